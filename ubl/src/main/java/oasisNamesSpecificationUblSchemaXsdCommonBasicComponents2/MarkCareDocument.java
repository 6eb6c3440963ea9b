/*
 * Binds a document holding one MarkCare element to its schema type, letting Apache XmlBeans
 * create, parse and validate that XML as a typed Java object. The static type field is resolved
 * once at interface initialization, and every Factory method sends that handle, plus optional
 * XmlOptions, to the thread's context type loader. The three accessors handle the single
 * MarkCareType child: a fresh document from newInstance starts empty, so the add method creates
 * the element and returns it to be filled, while set places an existing value there.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MarkCare element.
 *
 * This is a complex type.
 */
public interface MarkCareDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly public, static and final and is evaluated once,
     * when the interface initializes, at the latest on the first Factory call that reads it. The
     * type system comes from this interface's class loader, and the handle names the document type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markcareca59doctype");

    /**
     * Gets the "MarkCare" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType getMarkCare();

    /**
     * Sets the "MarkCare" element
     */
    void setMarkCare(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType markCare);

    /**
     * Appends and returns a new empty "MarkCare" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType addNewMarkCare();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options, via exactly the same loader call as
         * newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument newInstance() {
          // The context type loader is looked up on each call from the current thread, while type
          // was fixed through this interface's class loader. The cast throws ClassCastException
          // should the loader return an object of another type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }

        /**
         * Forwards options to the loader untouched; null behaves like the no-argument version.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a document of this type. Malformed XML raises
          // XmlException, and since the input is in memory, no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        /**
         * Each one-argument parse in this Factory is its two-argument twin with null options; for
         * example, parse(xml) equals parse(xml, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, separating I/O failures (IOException) from XML
          // content failures (XmlException).
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        /**
         * File parse with options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL first, so a resource that cannot be
          // reached or read surfaces as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands over characters already decoded by the Reader, so an encoding declared in the
          // XML does not alter how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events, declaring only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node, for example a Document, as this type. With no stream to
          // open, only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes events from XmlBeans' XMLInputStream, whose failures are declared as
          // XMLStreamException rather than IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        /**
         * Parses nothing itself. It returns a stream from the loader that wraps xis and validates
         * its events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, null );
        }
        /**
         * Options form of the validating stream; null makes the same call as the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument.type, options );
        }

        /**
         * A final class with only a private constructor, so Factory cannot be instantiated or
         * extended and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
