/*
 * Gives typed access to an XML document holding one BuildingNumber element, through the XmlBeans
 * runtime. Its static type field is looked up once, when the interface is initialized, in a
 * compiled schema type system reached through this interface's class loader. Each Factory method
 * passes that one SchemaType to the thread's context type loader, so new, parsed and validated
 * documents all follow the same schema definition. A caller gets a document from Factory and then
 * uses the three accessors to read, replace or add the BuildingNumber child, whose value is typed
 * as BuildingNumberType. Factory keeps no fields and therefore no state across calls.
 */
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
 * Extends XmlObject directly. Besides the BuildingNumber getter, setter and adder, only the
 * generic XmlObject operations are available.
 */
public interface BuildingNumberDocument extends XmlObject {
    /**
     * gets the BuildingNumber element
     */
    BuildingNumberType getBuildingNumber();

    /**
     * sets the BuildingNumber element
     */
    void setBuildingNumber(BuildingNumberType buildingNumber);

    /**
     * adds and returns a new, empty BuildingNumber element
     */
    BuildingNumberType addNewBuildingNumber();

    // schema type resolved from the compiled type system
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(BuildingNumberDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("buildingnumber10dadoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty BuildingNumber document. The null options make the loader fall back to
         * default settings.
         */
        public static BuildingNumberDocument newInstance() {
            // The loader returns XmlObject, so the cast narrows it to the document type the loader
            // was asked to produce.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance(BuildingNumberDocument.type, null);
        }

        /**
         * Same creation, but caller-supplied XmlOptions go to the loader.
         */
        public static BuildingNumberDocument newInstance(XmlOptions options ) {
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance( BuildingNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNumberDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML bound to this document type. Malformed XML surfaces
            // as XmlException.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNumberDocument.type, null );
        }
        /**
         * String parse with options passed through untouched.
         */
        public static BuildingNumberDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildingNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNumberDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it. IOException reports read failures, and XmlException
            // reports bad XML.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse(file, BuildingNumberDocument.type, null);
        }
        public static BuildingNumberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( file, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(URL u)
            throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so a remote URL can make this call block
            // on network I/O.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is decided by the XML parser from the
            // content.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // does not change how they are read.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from an existing StAX reader's events. Only XmlException is
            // declared here.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(Node node)
            throws XmlException
        {
            // Binds the content of a DOM node to this document type.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNumberDocument.type, options );
        }

        public static BuildingNumberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, where reading events may also throw
            // XMLStreamException.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNumberDocument.type, null );
        }
        public static BuildingNumberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (BuildingNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper instead of a document. Events pulled through it are
            // validated against the BuildingNumber document type, so validation happens only as
            // far as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNumberDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNumberDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
