/*
 * Represents the content of an ItemClassificationCode element as its own schema type, derived from
 * CodeType, so such values can be created, parsed and validated apart from any document. It
 * inherits whatever CodeType declares and adds nothing beyond its type handle and factory. The
 * handle is resolved once, at interface initialization, from the compiled type system reached
 * through this interface's class loader. Each Factory method hands it to the context type loader,
 * so results are typed ItemClassificationCodeType. ItemClassificationCodeDocument's getter, setter
 * and addNew method all work with this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML schema type.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType
 */
public interface ItemClassificationCodeType extends CodeType
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ItemClassificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "itemclassificationcodetype5ba7type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a standalone value attached to no document; hand it to setItemClassificationCode,
         * or create it in place with addNewItemClassificationCode.
         */
        public static ItemClassificationCodeType newInstance()
        {
          // Null options select the loader defaults; the cast is sound because the instance is
          // built from ItemClassificationCodeType.type.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance( ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType newInstance( XmlOptions options )
        {
          // Caller options reach the loader untouched, so null here matches newInstance().
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance( ItemClassificationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemClassificationCodeType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Reads the string as XML markup typed as ItemClassificationCodeType; malformed text
          // raises XmlException.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemClassificationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemClassificationCodeType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // A failure reading the file is an IOException, distinct from XmlException for the
          // markup.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( file, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( file, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read before parsing, so access failures appear as IOException.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( u, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( u, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // The parser decodes the byte stream itself; read errors surface as IOException.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( is, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( is, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so no byte decoding takes place on this path.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( r, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( r, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Consumes StAX events from the reader and declares only XmlException.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( sr, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( sr, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( Node node ) throws XmlException 
        {
          // Gives an existing DOM node this type without reparsing text.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( node, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( node, ItemClassificationCodeType.type, options );
        }
        
        public static ItemClassificationCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream interface; its failures surface as
          // XMLStreamException.
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( xis, ItemClassificationCodeType.type, null );
        }
        
        public static ItemClassificationCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse( xis, ItemClassificationCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a wrapper stream that checks events against ItemClassificationCodeType.type
          // as they are read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemClassificationCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper with the caller's options passed through; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemClassificationCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
