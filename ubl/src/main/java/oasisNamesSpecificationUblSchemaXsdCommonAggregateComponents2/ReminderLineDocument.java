/*
 * Gives typed access to an XML document whose single root element holds a ReminderLineType value,
 * and adds a static Factory that creates or loads such documents through XmlBeans. The type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * hands that field to the thread's context type loader, which builds or parses the XML store, and
 * the method casts the result back to this interface. Each input kind comes as a pair of
 * overloads, and the one-argument form is the two-argument form with null options. The getter,
 * setter and addNew method then read, replace or append the root element's content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reminderLine(@http://docs.oasis-open.org/ubl/os-UBL-2.0/xsd/common/UBL-CommonAggregateComponents-2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ReminderLineDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a fixed handle in the compiled
     * type system named by the resource string, which is found through this interface's own class
     * loader. The Factory methods load through the thread's context type loader instead, so they
     * depend on that loader also seeing this compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reminderlined3e2doctype");
    
    /**
     * Gets the "reminderLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType getReminderLine();
    
    /**
     * Sets the "reminderLine" element
     */
    void setReminderLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType reminderLine);
    
    /**
     * Appends and returns a new empty "reminderLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType addNewReminderLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with nothing under the root yet; fill it with
         * addNewReminderLine or setReminderLine before use.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument newInstance() {
          // Null options make the loader use its defaults, and the cast matches because the loader
          // is asked for an instance of exactly this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged
         * instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Treats the string as the XML markup itself, not as a file name or location; malformed
          // text surfaces as XmlException and no document is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options such as load flags or an error listener that collects parse messages are
          // forwarded as given; null behaves like the single-argument version.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the whole file; a missing or unreadable file gives IOException while
          // bad XML gives XmlException, so callers can tell the two failures apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Passes the options through to the file-based parse unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opens the URL and parses what it returns, so a failure to connect or read arrives as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same URL load, with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading raw bytes lets the parser take the character encoding from the XML declaration
          // or byte-order mark instead of assuming one.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Options reach the stream parse unchanged; null here matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not decide how the input is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader variant with options forwarded as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from StAX events; unlike the file, URL and stream forms it
          // declares no IOException, so XmlException is the only checked failure a caller must
          // handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX variant with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Loads from an in-memory DOM node such as a Document or Element; no I/O takes place, so
          // only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM variant with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which is not the StAX reader, and so adds that
         * package's XMLStreamException to the checked failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Null options mean defaults, as in every single-argument overload here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, taking caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over the events of xis that checks them against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The wrapper is keyed by the type field, so validation uses the same schema type as the
          // parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, null );
        }
        
        /**
         * Validating wrapper whose options are passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances, and the
         * final modifier blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
