/*
 * Gives a typed Java view of an XML document whose root is the ElectronicMail element, built on
 * Apache XMLBeans. The type field resolves the matching schema type once, when the interface is
 * initialized. Each Factory method passes that type to the XMLBeans context type loader and casts
 * what it returns to ElectronicMailDocument. A caller either starts with newInstance and then
 * fills the root through addNewElectronicMail or setElectronicMail, or loads existing XML with a
 * parse overload and reads it back with getElectronicMail. Each one-argument Factory method makes
 * the same call as its two-argument partner, with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElectronicMail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ElectronicMailDocument extends XmlObject
{
    /**
     * Found by handle in the type system reached through this interface's own class loader, not
     * through the thread's context loader that Factory uses. Because this is a static field, any
     * exception from the lookup is raised when the interface is first initialized, for example on
     * the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicMailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("electronicmaila764doctype");
    
    /**
     * Gets the "ElectronicMail" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType getElectronicMail();
    
    /**
     * Sets the "ElectronicMail" element
     */
    void setElectronicMail(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType electronicMail);
    
    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType addNewElectronicMail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, and the ElectronicMail element is then added with
         * addNewElectronicMail or setElectronicMail. Null options mean XMLBeans defaults.
         */
        public static ElectronicMailDocument newInstance() {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().newInstance( ElectronicMailDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance, and passing null gives exactly the
         * overload above.
         */
        public static ElectronicMailDocument newInstance( XmlOptions options ) {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().newInstance( ElectronicMailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectronicMailDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against ElectronicMailDocument.type, so malformed text
          // ends in XmlException instead of a null result.
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicMailDocument.type, null );
        }
        
        /**
         * Options here, such as an error listener, steer this parse, and with null this is the
         * one-argument form.
         */
        public static ElectronicMailDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicMailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectronicMailDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it: a failure to read gives IOException, and bad XML gives
          // XmlException.
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( file, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( file, ElectronicMailDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it show
         * up as IOException.
         */
        public static ElectronicMailDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( u, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( u, ElectronicMailDocument.type, options );
        }
        
        /**
         * With byte input, the character encoding is detected from the XML itself, following the
         * XML rules for detecting encoding.
         */
        public static ElectronicMailDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( is, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( is, ElectronicMailDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static ElectronicMailDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( r, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( r, ElectronicMailDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader instead of raw text.
         */
        public static ElectronicMailDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectronicMailDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized XML.
         */
        public static ElectronicMailDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( node, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( node, ElectronicMailDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static ElectronicMailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectronicMailDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document, and events the caller pulls from it are
         * checked against ElectronicMailDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicMailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicMailDocument.type, options );
        }
        
        /**
         * Instances of ElectronicMailDocument must come from the static methods above, so this
         * class only groups them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
