/*
 * Models an XML document whose root is one TotalBalanceAmount element holding
 * TotalBalanceAmountType content, with Factory methods to create or parse such documents. The
 * interface extends XmlObject and declares a getter, a setter and an add-new method for that root
 * element; the object returned by the loader supplies their behaviour. The static type field is
 * looked up once from the named type system shared with TitleType and the two ToOrderIndicator
 * interfaces. Every Factory method passes that type to the context type loader and then casts the
 * result back. Overloads lacking XmlOptions pass null and otherwise match their partners.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalBalanceAmount element.
 */
public interface TotalBalanceAmountDocument extends XmlObject {
    /**
     * Interface initialization runs this lookup once, before any Factory method can use type. If
     * typeSystemForClassLoader or resolveHandle throws, the interface cannot be initialized and
     * every later access to type fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( TotalBalanceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "totalbalanceamount92e7doctype" );

    /**
     * Gets the "TotalBalanceAmount" element
     */
    TotalBalanceAmountType getTotalBalanceAmount();

    /**
     * Sets the "TotalBalanceAmount" element
     */
    void setTotalBalanceAmount( TotalBalanceAmountType totalBalanceAmount );

    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    TotalBalanceAmountType addNewTotalBalanceAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document built with default options. Its root element is supplied
         * afterwards through addNewTotalBalanceAmount or setTotalBalanceAmount.
         */
        public static TotalBalanceAmountDocument newInstance() {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument newInstance( XmlOptions options ) {
            // Same, with the caller's options forwarded to the loader when the document is
            // created.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalBalanceAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TotalBalanceAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a whole document and tells the loader to expect
            // TotalBalanceAmountDocument.type. XML that cannot be parsed raises XmlException.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalBalanceAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TotalBalanceAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it with default options. Trouble reading the file is an
            // IOException, and bad XML is an XmlException.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL overload with caller options. The resource is fetched before parsing.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Parses bytes from the stream with the caller's options applied.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader with default options.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the events of a StAX reader, with default options.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Builds the document from an existing DOM node with the caller's options.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalBalanceAmountDocument.type, options );
        }

        public static TotalBalanceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise that API's
            // XMLStreamException.
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalBalanceAmountDocument.type, null );
        }

        public static TotalBalanceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalBalanceAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalBalanceAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event is checked against TotalBalanceAmountDocument.type
            // while it is read, using the caller's options. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalBalanceAmountDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
