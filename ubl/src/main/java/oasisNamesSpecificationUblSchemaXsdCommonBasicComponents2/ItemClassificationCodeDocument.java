/*
 * Binds a whole XML document whose root is a single ItemClassificationCode element to a Java
 * object through XmlBeans. The static type handle is looked up once, when the interface is
 * initialized, in the compiled type system found through this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so created and parsed objects
 * carry this document type. The root element is read or replaced with the getter and setter, and
 * addNewItemClassificationCode creates an empty ItemClassificationCodeType child to fill in place.
 * Each input source comes as a pair of overloads: one passes null options for the loader's
 * defaults, and the other forwards caller-supplied XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ItemClassificationCode
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeDocument
 */
public interface ItemClassificationCodeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ItemClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "itemclassificationcode3f31doctype");
    
    /**
     * Gets the "ItemClassificationCode" element
     */
    ItemClassificationCodeType getItemClassificationCode();
    
    /**
     * Sets the "ItemClassificationCode" element
     */
    void setItemClassificationCode(ItemClassificationCodeType itemClassificationCode);
    
    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    ItemClassificationCodeType addNewItemClassificationCode();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document without an ItemClassificationCode element; follow it with
         * addNewItemClassificationCode to get a child to populate.
         */
        public static ItemClassificationCodeDocument newInstance()
        {
          // Passing null options selects the loader defaults, and the cast is sound because the
          // instance is built from ItemClassificationCodeDocument.type.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ItemClassificationCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options go to the loader unchanged; a
         * null argument behaves like newInstance().
         */
        public static ItemClassificationCodeDocument newInstance( XmlOptions options )
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ItemClassificationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemClassificationCodeDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Expects full XML markup in the string, not just a code value; badly formed input is
          // reported as XmlException.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Same parse with caller options passed through; null gives the one-argument behavior.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemClassificationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemClassificationCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Problems reading the file come back as IOException, while problems with the XML itself
          // come back as XmlException.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The content behind the URL is fetched first, so network or permission failures surface
          // as IOException.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // The parser turns the raw bytes into characters itself; the caller supplies only the
          // byte source.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // The Reader delivers characters that are already decoded, so no byte decoding happens
          // here, unlike the InputStream overloads.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Pulls events from the StAX reader; this overload declares only XmlException and no
          // IOException.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( Node node ) throws XmlException 
        {
          // Wraps an existing DOM tree as this document type without going through text, so no I/O
          // exception is declared.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ItemClassificationCodeDocument.type, options );
        }
        
        public static ItemClassificationCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream interface as its source; stream errors appear as
          // XMLStreamException.
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemClassificationCodeDocument.type, null );
        }
        
        public static ItemClassificationCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (ItemClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemClassificationCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates each event against ItemClassificationCodeDocument.type
          // as the caller reads it, instead of a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemClassificationCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options are forwarded unchanged to the validating wrapper; null matches the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemClassificationCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
