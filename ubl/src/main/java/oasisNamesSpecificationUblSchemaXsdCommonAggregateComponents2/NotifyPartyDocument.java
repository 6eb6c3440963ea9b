/*
 * Defines a document whose root is a single NotifyParty element of PartyType, plus a Factory that
 * creates or reads such documents through XMLBeans. The static type constant is resolved once,
 * when the interface is first initialized. Every Factory method hands that same SchemaType to the
 * context type loader, so each result is bound to this document type. Input can be a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. It comes back as
 * a NotifyPartyDocument whose element is then read or replaced through the accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values, so the general XMLBeans operations such as validation, copying
 * and saving apply alongside the NotifyParty accessors declared here.
 */
public interface NotifyPartyDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. It loads the named type system through the class loader that loaded
     * this interface and resolves the document type by handle. The Factory methods below depend on
     * it, so the type system must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("notifyparty413ddoctype");
    
    /**
     * Gets the "NotifyParty" element
     */
    PartyType getNotifyParty();
    
    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(PartyType notifyParty);
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    PartyType addNewNotifyParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NotifyPartyDocument newInstance()
        {
          // Asks the loader tied to the current thread's context class loader for an empty
          // document of this type. Null options mean XMLBeans defaults, and the cast holds because
          // the loader builds an instance of the requested SchemaType.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument newInstance( XmlOptions options )
        {
          // Same creation path as the no-argument form, except that the caller's XmlOptions reach
          // the loader unchanged instead of null.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds the result to this document type. Malformed text, or
          // a root element that does not fit the type, surfaces as XmlException. No IOException is
          // declared because nothing is read from outside the string.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads add IOException because reading the source
          // itself can fail before any XML is seen. The forms without options pass null so
          // defaults apply.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; the caller supplies only the location.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
          // which receive characters that are already decoded.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader. As with the string and DOM
          // forms, only XmlException is declared.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed document instead of reading text, so no I/O
          // exception is declared.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPartyDocument.type, options );
        }
        
        public static NotifyPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream, whose read failures are declared as that
          // package's XMLStreamException in addition to XmlException.
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPartyDocument.type, null );
        }
        
        public static NotifyPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotifyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that checks events against this document type
          // as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
