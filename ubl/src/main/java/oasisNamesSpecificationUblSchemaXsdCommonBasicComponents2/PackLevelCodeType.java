/*
 * Gives XmlBeans access to a schema type that extends CodeType without adding anything, so all of
 * its content is inherited from CodeType. Instances are created or parsed only through the nested
 * Factory, which hands the input and the resolved SchemaType in type to the context type loader
 * and casts the result to this interface. The static initializer resolves type, so it must succeed
 * before any Factory method is usable.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML PackLevelCodeType.
 */
public interface PackLevelCodeType extends CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unattached instance; null options tell the loader to use its defaults.
         */
        public static PackLevelCodeType newInstance() {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions reach the loader in
         * place of null.
         */
        public static PackLevelCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PackLevelCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string; a plain code value that is not XML is rejected with
          // XmlException. The result is cast to this interface.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PackLevelCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged and may change how parsing is done.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PackLevelCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and content problems raise XmlException.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PackLevelCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PackLevelCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures appear as
          // IOException.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PackLevelCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PackLevelCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream straight to the loader, and this method leaves closing it to the
          // caller.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PackLevelCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PackLevelCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader; read failures propagate as IOException.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PackLevelCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PackLevelCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands, and declares only XmlException.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PackLevelCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PackLevelCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PackLevelCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PackLevelCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which can also throw its XMLStreamException.
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PackLevelCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events passing through it against
          // type, instead of parsing anything immediately.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, by resolving the handle in the type
     * system found through this interface's class loader. Every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packlevelcodetype0747type");
 }
