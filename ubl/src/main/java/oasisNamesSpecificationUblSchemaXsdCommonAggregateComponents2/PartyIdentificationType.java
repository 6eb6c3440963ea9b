/*
 * Binds the UBL PartyIdentification complex type to a typed XmlObject with one ID child. getID
 * reads that child, setID replaces it with a given IDType, and addNewID appends an empty one for
 * the caller to fill in. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that same handle to the XmlBeans context type loader,
 * so each object it creates or parses carries this schema type. Callers get instances through
 * Factory and then read or change the ID through the interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PartyIdentificationType extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves this type's handle inside it; the cast narrows the result to SchemaType. Factory
     * reads this field, so its first use triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyIdentificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partyidentificationtype659ctype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new XmlBeans store; null options means the
         * loader applies its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used to resolve type above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text already held in memory, so no IOException is declared; malformed XML is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options makes this exactly the one-argument call above, because that call
          // passes null itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file before parsing; problems with the file surface as
          // IOException, and bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; both exception kinds still apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so a resource that cannot be fetched surfaces as
         * IOException rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser rather than the
         * caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options forwarded as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so here the caller, not the
         * parser, controls character decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller; unlike the file, URL and
         * stream forms, only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text, with default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream event API in the XmlBeans package, so the declared
         * XMLStreamException is the one in org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it wraps the event stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
