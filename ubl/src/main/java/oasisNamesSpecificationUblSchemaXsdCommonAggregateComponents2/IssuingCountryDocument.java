/*
 * Binds the IssuingCountry element to Java objects through Apache XMLBeans. The interface models
 * an XML document that holds one IssuingCountry element of CountryType, which is read with
 * getIssuingCountry, replaced with setIssuingCountry, or created empty with addNewIssuingCountry.
 * The static type constant ties the interface to its compiled schema type. Every Factory method
 * hands that constant to the XMLBeans context type loader, which builds or parses the object and
 * returns it cast back to this interface.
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
 * An XML document holding a single "IssuingCountry" element.
 *
 * This is a complex type.
 */
public interface IssuingCountryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the interface's own class loader and looking up the handle in it. Every Factory
     * method passes this same constant, so all objects made here are requested as the same schema
     * type. The Factory uses the thread's context type loader, not this class loader, so both must
     * be able to see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuingCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("issuingcountrydf88doctype");
    
    /**
     * Gets the "IssuingCountry" element
     */
    CountryType getIssuingCountry();
    
    /**
     * Sets the "IssuingCountry" element
     */
    void setIssuingCountry(CountryType issuingCountry);
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    CountryType addNewIssuingCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The IssuingCountry child does not exist yet
         * and must be added with addNewIssuingCountry or setIssuingCountry.
         */
        public static IssuingCountryDocument newInstance() {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().newInstance( IssuingCountryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. The
         * no-argument form passes null instead.
         */
        public static IssuingCountryDocument newInstance( XmlOptions options ) {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().newInstance( IssuingCountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssuingCountryDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed input raises XmlException. The result is
          // cast to this interface, so an object of any other type would fail with
          // ClassCastException.
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuingCountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssuingCountryDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail apart from any XML error.
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( file, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( file, IssuingCountryDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface here as
         * IOException.
         */
        public static IssuingCountryDocument parse(URL u) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( u, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( u, IssuingCountryDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the document's own encoding
         * information decides how the text is read.
         */
        public static IssuingCountryDocument parse(InputStream is) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( is, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( is, IssuingCountryDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so getting the character set
         * right is the caller's job.
         */
        public static IssuingCountryDocument parse(Reader r) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( r, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( r, IssuingCountryDocument.type, options );
        }
        
        /**
         * Continues from wherever the caller left the StAX reader. This form declares only
         * XmlException, not IOException.
         */
        public static IssuingCountryDocument parse(XMLStreamReader sr) throws XmlException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuingCountryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, with no options.
         */
        public static IssuingCountryDocument parse(Node node) throws XmlException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( node, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(Node node, XmlOptions options ) throws XmlException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( node, IssuingCountryDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static IssuingCountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuingCountryDocument.type, null );
        }
        
        public static IssuingCountryDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IssuingCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuingCountryDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed. It returns a stream, not an IssuingCountryDocument, so no object is built or
         * cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuingCountryDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper. The one-argument form passes null for
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuingCountryDocument.type, options );
        }
        
        /**
         * Because Factory has only static members, callers reach it through the interface name, as
         * in IssuingCountryDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
