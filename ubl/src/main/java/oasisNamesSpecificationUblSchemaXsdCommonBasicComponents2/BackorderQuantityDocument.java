/*
 * Describes an XML document whose root is the BackorderQuantity element and provides static ways
 * to create or load one. Its Factory passes the schema type in `type` to the XmlBeans context type
 * loader. The loader either makes an empty instance or parses text, a file, a URL, an InputStream,
 * a Reader, a StAX reader, a DOM node or an XMLInputStream, and each result is cast to this
 * interface. Every source has two overloads, one with null options and one with the caller's
 * XmlOptions. The root child is then handled through the declared get, set and addNew accessors,
 * all typed as BackorderQuantityType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BackorderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument
 */
public interface BackorderQuantityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its root child; one is put in place later through
         * setBackorderQuantity or addNewBackorderQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in Factory, and null
          // options mean the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        /**
         * The caller's options go to the loader in place of null; otherwise identical to the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML itself; if it is not well-formed or its root is not
          // BackorderQuantity in this namespace, XmlException results, and no IOException can
          // occur since no external source is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With options, the same parse runs under whatever settings the caller's XmlOptions
          // carry.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing; read failures raise IOException and content
          // failures raise XmlException, so both must be handled.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL, which can involve a network round trip; access
          // errors come out as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For raw bytes the parser determines the encoding from the content, for example an XML
          // declaration, rather than from the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this single parse, since Factory keeps no state between calls.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a Reader the characters are already decoded, so the encoding named in an XML
          // declaration has no say in how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a caller-owned StAX reader; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory, so no text is tokenised; only XmlException
          // is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API; its XMLStreamException is declared
          // next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it returns a stream wrapping the caller's own, whose events are
          // checked against this document type while the caller reads them, using default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options steer the validating wrapper instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument.type, options );
        }

        /**
         * Factory is used only through its static methods; the private constructor and the final
         * modifier keep it from being created or subclassed elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BackorderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType getBackorderQuantity();

    /**
     * Sets the "BackorderQuantity" element
     */
    void setBackorderQuantity( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType backorderQuantity );

    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType addNewBackorderQuantity();

    /**
     * Looked up by handle in the schema type system reachable through this interface's class
     * loader, using a handle distinct from the indicator document's. It is set once at interface
     * initialization, so the Factory methods declared before it still see it, and every one of
     * them passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackorderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderquantitybdb7doctype");
}
