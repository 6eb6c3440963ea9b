/*
 * Reads and creates XML documents whose root is a TransportEquipmentSeal element with
 * TransportEquipmentSealType content, as typed XmlObject instances. The interface resolves its
 * schema type a single time into the type constant. Each Factory method hands that constant, plus
 * optional XmlOptions, to the context type loader. The loader either makes a blank document or
 * parses one from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream sources. Once a document exists, the three accessors reach, replace or create the
 * one TransportEquipmentSealType child.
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
 * Instances are created through Factory, not with new, and inherit serialization, validation and
 * copying from XmlObject.
 */
public interface TransportEquipmentSealDocument extends XmlObject
{
    /**
     * Being an interface constant, this value is implicitly public static final and is looked up
     * once, through the class loader of this interface. Because every Factory method passes the
     * same constant, newly created, parsed and validated documents all share this one schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentSealDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportequipmentsealea26doctype");
    
    /**
     * Gets the "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType getTransportEquipmentSeal();
    
    /**
     * Sets the "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSeal(TransportEquipmentSealType transportEquipmentSeal);
    
    /**
     * Appends and returns a new empty "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType addNewTransportEquipmentSeal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransportEquipmentSealDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader rather than
          // from the loader behind type. Null options mean defaults, and the new document holds no
          // TransportEquipmentSeal child until one is set or added.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument newInstance(XmlOptions options) {
          // The options reach the loader as given; the overload without options is this same call
          // with null.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentSealDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Here the string is parsed as XML content, not opened as a path. Markup errors, or a
          // root that does not fit this document type, surface as XmlException rather than as a
          // null result.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This behaves like the string parse above, with the caller's options in place of the
          // defaults.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportEquipmentSealDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file are raised as IOException, separate from the
          // XmlException used for bad content.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is identical to the plain file parse apart from the options given to the loader.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(java.net.URL u) throws XmlException, IOException  {
          // The loader retrieves the URL itself, so unreachable or unreadable resources show up as
          // IOException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          // Byte input lets the parser work out the character encoding from the XML, whereas the
          // Reader forms receive text that is already decoded.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(java.io.Reader r) throws XmlException, IOException  {
          // The text arrives already decoded, so any encoding named in the XML declaration has no
          // effect on how it is read.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(XMLStreamReader sr) throws XmlException {
          // This declares no IOException, because reading is left to the supplied StAX reader;
          // content errors still arrive as XmlException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The source is an existing in-memory DOM node. No file or stream is opened, so the only
          // checked failure is XmlException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream sources can also fail with the XMLBeans XMLStreamException, which is
          // passed up together with XmlException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document object is produced. The returned stream wraps the input and checks each
          // event against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same validating wrapper as above, with caller options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
