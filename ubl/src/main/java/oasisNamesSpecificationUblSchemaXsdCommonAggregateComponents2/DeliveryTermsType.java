/*
 * Models the DeliveryTerms complex type as an XmlBeans interface with two optional child elements,
 * ID and SpecialTerms, both taken from the basic components package. For each child the contract
 * offers get, isSet, set, addNew and unset, so a caller can test presence with isSetID or
 * isSetSpecialTerms before reading and can remove a child with unset. The Factory mirrors the
 * document factories but passes DeliveryTermsType.type, so new or parsed content is bound to the
 * complex type itself rather than to a document rooted at DeliveryTerms. DeliveryTermsDocument
 * hands out this type from getDeliveryTerms and accepts it in setDeliveryTerms.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryTermsType extends XmlObject
{
    /**
     * Resolves the complex type, not a document type, from the same type system used by both
     * document interfaces. Every Factory method here relies on this value for its cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryTermsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("deliverytermstyped7bdtype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Returns true if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "SpecialTerms" element
     */
    SpecialTermsType getSpecialTerms();
    
    /**
     * Returns true if has "SpecialTerms" element
     */
    boolean isSetSpecialTerms();
    
    /**
     * Sets the "SpecialTerms" element
     */
    void setSpecialTerms(SpecialTermsType specialTerms);
    
    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    SpecialTermsType addNewSpecialTerms();
    
    /**
     * Unsets the "SpecialTerms" element
     */
    void unsetSpecialTerms();
    
    /**
     * Factory methods for creating and parsing DeliveryTermsType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone DeliveryTermsType value with default options. Neither ID nor
         * SpecialTerms is present until it is set or added, so isSetID and isSetSpecialTerms start
         * out false.
         */
        public static DeliveryTermsType newInstance() {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the supplied XmlOptions replace null.
         */
        public static DeliveryTermsType newInstance(XmlOptions options) {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryTermsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to the complex type. Malformed XML, or content
          // the loader cannot fit to this type, raises XmlException.
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsType.type, null );
        }

        public static DeliveryTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryTermsType parse(File file) throws XmlException, IOException {
          // Loads from disk. IOException covers reading failures, and XmlException covers bad or
          // mismatched content.
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryTermsType parse(URL u) throws XmlException, IOException {
          // Reads whatever the URL delivers before binding it, so failures can come from the
          // connection as well as from the XML.
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsType.type, options );
         }
        
        /** @param is the stream from which to load an xml document */
        public static DeliveryTermsType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser decides the character encoding, usually from the XML
          // declaration.
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DeliveryTermsType parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader, so the declared encoding
          // plays no part.
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsType.type, options );
        }
        
        /**
         * Binds the events produced by a StAX reader to this type. Only XmlException is declared,
         * since the reader handles its own input.
         */
        public static DeliveryTermsType parse(XMLStreamReader sr) throws XmlException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsType.type, null );
        }

        public static DeliveryTermsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsType.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type instead of parsing text.
         */
        public static DeliveryTermsType parse(Node node) throws XmlException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsType.type, null );
        }

        public static DeliveryTermsType parse(Node node, XmlOptions options) throws XmlException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream API, which adds XMLStreamException to the usual
         * XmlException.
         */
        public static DeliveryTermsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsType.type, null );
        }

        public static DeliveryTermsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsType.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against DeliveryTermsType.type while the caller
         * reads the stream. It produces no DeliveryTermsType object, hence no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
