/*
 * Declares the XmlBeans binding for a schema type that extends CodeType and adds no members of its
 * own, so its value and attributes come entirely from CodeType. The nested Factory builds or
 * parses instances by passing each source, plus the SchemaType held in type, to the context type
 * loader and casting what comes back. Each Factory method reads type, so the interface's static
 * initializer has to resolve that handle before any of them can work.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML OwnerTypeCodeType.
 */
public interface OwnerTypeCodeType extends CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; passing null as the
         * options means the loader's defaults apply.
         */
        public static OwnerTypeCodeType newInstance() {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader in place of null.
         */
        public static OwnerTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OwnerTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare code value; text that is not XML fails
          // with XmlException. The loader's result is then cast to this interface.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OwnerTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and can adjust how parsing behaves.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OwnerTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and bad content fails with XmlException,
          // so callers handle both.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OwnerTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OwnerTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch errors surface as IOException before any
          // schema check.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OwnerTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OwnerTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as it is; this method does not close it.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OwnerTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OwnerTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader; as with the stream overloads, read errors come back as
          // IOException.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OwnerTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OwnerTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; only XmlException is declared here.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OwnerTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static OwnerTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OwnerTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OwnerTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which can also fail with its XMLStreamException.
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OwnerTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OwnerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse the input up front; it returns a stream that wraps xis and checks the
          // events it passes through against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system loaded through this interface's own class loader. Every Factory method and the
     * loader's casts depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnerTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ownertypecodetypedae5type");
 }
