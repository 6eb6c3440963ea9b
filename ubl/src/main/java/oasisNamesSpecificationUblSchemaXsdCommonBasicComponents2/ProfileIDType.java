/*
 * Gives Java access to values of the ProfileIDType schema type, the content type that
 * ProfileIDDocument's getProfileID, setProfileID and addNewProfileID work with. It adds no
 * accessors to those inherited from IdentifierType. The static type field resolves the schema type
 * once. Each Factory method hands that type to the XMLBeans context type loader to build an empty
 * value, parse one from a source, or validate an event stream. Overloads come in pairs that differ
 * only in passing null or the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML schema type based on IdentifierType.
 */
public interface ProfileIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. It identifies the element content type, not the document type held
     * in ProfileIDDocument.type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("profileidtype7a3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProfileIDType newInstance() {
          // Builds a detached value of this type, not placed inside any ProfileIDDocument; default
          // options apply.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().newInstance( ProfileIDType.type, null );
        }
        
        public static ProfileIDType newInstance(XmlOptions options) {
          // As above, with loader settings taken from options.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().newInstance( ProfileIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup into a value of this type; malformed text raises XmlException.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for bad
          // content.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( file, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( file, ProfileIDType.type, options );
        }
        
        public static ProfileIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection failures also surface as IOException.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( u, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( u, ProfileIDType.type, options );
        }
        
        public static ProfileIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves encoding detection from the raw bytes to the XML parser.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( is, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( is, ProfileIDType.type, options );
        }
        
        public static ProfileIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding is not used
          // to decode them.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( r, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( r, ProfileIDType.type, options );
        }
        
        public static ProfileIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events rather than from text.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( sr, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( sr, ProfileIDType.type, options );
        }
        
        public static ProfileIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed ProfileIDType value.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( node, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( node, ProfileIDType.type, options );
        }
                
        public static ProfileIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input; stream-level failures arrive as XMLStreamException.
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( xis, ProfileIDType.type, null );
        }
        
        public static ProfileIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileIDType) XmlBeans.getContextTypeLoader().parse( xis, ProfileIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against ProfileIDType.type as they are read; no
          // value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
