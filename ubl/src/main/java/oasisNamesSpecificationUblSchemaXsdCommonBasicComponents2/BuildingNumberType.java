/*
 * Declares the value type of the BuildingNumber element and a static Factory that creates or
 * parses such values through the XmlBeans context type loader. The static type field is resolved
 * once from the same compiled type system name that the BuildingNumber document interface uses,
 * under a handle of its own. Each Factory method passes that SchemaType, so what comes back is a
 * BuildingNumberType value, not the document wrapper. No members are declared beyond type and
 * Factory. Factory holds no fields and so keeps no state between calls.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every content accessor is inherited from the extended TextType. This interface adds only its own
 * schema type and Factory, which bind values to the BuildingNumber definition.
 */
public interface BuildingNumberType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    // schema type resolved from the compiled type system
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(BuildingNumberType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("buildingnumbertype40d0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty BuildingNumberType value. The null options make the loader use its
         * defaults.
         */
        public static BuildingNumberType newInstance() {
            // Narrows the loader's XmlObject result to the type that was requested.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().newInstance(BuildingNumberType.type, null);
        }

        /**
         * Same creation, with caller XmlOptions applied by the loader.
         */
        public static BuildingNumberType newInstance(XmlOptions options ) {
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().newInstance( BuildingNumberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNumberType parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text into a BuildingNumberType. Malformed input raises XmlException.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNumberType.type, null );
        }
        /**
         * String parse with options forwarded to the loader unchanged.
         */
        public static BuildingNumberType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildingNumberType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNumberType parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse(file, BuildingNumberType.type, null);
        }
        public static BuildingNumberType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( file, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(URL u)
            throws XmlException, IOException
        {
            // Loads the URL's content first, so for a remote URL the call may block on the
            // network.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses bytes, so the parser determines the encoding from the XML itself.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader delivers decoded characters, so any encoding named in the XML declaration
            // has no effect on reading.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from a StAX reader's events. Only XmlException is declared for this
            // source.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(Node node)
            throws XmlException
        {
            // Binds an existing DOM node's content to BuildingNumberType.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNumberType.type, options );
        }

        public static BuildingNumberType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, where reading events can also throw
            // XMLStreamException.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNumberType.type, null );
        }
        public static BuildingNumberType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (BuildingNumberType)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNumberType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are validated against
            // BuildingNumberType. Nothing is validated until the caller actually reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNumberType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNumberType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance
    }
}
