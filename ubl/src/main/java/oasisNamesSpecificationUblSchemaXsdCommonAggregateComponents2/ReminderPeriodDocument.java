/*
 * Wraps a standalone XML document whose single root element holds a PeriodType value, the same
 * type that ReminderLineType keeps as its repeated ReminderPeriod children, and supplies a static
 * Factory for creating, parsing and stream-validating such documents. The type field is resolved
 * once from the compiled type system. Every Factory method passes that field to the thread's
 * context type loader and casts the loader's result to this interface. Overloads come in pairs,
 * with the shorter one equal to the longer one given null options. Once a document exists, the
 * accessors read, replace or append the root PeriodType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reminderPeriod(@http://docs.oasis-open.org/ubl/os-UBL-2.0/xsd/common/UBL-CommonAggregateComponents-2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ReminderPeriodDocument extends XmlObject
{
    /**
     * Uses the same type system resource string as ReminderLineDocument and ReminderLineType, so
     * all three resolve from one compiled schema and only the handle differs. The lookup runs
     * through this interface's class loader when the interface is first initialized, whereas the
     * Factory goes through the context type loader, which must see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reminderperiod9375doctype");
    
    /**
     * Gets the "reminderPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getReminderPeriod();
    
    /**
     * Sets the "reminderPeriod" element
     */
    void setReminderPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType reminderPeriod);
    
    /**
     * Appends and returns a new empty "reminderPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewReminderPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; nothing sits at the root until addNewReminderPeriod or
         * setReminderPeriod is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument newInstance() {
          // A null options argument selects the loader's defaults, and the cast relies on the
          // loader creating exactly the schema type it is given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /**
         * Options go to the loader as given rather than null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // xmlAsString must hold the markup itself; an unparseable string raises XmlException, so
          // the caller never gets a partly built document back.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Extra XmlOptions, for instance an error listener to collect parse messages, are
          // forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // IOException covers reading the file and XmlException covers its content, so the two
          // kinds of failure stay separate.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File load with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Content is fetched from the URL at call time, so connection or read problems appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL load with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // From bytes, the parser works out the encoding itself from the XML declaration or a
          // byte-order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream load with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader supplies characters that are already decoded, so the declared encoding has
          // no effect on decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader load with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from sr; only XmlException is declared here, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX load with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Reads an existing DOM tree rather than text, so there is no I/O and XmlException is
          // the sole checked failure.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM load with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from javax.xml.stream, and
         * declares its XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Null options select defaults, matching the other single-argument overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates the events against this document's schema type
         * while the caller pulls them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validation uses the same type field as the parse methods, so both agree on what a
          // valid reminder period document is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory cannot be instantiated, and
         * because it is final it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
