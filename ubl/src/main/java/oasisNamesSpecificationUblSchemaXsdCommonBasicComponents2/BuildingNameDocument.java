/*
 * Gives typed access to an XML document whose content is one BuildingName element, with the
 * XmlBeans runtime underneath. The interface's static type field is resolved once, when the
 * interface is initialized, from a compiled schema type system found through this interface's own
 * class loader. Every Factory method hands that same SchemaType to the thread's context type
 * loader, so creating, parsing and validating all run against one schema definition. Callers get
 * an instance from Factory, then read, replace or add the BuildingName child through the three
 * accessors. Factory holds no fields, so no state is shared between calls.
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
 * Extends XmlObject directly, so apart from the three BuildingName accessors an instance offers
 * only the generic XmlObject operations. The element's value itself is typed as BuildingNameType.
 */
public interface BuildingNameDocument extends XmlObject {
    /**
     * gets the BuildingName element
     */
    BuildingNameType getBuildingName();

    /**
     * sets the BuildingName element
     */
    void setBuildingName(BuildingNameType buildingName);

    /**
     * adds and returns a new, empty BuildingName element
     */
    BuildingNameType addNewBuildingName();

    // schema type resolved from the compiled type system
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(BuildingNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("buildingnamefb98doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to the resolved type. The no-argument form passes null
         * options, which XmlBeans reads as its default settings.
         */
        public static BuildingNameDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject, even though it was
            // asked for an instance of exactly this type.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().newInstance(BuildingNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as it creates
         * the instance.
         */
        public static BuildingNameDocument newInstance(XmlOptions options ) {
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().newInstance( BuildingNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNameDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // XML surfaces as XmlException.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameDocument.type, null );
        }
        /**
         * Same string parse, with caller-supplied XmlOptions passed through to the loader
         * unchanged.
         */
        public static BuildingNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildingNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNameDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. A file that cannot be read raises IOException, which is
            // kept apart from XmlException for bad XML.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, BuildingNameDocument.type, null);
        }
        public static BuildingNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with options. The options reach the loader exactly as given.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( file, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(URL u)
            throws XmlException, IOException
        {
            // Loads the content behind the URL before parsing, so for a remote URL this overload
            // can block on network I/O.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with options passed through to the loader.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses from raw bytes, so the XML parser decides the character encoding from the
            // document itself.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events of an existing StAX reader. Only XmlException is
            // declared, unlike the stream and file forms.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with options passed through to the loader.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(Node node)
            throws XmlException
        {
            // Binds the content of an existing DOM node to this document type.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with options passed through to the loader.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNameDocument.type, options );
        }

        public static BuildingNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Same binding for the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException while events are read.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNameDocument.type, null );
        }
        public static BuildingNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options passed through to the loader.
            return (BuildingNameDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events read through it are checked
            // against this document type as they pass, so the caller must consume the stream for
            // any validation to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods, because no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance
    }
}
