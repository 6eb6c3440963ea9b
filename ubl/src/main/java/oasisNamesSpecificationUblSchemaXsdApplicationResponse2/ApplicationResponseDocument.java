/*
 * Defines a typed XmlBeans view of an XML document whose root is a single ApplicationResponse
 * element of type ApplicationResponseType. The static type handle binds the interface to a schema
 * type system, and every Factory method passes that handle to the context type loader. Creating,
 * parsing from any source, and wrapping a stream for validation therefore all target this document
 * type. After creation or parsing, the three accessors read, replace, or append the root element.
 */
package oasisNamesSpecificationUblSchemaXsdApplicationResponse2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ApplicationResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader, so the compiled schema must be reachable from that loader.
     * Every Factory method hands this handle to the loader, which is why each result can be cast
     * to ApplicationResponseDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "applicationresponse6b50doctype" );

    /**
     * Gets the "ApplicationResponse" element.
     */
    ApplicationResponseType getApplicationResponse();

    /**
     * Sets the "ApplicationResponse" element.
     */
    void setApplicationResponse(ApplicationResponseType applicationResponse);

    /**
     * Appends and returns a new empty "ApplicationResponse" element.
     */
    ApplicationResponseType addNewApplicationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options; no root element exists yet, so callers
         * normally follow with addNewApplicationResponse before filling in content.
         */
        public static ApplicationResponseDocument newInstance() { return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationResponseDocument.type, null ); }
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static ApplicationResponseDocument newInstance(XmlOptions options) { return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationResponseDocument.type, options ); }

        /**
         * Parses the whole string as XML against this document type; malformed input surfaces as
         * XmlException.
         */
        public static ApplicationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationResponseDocument.type, null);}
        /**
         * Options-taking overloads in this group behave like their null-option twins except that
         * the options reach the loader.
         */
        public static ApplicationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationResponseDocument.type, options);}
        /**
         * Reading from a file adds IOException for failures in opening or reading it, on top of
         * XmlException for bad XML.
         */
        public static ApplicationResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationResponseDocument.type, null ); }
        public static ApplicationResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationResponseDocument.type, options ); }
        /**
         * Loads the document from the resource at the URL, so IOException covers failures while
         * fetching it.
         */
        public static ApplicationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationResponseDocument.type, null );}
        public static ApplicationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationResponseDocument.type, options );}
        /**
         * Reads the XML from a byte stream; like the file and URL forms it can fail with
         * IOException as well as XmlException.
         */
        public static ApplicationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationResponseDocument.type, null );}
        public static ApplicationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationResponseDocument.type, options );}
        /**
         * Character-based input, so the reader determines how bytes were decoded before XmlBeans
         * sees them.
         */
        public static ApplicationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationResponseDocument.type, null );}
        public static ApplicationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationResponseDocument.type, options );}
        /**
         * A StAX reader source declares only XmlException, unlike the stream and file forms.
         */
        public static ApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationResponseDocument.type, null);}
        public static ApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationResponseDocument.type, options);}
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ApplicationResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationResponseDocument.type, null);}
        public static ApplicationResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationResponseDocument.type, options);}

        /**
         * Uses XmlBeans' own stream interface, whose errors arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static ApplicationResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationResponseDocument.type, null );}
        public static ApplicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {return (ApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationResponseDocument.type, options );}

        /**
         * Returns a stream, not a document: the given stream is wrapped so its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationResponseDocument.type, null );}
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationResponseDocument.type, options );}

        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
