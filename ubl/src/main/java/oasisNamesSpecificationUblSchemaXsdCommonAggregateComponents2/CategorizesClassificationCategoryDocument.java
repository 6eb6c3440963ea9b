/*
 * Binds the XML document whose single root element is CategorizesClassificationCategory, holding a
 * ClassificationCategoryType, to a Java interface backed by the XmlBeans runtime. The static type
 * handle is resolved once, when the interface is initialized, from the compiled schema type system
 * found through this interface's own class loader. Every Factory method passes that handle to the
 * context type loader so the result is typed as this document. Callers get a document from
 * Factory, either empty through newInstance or filled through a parse overload, then read, replace
 * or create the root element with the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CategorizesClassificationCategory
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface CategorizesClassificationCategoryDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: CategorizesClassificationCategory
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorizesClassificationCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("categorizesclassificationcategoryec1cdoctype");

    /**
     * Gets the "CategorizesClassificationCategory" element
     */
    ClassificationCategoryType getCategorizesClassificationCategory();

    /**
     * Sets the "CategorizesClassificationCategory" element
     */
    void setCategorizesClassificationCategory(ClassificationCategoryType categorizesClassificationCategory);

    /**
     * Appends and returns a new empty "CategorizesClassificationCategory" element
     */
    ClassificationCategoryType addNewCategorizesClassificationCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet and default options; the root
         * element is then typically created with addNewCategorizesClassificationCategory or
         * supplied through the setter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument newInstance() {
          // The loader hands back a generic XmlObject built for the type handle, hence the cast;
          // the loader is fetched anew on each call from the current thread's context class loader
          // rather than cached here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * makes it identical to newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed straight through; this class neither copies nor inspects
          // it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete XML document expected to be of this type; every
          // failure surfaces as the declared XmlException, and no IOException is declared because
          // the text is already in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * Each input kind in this Factory comes as a pair like this one, where the one-argument
         * form is exactly this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // For example, parse(text, null) and parse(text) make the same loader call, so options
          // only change anything when non-null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing; IOException reports trouble reaching or
          // reading the file, while XmlException reports trouble with the XML itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * File input with caller-supplied options, passed to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL and parses it; failures fetching the resource come back
          // as IOException, kept apart from XmlException for bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * URL input with caller-supplied options; otherwise identical to the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param is the inputstream to load an xml document from */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so character decoding is left to the XML parser, which can follow
          // the document's own encoding declaration; the Reader form fits when the text is already
          // decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * Byte-stream input with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param r the reader to load an xml document from */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so decoding was done by whoever built the Reader
          // and an encoding declaration inside the XML cannot change it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * Character-stream input with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param sr an xmlstreamreader to create the xml document from */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, so any checked
          // failure while pulling events has to reach the caller as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * StAX input with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }
        /**
         * Turns an existing DOM node into a typed document; nothing is read from outside, so only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * DOM input with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /** @param xis a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to load an xml document from */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans legacy stream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /** @param xis a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to load an xml document from */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream input with caller-supplied options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods this builds no document: it returns a wrapper the caller
          // keeps reading events from, with null options meaning the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, null );
        }
        /**
         * Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * Together with the final modifier, the private constructor means Factory can be neither
         * subclassed nor instantiated outside this type, so it is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
