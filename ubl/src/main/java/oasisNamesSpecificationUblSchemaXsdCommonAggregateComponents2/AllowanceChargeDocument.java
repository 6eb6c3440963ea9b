package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AllowanceChargeDocument extends XmlObject
{
    /**
     * Handle of the document type that wraps a single AllowanceCharge element. It is resolved from
     * the same type system as the other types in this package. A missing type system on this class
     * loader breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("allowancechargee1cedoctype");
    
    /**
     * Gets the "AllowanceCharge" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType getAllowanceCharge();
    
    /**
     * Sets the "AllowanceCharge" element
     */
    void setAllowanceCharge(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType allowanceCharge);
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is only present after setAllowanceCharge or
         * addNewAllowanceCharge.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. A null value means defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must have AllowanceCharge as its root element, because this is the document
          // type and not the inner AllowanceChargeType. Otherwise XmlException is thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the full file as a document with one AllowanceCharge root. I/O problems are
          // reported as IOException, and schema or syntax problems as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL using the same rules as the file overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and it is not closed here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are taken as already decoded by the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the StAX reader's current position.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The Node should be a document or an AllowanceCharge element so that the document type
          // matches.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the library's XMLInputStream, which may also raise its own
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against the AllowanceCharge document type while it is
         * read. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means this holder class has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
