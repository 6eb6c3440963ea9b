/*
 * Gives the CustomsImportClassifiedIndicatorType schema type, from the namespace named in its
 * Javadoc, a Java interface. The interface takes all its value behaviour from its parent
 * IndicatorType and adds only a type handle and a Factory. Values of this interface are what the
 * CustomsImportClassifiedIndicatorDocument getter and addNew method return, and what its setter
 * accepts. The handle is looked up once, through this interface's class loader, in the type system
 * that the document interface also names. Every Factory method passes it to the context type
 * loader with null or caller-given options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomsImportClassifiedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CustomsImportClassifiedIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the same type system name that CustomsImportClassifiedIndicatorDocument uses, so the two
     * handles come from one type system. Every Factory method below reads this field, which is
     * what ties each created or parsed object to this schema type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsImportClassifiedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsimportclassifiedindicatortypeead8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with default options. It can then be
         * passed to setCustomsImportClassifiedIndicator on the document interface, whose parameter
         * has this type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType newInstance()
        {
          // Null options mean loader defaults. The loader is the one for the current thread's
          // context class loader, not necessarily the class loader that resolved type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * Like the no-argument form, but it forwards the caller's options; null is allowed and
         * gives the default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast narrows the loader's generic result to this interface, so callers need no
          // cast of their own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the result to this schema type, so the object returned is
          // the indicator value itself and not a document wrapping it. Malformed XML ends in
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * String form with options, for example an error listener; null matches the overload
         * above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this type. I/O problems raise IOException, and
          // XML problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * File form with options; otherwise identical to the call above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection or read failures appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * URL form with options; null options give the single-argument result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the character encoding to the XML declaration or to an
          // encoding given in options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * Byte-stream form with options, which is where such an encoding can be supplied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. The reader supplies the input, so only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node, such as one produced by another XML API, to
          // this type. No I/O happens, so IOException is not declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * DOM form with options; null behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of producing a typed value. The loader already returns an XMLInputStream,
         * so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, null );
        }
        /**
         * Validating wrapper with the caller's options; null gives the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * A private sole constructor on a final class leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
