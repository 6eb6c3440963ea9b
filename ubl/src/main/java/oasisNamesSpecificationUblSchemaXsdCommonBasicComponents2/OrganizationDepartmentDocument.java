package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OrganizationDepartment(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface OrganizationDepartmentDocument extends XmlObject
{
    /**
     * Resolves the document type, whose single root is an OrganizationDepartment element, from the
     * shared compiled type system; a wrong handle fails on first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationDepartmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("organizationdepartment9112doctype");
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    OrganizationDepartmentType getOrganizationDepartment();
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment);
    
    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    OrganizationDepartmentType addNewOrganizationDepartment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOrganizationDepartment or
         * setOrganizationDepartment to add one.
         */
        public static OrganizationDepartmentDocument newInstance() {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrganizationDepartmentDocument newInstance(XmlOptions options) {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationDepartmentDocument parse(String xmlAsString) throws XmlException {
          // The string must be a whole XML document whose root matches this document type,
          // otherwise XmlException is raised.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationDepartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationDepartmentDocument parse(File file) throws XmlException, IOException {
          // The file is parsed as a complete document; read failures give IOException, content
          // that does not match gives XmlException.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationDepartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrganizationDepartmentDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the library, so connection or access failures surface as
          // IOException.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrganizationDepartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static OrganizationDepartmentDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static OrganizationDepartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader */
        public static OrganizationDepartmentDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken from the reader as given, so any byte-to-character decoding has
          // already been done by the caller.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader */
        public static OrganizationDepartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrganizationDepartmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, which should be at the document or
          // its root element.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrganizationDepartmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to parse */
        public static OrganizationDepartmentDocument parse(Node node) throws XmlException {
          // The DOM node supplies the content for the new document.
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to parse */
        public static OrganizationDepartmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XMLInputStream API, so both XmlException and XMLStreamException can be thrown.
         */
        public static OrganizationDepartmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrganizationDepartmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
