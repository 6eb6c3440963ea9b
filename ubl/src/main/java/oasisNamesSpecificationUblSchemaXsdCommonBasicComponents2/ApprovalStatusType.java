/*
 * Names the schema type used for the content of an ApprovalStatus element, the type returned by
 * ApprovalStatusDocument.getApprovalStatus, and offers static ways to create or parse values of
 * it. The interface extends TextType from the
 * unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2 package and declares no
 * accessors of its own, so its body exists to pin down the exact schema type. Every Factory method
 * forwards the static type field to the XmlBeans context type loader, which creates an empty value
 * or parses input into one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ApprovalStatusType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ApprovalStatusType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up once at interface initialisation, from the same type system name
     * ApprovalStatusDocument uses, through this interface's class loader; the handle selects this
     * complex type rather than the document type. A failure during the lookup leaves the interface
     * unusable, Factory included.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("approvalstatustype76d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone ApprovalStatusType with default options, not attached to any
         * ApprovalStatusDocument; to place one inside a document, use the document's
         * setApprovalStatus or build it there with addNewApprovalStatus.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType newInstance() {
          // The context type loader follows the calling thread's context class loader, which may
          // differ from the loader that resolved type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusType.type, null );
        }
        
        /**
         * newInstance() is this call with options null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a location; syntax errors surface as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusType.type, null );
        }
        
        /**
         * A null options argument makes this identical to the one-argument parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(File file) throws XmlException, IOException {
          // Reads the named file; both IOException for reading and XmlException for content are
          // possible.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content, so a missing or unreachable resource shows up as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters, so the encoding has already been applied by whoever created the
          // Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a javax.xml.stream reader; only XmlException is declared, since this
          // method opens no file or connection.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory, avoiding a round trip through text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than javax.xml.stream, which is why that
          // package's XMLStreamException is declared as well.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against ApprovalStatusType while the caller
          // reads them, without building an ApprovalStatusType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
