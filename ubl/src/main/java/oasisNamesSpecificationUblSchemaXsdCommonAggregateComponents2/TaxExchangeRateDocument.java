/*
 * Describes an XML document built around one ExchangeRateType element and supplies the ways to
 * create or load one. The constant type is resolved once from a schema type system located through
 * this interface's class loader. Every Factory method passes that same constant to the XmlBeans
 * context type loader, so new, parsed and validated documents all target one schema type. Callers
 * get a document from Factory first, then work with its ExchangeRateType through the three
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaxExchangeRateDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and all callers share the resulting SchemaType. The type system
     * name matches the one used by TaxRepresentativePartyDocument and TaxSchemeDocument, so the
     * three interfaces resolve their handles in one type system; only the handle argument differs
     * between them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxExchangeRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("taxexchangerate180cdoctype");

    ExchangeRateType getTaxExchangeRate();

    void setTaxExchangeRate(ExchangeRateType taxExchangeRate);

    /**
     * Takes no argument, unlike setTaxExchangeRate, and returns an ExchangeRateType; get, set and
     * addNew all use this one element type.
     */
    ExchangeRateType addNewTaxExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * The loader is fetched on each call, so it reflects the calling thread's context class
         * loader at that moment; passing null options leaves every setting at the library default.
         */
        public static TaxExchangeRateDocument newInstance() {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
		
        public static TaxExchangeRateDocument newInstance(XmlOptions options) {
	    return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
		
	/** @param xmlAsString the string value to parse */
        public static TaxExchangeRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as a document of type, and the cast relies on the loader
            // returning an instance of that type; text that cannot be parsed surfaces as
            // XmlException.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TaxExchangeRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxExchangeRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader overloads add IOException because reading the
            // source can fail before any XML is parsed.
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxExchangeRateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxExchangeRateDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxExchangeRateDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The stream goes to the loader unchanged and is not closed by this method, so the caller
         * stays responsible for closing it.
         */
        public static TaxExchangeRateDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxExchangeRateDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxExchangeRateDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxExchangeRateDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, as no file, URL or
         * stream is opened here.
         */
        public static TaxExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TaxExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TaxExchangeRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TaxExchangeRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static TaxExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TaxExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so its events are checked
         * against type while they are read, and null options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    } // end of nested class

}
