/*
 * Gives a typed XMLBeans view of a document whose root is the TotalDebitAmount element; its single
 * child value is read, replaced or created in place as a TotalDebitAmountType. Every Factory
 * method hands the static type field to the current thread's context type loader to create, parse
 * or wrap input against this schema type. All of them except the two stream wrappers cast the
 * loader's result to this interface. Methods come in pairs: one passes null options, meaning the
 * loader's defaults, and the other forwards the caller's XmlOptions unchanged. The type field is
 * resolved when the interface is initialized, so every factory call depends on that lookup having
 * succeeded.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TotalDebitAmount document.
 *
 * This is a document type containing a root element that defines an element.
 *
 * This a complex type.
 */
public interface TotalDebitAmountDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This method returns the value of the 'TotalDebitAmount' element
     * @return Returns the TotalDebitAmount element value as a TotalDebitAmountType object
     */
    TotalDebitAmountType getTotalDebitAmount();

    /**
     * This method sets the 'TotalDebitAmount' element
     *
     * @param totalDebitAmount The total debit amount.
     */
    void setTotalDebitAmount(TotalDebitAmountType totalDebitAmount);

    /**
     * This method adds a new TotalDebitAmount element
     * @return Returns the added TotalDebitAmount element
     */
    TotalDebitAmountType addNewTotalDebitAmount();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory {
        /**
         * Returns a new document that holds no TotalDebitAmount element until one is added through
         * addNewTotalDebitAmount or set through setTotalDebitAmount.
         */
        public static TotalDebitAmountDocument newInstance() {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDebitAmountDocument.type,
                null );
        }


        /**
         * Same as newInstance() but with caller options; newInstance(null) behaves exactly like
         * the no-argument form, since that form passes null itself.
         */
        public static TotalDebitAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDebitAmountDocument.type,
                options );
        }


        /** @param xmlAsString the string value to parse */
        public static TotalDebitAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this document type. Malformed text, or content the
            // loader cannot bind to this type, is thrown as XmlException, so no half-built
            // document reaches the caller.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalDebitAmountDocument.type,
                null );
        }


        /**
         * The options reach the loader unchanged; with null this call is identical to
         * parse(String).
         */
        public static TotalDebitAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalDebitAmountDocument.type,
                options );
        }


        /** @param file the file from which to load an xml document */
        public static TotalDebitAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failures while reading surface as IOException and
            // failures in the XML as XmlException, which is why both are declared.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalDebitAmountDocument.type,
                null );
        }


        /**
         * Options form of parse(File); the file is read the same way.
         */
        public static TotalDebitAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML fetched from the URL, so access or network failures arrive as IOException.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and declares the same two checked exceptions as the File
            // form.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters rather than bytes, so the Reader has already done any
            // decoding before the loader sees the input.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the File, URL, stream and Reader
            // forms, it declares no IOException.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node instead of raw text, and declares only
            // XmlException because no file or stream is opened here.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalDebitAmountDocument.type,
                options );
        }


        public static TotalDebitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, whose own read failures are why
            // XMLStreamException is declared alongside XmlException.
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalDebitAmountDocument.type,
                null );
        }


        public static TotalDebitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalDebitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalDebitAmountDocument.type,
                options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against this document type as they pass. No cast is applied because the result is
            // not a TotalDebitAmountDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalDebitAmountDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null options give the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TotalDebitAmountDocument.type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Interface fields are implicitly public static final, so this handle is looked up once, when
     * the interface is initialized. It is taken from the type system that this interface's own
     * class loader finds under the given name. Every Factory method above passes this value to the
     * loader, so both strings must name entries that exist in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TotalDebitAmountDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "totaldebitamountf197doctype" );
}
