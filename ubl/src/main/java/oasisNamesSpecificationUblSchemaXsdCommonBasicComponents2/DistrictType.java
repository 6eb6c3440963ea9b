/*
 * Binds UBL district values to XmlBeans. The interface extends TextType, so a district instance
 * has every accessor TextType declares, and the nested Factory creates or parses instances tied to
 * one schema type. The static type field is resolved once, and every Factory method hands it to
 * the context type loader, then casts the returned object back to DistrictType. The only shared
 * state is that constant, so the named type system must be reachable from this interface's class
 * loader before any Factory method runs.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType;

/**
 * An XML schema type for a UBL district.
 * <p>
 * A UBL district is just an instance of a UBL text.
 * 
 */
public interface DistrictType extends TextType {
    
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * the district SchemaType. This runs once, when the interface is first initialised. Every
     * Factory method below passes this value as the expected type, so changing the name or the
     * handle retargets all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistrictType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("districttype14bftype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        
        /** No need to construct this class - it only contains static methods */
        private Factory() {
            
        }
        
        
        /**
         * Creates an empty DistrictType that is not attached to any parsed document; the null
         * argument makes the loader use its default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        /**
         * Works the same as the no-argument newInstance, but the caller's XmlOptions replace the
         * loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(String xmlAsString) throws XmlException {
            // The string must be XML markup, not a bare district value. A plain word such as a
            // place name is not well-formed XML, so the loader raises XmlException instead of
            // returning an instance.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        /**
         * Parses the same kind of markup as the one-argument overload, with the caller's
         * XmlOptions forwarded in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures while reading it surface as IOException,
            // and malformed content surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Passes the caller's XmlOptions in place of the defaults; otherwise it reads the file
            // exactly as the overload above does.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so failures in reaching or reading the
         * resource surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(URL u) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(InputStream is) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Parses characters that are already decoded; any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(Reader r) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node, which avoids serialising the node back to
         * text first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API. Errors on that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
        /**
         * Returns a wrapping stream, not a DistrictType. Events read through it are checked
         * against the district type as they pass, so nothing is validated until the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, null);
        }
        
        /**
         * Validates in the same way as the overload above, with the caller's XmlOptions passed
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType.type, options);
        }
        
    }
    
    
}
