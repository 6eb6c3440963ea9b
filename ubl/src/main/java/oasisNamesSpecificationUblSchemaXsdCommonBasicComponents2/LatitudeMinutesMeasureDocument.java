/*
 * Binds the root element LatitudeMinutesMeasure of the UBL common basic components namespace to
 * Java through Apache XmlBeans. The static type field resolves the schema type once. Each method
 * of the nested Factory hands that type, plus optional XmlOptions, to the thread's context type
 * loader, which either creates an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans XMLInputStream. Results are cast to
 * this interface, whose accessors reach the root element as a LatitudeMinutesMeasureType. A new
 * empty document gets that element through addNewLatitudeMinutesMeasure or
 * setLatitudeMinutesMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This document has a root element. The root 
 * element has name {http://www.oasis-open.org/specification/ubl/schema/xsd/CommonBasicComponents-2
 * }LatitudeMinutesMeasure. This is a complex type.
 */
public interface LatitudeMinutesMeasureDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its name through this interface's own class loader, then
     * resolves the document type from it by handle. As a static final interface field it is
     * computed once, when the interface is first initialized. An exception thrown by either lookup
     * surfaces as ExceptionInInitializerError at the first use of the interface, and every Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeMinutesMeasureDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("latitudeminutesmeasure8eacdoctype");
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType getLatitudeMinutesMeasure();
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    void setLatitudeMinutesMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType latitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it. getLatitudeMinutesMeasure has no
         * element to return until one is added with addNewLatitudeMinutesMeasure or set with
         * setLatitudeMinutesMeasure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument newInstance()
        {
          // Null options tell the loader to use its defaults. The loader builds the instance for
          // the type held in the type field and returns it as XmlObject, which the cast narrows to
          // this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /**
         * Variant of the no-argument factory that forwards the caller's XmlOptions. Passing null
         * here behaves exactly like that overload, since that overload passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument newInstance( XmlOptions options )
        {
          // The options reference goes to the loader as given; this method neither inspects nor
          // alters it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL. Malformed text makes the
          // loader throw XmlException; no IOException is declared because the input already sits
          // in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same in-memory parse, with the caller's options applied while loading, for example
          // XmlOptions.setLoadLineNumbers to keep source line numbers on the loaded content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A missing or unreadable file raises
          // IOException, while content that is not acceptable XML raises XmlException, so the two
          // kinds of failure can be handled separately.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant taking options, which go to the loader unchanged; null again means
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to and parses it. Failing to open or read the resource
          // gives IOException, and bad content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options passed straight through; the URL itself is not checked
          // here before the loader sees it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves the character encoding to the XML parser, which can take
          // it from the document's XML declaration. Prefer this over the Reader overload when the
          // bytes come straight from a file or the network.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options. Errors reading the stream surface as IOException,
          // and parse errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so any problem the reader reports must reach the caller as XmlException or as an
          // unchecked exception.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; like the one-argument form, it declares no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a DOM node, such as a Document or an Element. No reading from
          // a stream happens, which is why only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through; null means defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from XmlBeans' own XMLInputStream API. Besides XmlException it declares
          // that API's XMLStreamException, which is a different class from the javax.xml.stream
          // exception of the same name, so imports must not mix the two.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options; the same two checked exceptions apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a new XMLInputStream that passes on the events of xis
          // while checking them against this document type, so invalid content is reported as the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options handed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and it keeps no state, so the private constructor
         * blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
