/*
 * Binds the DeliveryParty XML element, whose content is a PartyType, to a Java interface backed by
 * Apache XmlBeans, and offers static ways to create or read such a document. The constant type is
 * resolved once, when the interface is first initialized, and every Factory method hands it to the
 * thread's context type loader so that new or parsed content is tied to that schema type. A caller
 * gets a document from Factory, then reads the root with getDeliveryParty, replaces it with
 * setDeliveryParty, or appends an empty one with addNewDeliveryParty and fills it in. Each Factory
 * entry point exists as a pair: one takes XmlOptions and the other passes null.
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
 * An XML document type.
 * Localname: DeliveryParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryPartyDocument
 */
public interface DeliveryPartyDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that this interface's own class loader can see, not
     * from the thread context loader that Factory uses. DeliveryTermsDocument and
     * DeliveryTermsType name the same type system, so all three types come from one type system.
     * Every cast in Factory relies on the loader returning an object of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("deliverypartyc468doctype");

    /**
     * Gets the "DeliveryParty" element
     */
    PartyType getDeliveryParty();
    
    /**
     * Sets the "DeliveryParty" element
     */
    void setDeliveryParty(PartyType deliveryParty);
    
    /**
     * Appends and returns a new empty "DeliveryParty" element
     */
    PartyType addNewDeliveryParty();
    
    /**
     * Factory methods for creating and parsing DeliveryPartyDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A fresh instance holds no DeliveryParty
         * root until setDeliveryParty or addNewDeliveryParty supplies one.
         */
        public static DeliveryPartyDocument newInstance() {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static DeliveryPartyDocument newInstance(XmlOptions options) {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element other than
          // DeliveryParty in this namespace, ends in an XmlException instead of a returned
          // document.
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryPartyDocument.type, null );
        }

        public static DeliveryPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryPartyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryPartyDocument.type, null );
        }
        
        public static DeliveryPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryPartyDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it delivers, so network or access failures come back as
          // IOException.
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryPartyDocument.type, null );
        }
        
        public static DeliveryPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryPartyDocument.type, options );
         }
        
        /** @param is the stream from which to load an xml document */
        public static DeliveryPartyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the parser and the XML declaration,
          // unlike the Reader overloads, whose input is already characters.
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryPartyDocument.type, null );
        }
        
        public static DeliveryPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryPartyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DeliveryPartyDocument parse(Reader r) throws XmlException, IOException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryPartyDocument.type, null );
        }
        
        public static DeliveryPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * any I/O happens behind the reader.
         */
        public static DeliveryPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryPartyDocument.type, null );
        }

        public static DeliveryPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryPartyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text. Content that does
         * not match this type still raises XmlException.
         */
        public static DeliveryPartyDocument parse(Node node) throws XmlException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryPartyDocument.type, null );
        }

        public static DeliveryPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryPartyDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static DeliveryPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryPartyDocument.type, null );
        }

        public static DeliveryPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryPartyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is cast, because the result is still a stream and not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryPartyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
