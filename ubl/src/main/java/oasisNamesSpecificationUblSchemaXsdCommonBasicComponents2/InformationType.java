/*
 * Models the Information content type of the UBL common basic components namespace as an XMLBeans
 * interface. It extends the unqualified data types TextType, inherits all of its value handling
 * from that type and declares no accessors of its own. Its type field hides the one from its
 * supertypes, so code that names this interface's type gets this namespace's schema type. The
 * Factory creates or parses instances against that field, and these instances are what
 * InformationDocument's getter, setter and addNewInformation exchange.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InformationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface InformationType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved once, at interface initialization, from the type system located through this
     * interface's class loader. The handle named here is distinct from those used by the document
     * interfaces that share the type system. All Factory methods in this interface depend on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "informationtypee053type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options, since null is
         * passed. The new value belongs to no document until a caller places it, for example with
         * InformationDocument.setInformation.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        
        /**
         * Forwards the caller's options and otherwise matches newInstance(); passing null takes
         * the same path.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the result as this content type, not as a document. Text
          // that is not well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * Options-taking twin of the string parse; the one-argument form is this call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads the file and parses it. IOException signals a read problem and XmlException a
          // content problem, which lets callers tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * File parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the content behind the URL before parsing; failure to open or read it is
          // reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * URL parse with caller options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes and leaves the choice of character encoding to the XML parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses the characters supplied by the Reader, which are already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * Reader parse with caller options; the declared exceptions match the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX reader events. Only XmlException is declared, because this overload
          // opens no I/O resource.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node's content as this content type. As with the StAX forms,
          // only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        /**
         * DOM parse with caller options; null gives the same result as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XMLInputStream API, whose reads may raise XMLStreamException as
          // well as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Legacy-stream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against this content type as the caller
          // reads them. Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType.type, options );
        }
        
        /**
         * Factory is implicitly static as an interface member. The final modifier and this private
         * constructor leave only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
