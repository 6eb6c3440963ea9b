/*
 * Gives a typed XmlBeans view of a document whose root element is AlternativeConditionPrice,
 * holding a PriceType, with a nested Factory that creates and parses such documents. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the thread's context type loader, so each result is bound to this schema type. Callers
 * obtain an instance through Factory and then read, replace or append the root element through the
 * three accessors on the interface. The Factory overloads differ only in the input source and in
 * whether caller options are passed on.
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
 * An XML AlternativeConditionPrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AlternativeConditionPriceDocument extends XmlObject
{
    /**
     * The compiled type system is located through this interface's own class loader, and the
     * handle then selects the document type inside it. Because this is a static field of the
     * interface, the lookup runs once at initialization, and every Factory call reuses the same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlternativeConditionPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "alternativeconditionprice965fdoctype" );

    /**
     * Gets the "AlternativeConditionPrice" element
     */
    PriceType getAlternativeConditionPrice();

    /**
     * Sets the "AlternativeConditionPrice" element
     */
    void setAlternativeConditionPrice( PriceType alternativeConditionPrice );

    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element
     */
    PriceType addNewAlternativeConditionPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no root element is present
         * until the setter or addNew is called.
         */
        public static AlternativeConditionPriceDocument newInstance() {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeConditionPriceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static AlternativeConditionPriceDocument newInstance( XmlOptions options ) {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Parses XML text against this type. Malformed text raises XmlException, and the cast
         * relies on the loader returning an instance of the requested type.
         */
        public static AlternativeConditionPriceDocument parse( String xmlAsString ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeConditionPriceDocument.type, null );
        }

        /**
         * Options here can change how parsing proceeds; null gives the same result as the
         * one-argument overload.
         */
        public static AlternativeConditionPriceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Reads the file from disk; a failure to read surfaces as IOException, while XML content
         * problems surface as XmlException.
         */
        public static AlternativeConditionPriceDocument parse( File file ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException for
         * access failures and XmlException for content.
         */
        public static AlternativeConditionPriceDocument parse( URL file ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static AlternativeConditionPriceDocument parse( InputStream file ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML cannot change how the bytes were read.
         */
        public static AlternativeConditionPriceDocument parse( Reader file ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Builds the document from StAX events; the signature declares only XmlException, since
         * reading from the stream reader is treated as part of parsing.
         */
        public static AlternativeConditionPriceDocument parse( XMLStreamReader file ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AlternativeConditionPriceDocument parse( Node file ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Consumes the XmlBeans event stream; stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static AlternativeConditionPriceDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they pass through; the caller reads from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AlternativeConditionPriceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance
    }
}
