/*
 * Declares the typed XMLBeans view of the PaidAmountType complex type in the UBL common basic
 * components namespace. It extends AmountType from the
 * unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2 package and declares no
 * accessors of its own, so its content is handled through inherited methods. The type field
 * resolves this type's schema handle once from the type system visible to this interface's class
 * loader. The Factory methods create, parse or validate instances through the context type loader
 * with that handle. PaidAmountDocument returns and accepts values of this type for its PaidAmount
 * element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaidAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaidAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved on first initialization through this interface's class loader from the same named
     * type system PaidAmountDocument uses. The handle names the complex type, not the document, so
     * factories using it produce bare PaidAmountType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaidAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paidamounttype8509type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty PaidAmountType with default options. It is not part of any
         * document until passed to PaidAmountDocument.setPaidAmount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options replace null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( String xmlAsString ) throws XmlException {
            // Parses the string and types the result as PaidAmountType. Malformed XML or content
            // the loader rejects for this type raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * String variant with options; with null it is equivalent to the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. File access problems surface as IOException and parse
            // problems as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( URL u ) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so failures to reach or read it are
            // reported as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * URL variant with options; the retrieval itself is unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( InputStream is ) throws XmlException, IOException {
            // Parses bytes, with the encoding taken from the XML declaration or the XML default by
            // the parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * InputStream variant that adds options to the parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( Reader r ) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding in the XML declaration has no
            // effect on reading.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * Reader variant with options; null keeps the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the value from StAX events, declaring only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( Node node ) throws XmlException {
            // Types an existing DOM node as PaidAmountType without text parsing, so no IOException
            // is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( Node node, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream, which can fail with XMLStreamException while the
            // stream is read, as well as with XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates its events against PaidAmountType instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a static-only
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
