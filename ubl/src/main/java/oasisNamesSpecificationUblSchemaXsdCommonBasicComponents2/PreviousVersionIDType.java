/*
 * Declares the schema type used for the content of a PreviousVersionID element and factories that
 * create or parse standalone values of it. The interface adds no members beyond its type constant,
 * so all value and attribute access is inherited from IdentifierType in the unqualified data types
 * package. Each Factory method passes this type's own constant to the context type loader and
 * casts the result. That constant is distinct from the one on PreviousVersionIDDocument, so these
 * factories yield the bare typed value rather than a document holding the element. Overloads come
 * in pairs; the shorter form passes null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for PreviousVersionIDType.
 */
public interface PreviousVersionIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Looked up once at interface initialization, from the same type system as the document
     * interface but under a different handle. Swapping in the document's handle would make every
     * factory below produce document objects that fail the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("previousversionidtype1203type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no options. The cast relies on the loader
         * returning the requested type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the given options to the loader. Null behaves the
         * same as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses markup whose content is read as this schema type itself, not as a document type
          // wrapping the element. Text that is not well-formed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        /**
         * The string overload with caller options. Null options match the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come out as IOException and bad markup as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        /**
         * The file overload with caller options. Failure handling matches the single-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL content first, so failures to reach or read it are reported as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Leaves byte-to-character decoding to the parser, which may use the XML declaration's
          // encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream overload with caller options. Decoding still happens inside the
          // parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding has no effect on
          // how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The character-stream overload with caller options. Everything else matches the
          // single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because no stream
          // is opened here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed value from a DOM node rather than from serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, which brings that package's
          // XMLStreamException along with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-stream overload with caller options. Both checked exceptions remain
          // possible.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read. It
          // produces no typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options. Passing null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
