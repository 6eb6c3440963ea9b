/*
 * Represents an XML document carrying a TaxSchemeType element, together with the static means to
 * create, parse and validate such a document. Everything hinges on the constant type, resolved
 * once from a schema type system reached through this interface's class loader. Every Factory
 * method passes it to the XmlBeans context type loader, which yields documents of this type. Once
 * a document exists, getTaxScheme, setTaxScheme and addNewTaxScheme give access to its
 * TaxSchemeType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaxSchemeDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized, since interface fields are implicitly
     * static and final. It uses the same type system name as the other two document interfaces and
     * picks its own schema type by the handle passed to resolveHandle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxscheme74cadoctype");

    TaxSchemeType getTaxScheme();

    void setTaxScheme(TaxSchemeType taxScheme);

    /**
     * Needs no argument, whereas setTaxScheme needs a TaxSchemeType from the caller; both deal in
     * the same type getTaxScheme returns.
     */
    TaxSchemeType addNewTaxScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Each call fetches the context type loader again, so the current thread's context class
         * loader decides which loader is used; null stands for default options.
         */
        public static TaxSchemeDocument newInstance() {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
		
        public static TaxSchemeDocument newInstance(XmlOptions options) {
	    return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
		
	/** @param xmlAsString the string value to parse */
        public static TaxSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document; failures to parse come back as XmlException,
            // and the cast relies on the loader producing an instance of type.
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TaxSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a File, URL, InputStream or Reader can fail before parsing, which is
            // why those overloads also declare IOException.
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxSchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxSchemeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxSchemeDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The InputStream is not closed here; closing it stays with the caller.
         */
        public static TaxSchemeDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxSchemeDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TaxSchemeDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TaxSchemeDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * No source is opened for an XMLStreamReader or DOM Node, so only XmlException is
         * declared.
         */
        public static TaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TaxSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TaxSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream, not a document: the loader wraps xis and checks its events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so no Factory objects can exist; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    } // end of nested class

}
