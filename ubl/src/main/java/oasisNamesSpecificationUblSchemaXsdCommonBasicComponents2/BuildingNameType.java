/*
 * Declares the value type of the BuildingName element and a static Factory that creates or parses
 * instances of it through the XmlBeans context type loader. The static type field is resolved once
 * from the same compiled type system name that the BuildingName document interface uses, but under
 * its own handle. Every Factory method passes that SchemaType, so results come back as
 * BuildingNameType rather than as the document wrapper. The interface declares no members of its
 * own beyond type and Factory. Factory has no fields and shares no state between calls.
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
 * All content accessors come from the extended NameType. What sets this interface apart is its own
 * schema type and Factory, which tie instances to the BuildingName definition.
 */
public interface BuildingNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType {
    // schema type resolved from the compiled type system
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(BuildingNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("buildingnametype608etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty BuildingNameType value. The null options make the loader use its
         * defaults.
         */
        public static BuildingNameType newInstance() {
            // Casts the loader's XmlObject result to the type it was asked to create.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().newInstance(BuildingNameType.type, null);
        }

        /**
         * Same creation, with caller XmlOptions applied by the loader.
         */
        public static BuildingNameType newInstance(XmlOptions options ) {
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().newInstance( BuildingNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNameType parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text into a BuildingNameType. Malformed input surfaces as XmlException.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameType.type, null );
        }
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static BuildingNameType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildingNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNameType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file, then parses it. Read failures raise IOException, which is kept apart
            // from XmlException for bad XML.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse(file, BuildingNameType.type, null);
        }
        public static BuildingNameType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( file, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the URL's content first, so for a remote URL this call can block on the
            // network.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( u, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses from bytes, so the XML parser works out the encoding from the content itself.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( is, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(Reader r)
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not affect how the text is read.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( r, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from a StAX reader's events. Only XmlException is declared for this
            // source.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( sr, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(Node node)
            throws XmlException
        {
            // Binds an existing DOM node's content to BuildingNameType.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( node, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, where reading events can also throw
            // XMLStreamException.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNameType.type, null );
        }
        public static BuildingNameType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (BuildingNameType)
                XmlBeans.getContextTypeLoader().parse( xis, BuildingNameType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against
            // BuildingNameType. No object is built, and validation only proceeds as the caller
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance
    }
}
