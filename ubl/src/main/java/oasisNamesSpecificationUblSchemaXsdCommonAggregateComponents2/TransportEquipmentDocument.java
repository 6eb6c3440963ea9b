/*
 * Maps XML whose root is a TransportEquipment element, carrying TransportEquipmentType content,
 * onto a typed XmlObject. The type constant resolves the schema type once per class loader
 * initialization. The Factory overloads then pass that constant to the thread's context type
 * loader, either to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream input. After loading, the accessors give access to the
 * single TransportEquipmentType child, or create it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this type are obtained through Factory rather than constructed. Operations such as
 * save and validate come from the XmlObject supertype.
 */
public interface TransportEquipmentDocument extends XmlObject
{
    /**
     * As an implicitly static final interface constant, this is computed once, using the class
     * loader that loaded this interface. Each Factory overload relies on it, so creation, parsing
     * and validation all target the same schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportequipment04a3doctype");
    
    /**
     * Gets the "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipment();
    
    /**
     * Sets the "TransportEquipment" element
     */
    void setTransportEquipment(TransportEquipmentType transportEquipment);
    
    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransportEquipmentDocument newInstance() {
          // The loader is chosen by the current thread's context class loader, which can differ
          // from the one that resolved type. Null options select the defaults, and the result
          // starts with no TransportEquipment child.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged; the no-argument version above is this call with null.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is treated as XML markup, never as a file name. Bad markup, or a root
          // element that does not fit this document type, raises XmlException instead of returning
          // a result.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, except that the caller's options replace the defaults.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportEquipmentDocument parse(File file) throws XmlException, IOException {
          // I/O problems with the file are reported separately, as IOException; XmlException is
          // reserved for the content.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This differs from the plain file parse only in the options handed to the loader.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(java.net.URL u) throws XmlException, IOException  {
          // The loader fetches the URL content itself, so connection or access failures appear as
          // IOException.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          // Raw bytes leave character decoding to the parser, which can follow the encoding
          // declared in the XML, unlike the Reader overloads.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(java.io.Reader r) throws XmlException, IOException  {
          // The reader already supplies decoded characters, so the parser cannot apply an encoding
          // named in the XML declaration.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the StAX reader performs its own reading and this
          // method does no direct I/O.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The content comes from an in-memory DOM node, so no stream or file is opened and
          // IOException cannot arise.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentDocument.type, options );
        }
        
        public static TransportEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, the XMLBeans stream exception may also come back from the
          // XMLInputStream source.
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentDocument.type, null );
        }
        
        public static TransportEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the stream so that its events are validated
          // against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentDocument.type, options );
        }
        
        /**
         * The private constructor, in a final class, means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
