/*
 * Gives typed XMLBeans access to an XML document whose root is the Information element of the UBL
 * common basic components namespace. The type field ties the interface to a single compiled schema
 * type. Each Factory method hands that type, with the caller's source and options, to the context
 * type loader and casts the result back to this interface. A built or parsed document is then read
 * and changed through getInformation, setInformation and addNewInformation, whose values are typed
 * by the InformationType interface in this package.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Information
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument
 */
public interface InformationDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so the type system lookup and
     * handle resolution run once, when the interface is first initialized. The same type system
     * name appears in the sibling interfaces, and only the resolved handle differs. An exception
     * thrown by either call during that initialization reaches callers as
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "information1ffddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Information document through the thread's context type loader, with
         * library defaults because null options are passed. The cast depends on the loader
         * producing an instance of the schema type it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options, so
         * newInstance(null) behaves like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML and types it as this document. Input that is not
          // well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * Each source has a pair of overloads: the short form passes null options and this form
         * forwards the caller's options. For example, parse(s, null) and parse(s) reach the loader
         * with identical arguments.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing it. An absent or unreadable file raises IOException, and
          // XML that will not parse raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * File parse with caller options; reading and exceptions match the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL's content before parsing, so connection and access failures
          // arrive as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * URL parse that forwards the caller's options rather than null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input lets the XML parser determine the character encoding, for instance from the
          // document's XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options; the declared exceptions are the same as the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, the text counterpart of the
          // InputStream overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the typed document from StAX reader events. Only XmlException is declared,
          // since this overload opens no file, URL or stream itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * StAX parse with caller options; errors still surface only as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node's content as this document. No I/O takes place here, so
          // only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        /**
         * DOM parse with caller options; with null it matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XMLInputStream API. XMLStreamException is declared alongside
          // XmlException for errors raised by that stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Legacy-stream parse with caller options forwarded; null gives the same path as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapped around the given one that validates events against this
          // document type while they are read, instead of building a document. Validation only
          // happens as callers read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationDocument.type, options );
        }
        
        /**
         * Interface member classes are implicitly public and static, so Factory needs no enclosing
         * instance. Final prevents subclassing and this private constructor prevents outside
         * creation, leaving the static methods as its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType getInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType information );
    
    /**
     * Appends and returns a new empty "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType addNewInformation();
}
