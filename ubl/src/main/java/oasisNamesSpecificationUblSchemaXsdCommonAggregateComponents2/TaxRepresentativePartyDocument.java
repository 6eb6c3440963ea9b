/*
 * Models an XML document whose content is a PartyType element and offers the entry points that
 * create, parse or validate one. The static constant type is looked up once in a schema type
 * system reached through this interface's class loader. Each Factory method forwards that
 * constant, with optional XmlOptions, to the XmlBeans context type loader, so every result is
 * typed as this document. After obtaining a document from Factory, callers work with its PartyType
 * through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaxRepresentativePartyDocument extends XmlObject {
    /**
     * Being an interface field, type is implicitly static and final and is computed once, at
     * interface initialization. The type system name here is identical to the one in
     * TaxExchangeRateDocument and TaxSchemeDocument, so all three share one type system and differ
     * only in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRepresentativePartyDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("taxrepresentativeparty480adoctype");

    /**
     * The getter, setter and addNew method all use PartyType, so a value returned by
     * getTaxRepresentativeParty has the type setTaxRepresentativeParty accepts.
     */
    PartyType getTaxRepresentativeParty();

    void setTaxRepresentativeParty(PartyType taxRepresentativeParty);

    PartyType addNewTaxRepresentativeParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Asks the context type loader, fetched anew on each call and so tied to the current
         * thread's context class loader, for a new instance of type; null options mean defaults,
         * while the overload below passes the caller's options instead.
         */
        public static TaxRepresentativePartyDocument newInstance() {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
		
        public static TaxRepresentativePartyDocument newInstance(XmlOptions options) {
	    return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
		
	/** @param xmlAsString the string value to parse */
        public static TaxRepresentativePartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against type; the cast to TaxRepresentativePartyDocument
            // holds because the loader is told which type to produce, and text that cannot be
            // parsed is reported as XmlException.
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TaxRepresentativePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxRepresentativePartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Overloads that read a File, URL, InputStream or Reader also declare IOException,
            // since fetching the bytes can fail independently of XML parsing.
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxRepresentativePartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxRepresentativePartyDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxRepresentativePartyDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * This method passes the stream on without closing it, so whoever opened it must close it
         * after parse returns or throws.
         */
        public static TaxRepresentativePartyDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxRepresentativePartyDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxRepresentativePartyDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxRepresentativePartyDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The StAX reader and DOM Node overloads open no source of their own, so they declare only
         * XmlException.
         */
        public static TaxRepresentativePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TaxRepresentativePartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TaxRepresentativePartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TaxRepresentativePartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Like the other XMLInputStream overload pair, these also declare the XmlBeans
         * XMLStreamException.
         */
        public static TaxRepresentativePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TaxRepresentativePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this returns a wrapped stream whose events the loader checks against type
         * as they are consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    } // end of nested class

}
