/*
 * Models an XML document whose content is a single NatureCode element, with accessors to read,
 * replace or add that element and a static Factory to create, parse or validate such documents.
 * The type constant names the document type inside an XMLBeans type system and is resolved once
 * through this interface's class loader. Factory methods pass it to the context type loader and
 * cast what comes back to NatureCodeDocument. Element content itself is typed as NatureCodeType,
 * so callers move from the document to the element through getNatureCode or addNewNatureCode. Each
 * Factory operation has a null-options form and a form that forwards caller options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a data type, because it represents the document wrapper;
 * the element's value lives in the NatureCodeType returned by the accessors declared here.
 */
public interface NatureCodeDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this document type is resolved once at interface
     * initialization and reused by every Factory call; its name and handle must be present in the
     * type system on this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NatureCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("naturecode4aa3doctype");
    
    /**
     * Gets the "NatureCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType getNatureCode();
    
    /**
     * Sets the "NatureCode" element
     */
    void setNatureCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType natureCode);
    
    /**
     * Appends and returns a new empty "NatureCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType addNewNatureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the NatureCode element can then be
         * created with addNewNatureCode before it is read with getNatureCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument newInstance()
        {
          // The loader is taken from the calling thread's context class loader on every call,
          // which may be a different loader from the one that resolved type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument newInstance( XmlOptions options )
        {
          // Same creation with caller options forwarded; null behaves like the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full XML document against the document type, so the content is
          // expected to hold a NatureCode element at its root; malformed XML raises XmlException,
          // and the cast narrows the XmlObject result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options, for instance an error listener, handed to the loader
          // unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so I/O trouble raises IOException, kept apart
          // from XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options; exceptions keep the meaning of the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL by the loader, so failures in fetching surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options forwarded; null options give the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, leaving character decoding to the XML parser, which can use the
          // document's declared encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller options; read errors still come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding declared in the document
          // does not affect how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared, so
          // no IOException reaches the caller through this signature.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options; null options match the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as input, so there is no reading or decoding step and only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads events from an XMLBeans XMLInputStream, so XMLStreamException can be raised
          // besides XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Event-stream form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type while the
          // caller reads them; the result stays a stream, so no cast is made and no document
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
