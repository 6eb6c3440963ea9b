/*
 * Gives a typed XmlBeans binding for a document whose root element is AnticipatedMonetaryTotal,
 * carrying a MonetaryTotalType, along with a Factory of static creation and parsing methods. The
 * type field resolves the schema type once, when the interface is initialized. Each Factory method
 * passes that type to the context type loader and casts the result back to this interface. Once a
 * document exists, the root element is read with the getter, replaced with the setter or created
 * empty with addNew. Each input kind has a pair of overloads, and the shorter one of each pair
 * passes null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AnticipatedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AnticipatedMonetaryTotalDocument extends XmlObject
{
    /**
     * Looks up the precompiled type system through this interface's class loader and resolves the
     * document type by its handle. Doing this in a static initializer means the cost is paid once
     * and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnticipatedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "anticipatedmonetarytotaldf6bdoctype" );

    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    MonetaryTotalType getAnticipatedMonetaryTotal();

    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    void setAnticipatedMonetaryTotal( MonetaryTotalType anticipatedMonetaryTotal );

    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    MonetaryTotalType addNewAnticipatedMonetaryTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type; the root element must be added before
         * the document carries any content.
         */
        public static AnticipatedMonetaryTotalDocument newInstance() {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( AnticipatedMonetaryTotalDocument.type, null );
        }

        /**
         * Forwards the caller's options to instance creation; null options make this identical to
         * the no-argument form.
         */
        public static AnticipatedMonetaryTotalDocument newInstance( XmlOptions options ) {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses a string of XML into this type; syntax errors or content that does not fit raise
         * XmlException.
         */
        public static AnticipatedMonetaryTotalDocument parse( String xmlAsString ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnticipatedMonetaryTotalDocument.type, null );
        }

        /**
         * Variant of the string parser that forwards options; with null it matches the
         * one-argument call.
         */
        public static AnticipatedMonetaryTotalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Opens and parses the given file; I/O failures raise IOException, and XML problems raise
         * XmlException.
         */
        public static AnticipatedMonetaryTotalDocument parse( File file ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static AnticipatedMonetaryTotalDocument parse( URL file ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static AnticipatedMonetaryTotalDocument parse( InputStream file ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses from a character stream whose decoding has already been done by the Reader.
         */
        public static AnticipatedMonetaryTotalDocument parse( Reader file ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared, because reader errors are
         * reported as XmlException.
         */
        public static AnticipatedMonetaryTotalDocument parse( XMLStreamReader file ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Converts a DOM node into this typed document rather than reading serialized XML.
         */
        public static AnticipatedMonetaryTotalDocument parse( Node file ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses from an XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static AnticipatedMonetaryTotalDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, null );
        }

        public static AnticipatedMonetaryTotalDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnticipatedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AnticipatedMonetaryTotalDocument.type, null );
        }

        /**
         * Same validating wrapper, but with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AnticipatedMonetaryTotalDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since every method on it is static.
         */
        private Factory() { } // No instance
    }
}
