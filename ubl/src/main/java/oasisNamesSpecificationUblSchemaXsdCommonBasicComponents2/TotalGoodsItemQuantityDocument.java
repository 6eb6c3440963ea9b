/*
 * Gives a typed XMLBeans view of a document rooted at the TotalGoodsItemQuantity element; its one
 * child is read, replaced or created as a TotalGoodsItemQuantityType. Every Factory method
 * forwards to the current thread's context type loader together with the static type field, which
 * tells the loader which schema type to produce or check against. Results other than the
 * validating streams are cast to this interface. Overloads differ only in whether the caller's
 * XmlOptions are forwarded or null is passed for defaults. The type field is fixed when the
 * interface is initialized, and every factory call reads it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TotalGoodsItemQuantity document.
 *
 * This is a document type containing a root element that defines an element.
 *
 * This a complex type.
 */
public interface TotalGoodsItemQuantityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This method returns the value of the 'TotalGoodsItemQuantity' element
     * @return Returns the TotalGoodsItemQuantity element value as a TotalGoodsItemQuantityType object
     */
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();

    /**
     * This method sets the 'TotalGoodsItemQuantity' element
     *
     * @param totalGoodsItemQuantity The total goods item quantity.
     */
    void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity);

    /**
     * This method adds a new TotalGoodsItemQuantity element
     * @return Returns the added TotalGoodsItemQuantity element
     */
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory {
        /**
         * Returns a new document that has no TotalGoodsItemQuantity element until
         * addNewTotalGoodsItemQuantity or setTotalGoodsItemQuantity is called on it.
         */
        public static TotalGoodsItemQuantityDocument newInstance() {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( TotalGoodsItemQuantityDocument.type, null );
        }


        /**
         * Passing null here gives the same result as newInstance(), which forwards null itself.
         */
        public static TotalGoodsItemQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( TotalGoodsItemQuantityDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static TotalGoodsItemQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type. Bad syntax, or content that cannot
            // be bound to the type, is thrown as XmlException instead of returning a partial
            // document.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String form with caller options, which reach the loader unchanged.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, TotalGoodsItemQuantityDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TotalGoodsItemQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk; the two declared exceptions separate I/O failures from
            // XML failures.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null makes it identical to parse(File).
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so network or access errors arrive as IOException, and problems in
            // the fetched XML arrive as XmlException.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, forwarded as given.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form; the exceptions are split the same way as in the File form.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form; any decoding from bytes has already happened inside the
            // Reader.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // StAX reader form; no IOException is declared because no file, URL or stream is
            // opened here.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // DOM form: builds the document from an existing node instead of from text, again
            // declaring only XmlException.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, TotalGoodsItemQuantityDocument.type, options );
        }


        public static TotalGoodsItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which is why XMLStreamException is
            // declared alongside XmlException.
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, TotalGoodsItemQuantityDocument.type, null );
        }


        public static TotalGoodsItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalGoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, TotalGoodsItemQuantityDocument.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events pulled through it are validated against this
            // document type. The wrapper itself is returned, not a parsed document, so no cast is
            // applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalGoodsItemQuantityDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper; null options match the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TotalGoodsItemQuantityDocument.type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is initialized. It is looked up in the type system that this interface's class
     * loader finds under the given name, which is shared with the debit amount interfaces. Only
     * the handle differs, and every Factory method here passes the resulting type to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( TotalGoodsItemQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
        .resolveHandle( "totalgoodsitemquantitycc87doctype" );
}
