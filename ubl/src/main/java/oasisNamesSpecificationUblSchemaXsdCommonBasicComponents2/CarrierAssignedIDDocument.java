/*
 * Binds a document whose content is a single CarrierAssignedID element of CarrierAssignedIDType,
 * and supplies a Factory to create, parse or stream-validate such documents. Callers usually
 * obtain a document from Factory, then use the accessors declared here: get reads the element, set
 * replaces it with a supplied value, and addNew appends an empty one for the caller to fill in.
 * Every Factory method passes the static type field to the context type loader. This lets the
 * loader treat the input as this document type, and the cast on each result relies on it.
 * Overloads without options forward null so that loader defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a Carrier Assigned ID definition.
 */
public interface CarrierAssignedIDDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system as the element types in this
     * package, loaded through this interface's class loader. The lookup happens during interface
     * initialization, so a failure shows up the first time this field or the Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierAssignedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("carrierassignedid3308doctype");
    
    /**
     * Gets the "CarrierAssignedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDType getCarrierAssignedID();
    
    /**
     * Sets the "CarrierAssignedID" element
     */
    void setCarrierAssignedID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDType carrierAssignedID);
    
    /**
     * Appends and returns a new empty "CarrierAssignedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDType addNewCarrierAssignedID();
    
    /**
     * Static creation and parsing helpers. All of them use the thread's context type loader and
     * differ only in the input source and whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no CarrierAssignedID element yet. Callers normally
         * follow this with addNewCarrierAssignedID or setCarrierAssignedID before serializing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and returns it as this document type. Malformed XML raises
          // XmlException and never yields a null result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so any parse settings they carry apply to this
         * single call only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to open or read it, while
          // XmlException covers content that is not usable XML for this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument file overload, with the caller's options in place of
         * the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so any failure to reach or read the
          // resource is reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument URL overload, with the caller's options in place of the
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the byte stream as XML. Character decoding is left to the loader, since no
          // encoding is passed from here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument InputStream overload, with the caller's options in
         * place of the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so no byte-level encoding detection
          // applies to this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument Reader overload, with the caller's options in place of
         * the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException,
          // because no separate I/O step happens here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument StAX overload, with the caller's options in place of
         * the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the content from an existing DOM node rather than from serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument DOM overload, with the caller's options in place of the
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Parses from an XMLInputStream. XMLStreamException can come from the stream itself, and
         * XmlException from the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument XMLInputStream overload, with the caller's options in
         * place of the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No document object is produced, so use this when only validation is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument validating wrapper, except that the caller's options
         * control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CarrierAssignedIDDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance
    }
}
