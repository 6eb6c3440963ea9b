/*
 * Wraps a document whose single root element is ProfileID, holding a ProfileIDType value, and
 * provides the entry points for creating and parsing it. A caller either creates an empty document
 * with Factory.newInstance and fills it through addNewProfileID or setProfileID, or parses
 * existing XML and reads the element with getProfileID. The static type field fixes the document's
 * schema type once. Every Factory method passes that type to the XMLBeans context type loader, so
 * results come back as ProfileIDDocument instances. Overloads come in pairs, with null options for
 * defaults or with the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProfileID element.
 */
public interface ProfileIDDocument extends XmlObject
{
    /**
     * Describes a whole document rooted at ProfileID, and is distinct from ProfileIDType.type,
     * which describes only the element's content. The factories here therefore expect and produce
     * complete documents.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("profileid31e5doctype");
    
    /**
     * Gets the "ProfileID" element
     */
    ProfileIDType getProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    ProfileIDType addNewProfileID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProfileIDDocument newInstance() {
          // The new document is empty; it gains its ProfileID element only after addNewProfileID
          // or setProfileID is called.
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument newInstance(XmlOptions options) {
          // Options given here shape how the loader builds the empty document.
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as a full document of this type, so it should be rooted at ProfileID;
          // markup that fails to parse raises XmlException.
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException; content problems give XmlException.
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileIDDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network failures surface as IOException as well.
         */
        public static ProfileIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileIDDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which decides the encoding from the document itself.
         */
        public static ProfileIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileIDDocument.type, options );
        }
        
        /**
         * Text is already decoded by the Reader, so an encoding in the XML declaration does not
         * affect decoding.
         */
        public static ProfileIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileIDDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of raw text.
         */
        public static ProfileIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileIDDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, so a ProfileID document already held in a DOM tree can be turned
         * into this typed view.
         */
        public static ProfileIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileIDDocument.type, options );
        }
                
        /**
         * Reads the XMLBeans event stream; faults in the stream itself arrive as
         * XMLStreamException.
         */
        public static ProfileIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileIDDocument.type, null );
        }
        
        public static ProfileIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileIDDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps xis so its events are validated against
         * ProfileIDDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileIDDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
