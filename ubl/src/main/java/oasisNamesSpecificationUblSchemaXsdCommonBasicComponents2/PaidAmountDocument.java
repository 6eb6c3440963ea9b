/*
 * Declares the typed XMLBeans view of a document whose root is the PaidAmount element in the UBL
 * common basic components namespace, with PaidAmountType as that element's content. The type
 * handle is resolved once from the schema type system visible to this interface's class loader.
 * Every Factory method passes that handle to the thread's context type loader, and all but the
 * validating-stream methods cast the result to this interface. Callers either create an empty
 * document and fill the root with addNewPaidAmount or setPaidAmount, or parse XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, each with an XmlOptions
 * overload.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PaidAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument
 */
public interface PaidAmountDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader from the same
     * named type system the other types here use. The handle must exist in that system. Because
     * the Factory methods work through the context type loader, both loaders need to reach that
     * system for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaidAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paidamountd193doctype");

    /**
     * Gets the "PaidAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType getPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType addNewPaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaidAmount document with default options. getPaidAmount has no element
         * to return until addNewPaidAmount or setPaidAmount fills the root.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are passed instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string as a complete XML document typed as PaidAmountDocument. Malformed
            // text or content rejected for this type raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * String variant taking options; with null options it matches the single-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. IOException reports failures to read the file, and
            // XmlException reports content that cannot become this document type.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( URL u ) throws XmlException, IOException {
            // Loads the content behind the URL and parses it. Fetch failures arrive as IOException
            // and content failures as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * URL variant with options; otherwise the same call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, so character decoding follows the XML declaration or the XML
            // default rather than a caller choice.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( Reader r ) throws XmlException, IOException {
            // Parses decoded characters, so the declared encoding in the XML, if any, does not
            // change how the text is interpreted.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * Reader variant that passes options through; null behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX events and declares only XmlException, with no
            // IOException as in the source-reading forms.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( Node node ) throws XmlException {
            // Types an existing DOM node as PaidAmountDocument without parsing text, so only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream, where reading the stream can raise XMLStreamException
            // in addition to XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that validates its events against PaidAmountDocument rather
          // than building a document; the caller consumes the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant in which the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
