/*
 * Describes the TotalDebitAmountType schema type, an AmountType from the unqualified data types
 * that adds no accessors of its own, so its value and attribute methods are inherited from
 * AmountType. The nested Factory creates, parses or stream-wraps content by handing the static
 * type field to the current thread's context type loader and casting the result. These methods
 * bind input to the amount type itself, the type that TotalDebitAmountDocument returns from
 * getTotalDebitAmount, rather than to the document wrapper. Each method is paired with an overload
 * that forwards caller XmlOptions; the plain form passes null for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TotalDebitAmountType, based on the unqualified AmountType.
 *
 * This is a complex type.
 */
public interface TotalDebitAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a standalone amount value of this type. To place it in a document, pass it to
         * setTotalDebitAmount on a TotalDebitAmountDocument.
         */
        public static TotalDebitAmountType newInstance() {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDebitAmountType.type, null );
        }


        /**
         * With null options this matches newInstance(), which passes null itself.
         */
        public static TotalDebitAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( TotalDebitAmountType.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static TotalDebitAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this amount type rather than into the document wrapper; syntax
            // or binding failures are thrown as XmlException.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null makes this identical to parse(String).
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TotalDebitAmountType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TotalDebitAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: IOException covers reading the file and XmlException covers its content.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form; the loader opens and reads the URL itself, so access failures come back as
            // IOException.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, with the same two checked exceptions as the File form.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form; the Reader supplies characters that are already decoded.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // StAX form, which declares only XmlException because no file, URL or stream is opened
            // here.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // DOM form; it binds content from an existing node and likewise declares only
            // XmlException.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalDebitAmountType.type, options );
        }


        public static TotalDebitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, TotalDebitAmountType.type, null );
        }


        public static TotalDebitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalDebitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, TotalDebitAmountType.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an event stream that validates against this type while it is read, not a
            // parsed value, so its result is left uncast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalDebitAmountType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null options match the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TotalDebitAmountType.type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * TotalDebitAmountDocument uses but with this type's own handle. Every Factory method here
     * reads this field, so it must resolve before any of them can produce a usable result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TotalDebitAmountType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "totaldebitamounttypeb70dtype" );
}
