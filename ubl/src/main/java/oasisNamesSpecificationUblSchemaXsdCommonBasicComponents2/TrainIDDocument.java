/*
 * Gives typed access to an XML document whose root element is TrainID, using XmlBeans underneath.
 * The nested Factory creates empty documents or parses one from text, files, URLs, streams, StAX
 * readers, DOM nodes or the library's own event streams. Each method passes the input and the
 * static type field to the context type loader and casts what comes back. Forms without options
 * send null, so they match their option-taking siblings called with null. The document carries a
 * single TrainIDType child, handled through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TrainID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDDocument
 */
public interface TrainIDDocument extends XmlObject
{
    /**
     * Static-only entry point whose private constructor prevents instances, so no document has to
     * exist before one is created or parsed.
     */
    public static final class Factory
    {
        public static TrainIDDocument newInstance()
        {
          // Produces an empty document with default options; a TrainID root appears only after
          // addNewTrainID or setTrainID is called.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().newInstance( TrainIDDocument.type, null );
        }

        public static TrainIDDocument newInstance( XmlOptions options )
        {
          // Creation with caller-supplied options; null makes it equal to the no-argument form.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().newInstance( TrainIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TrainIDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML markup rather than a location; parse errors come back as
          // XmlException.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TrainIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File contents are read by the loader; I/O problems give IOException, markup problems
          // XmlException.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( file, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( file, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so unreachable addresses show up as IOException.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( u, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( u, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, so the XML declaration's encoding is the one
          // that counts.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( is, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( is, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters come pre-decoded from the reader, so the declared encoding does not decide
          // decoding here.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( r, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( r, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events instead of text, declaring XmlException only.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node, so no I/O exception is declared.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( node, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( node, TrainIDDocument.type, options );
        }

        public static TrainIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own event stream, whose errors add XMLStreamException to the
          // throws clause.
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainIDDocument.type, null );
        }

        public static TrainIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TrainIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream that validates events against this document type while they are
          // read, so no tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainIDDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * Gets the "TrainID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType getTrainID();

    /**
     * Sets the "TrainID" element
     */
    void setTrainID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType trainID );

    /**
     * Appends and returns a new empty "TrainID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType addNewTrainID();

    /**
     * Document schema type, looked up by handle in the named compiled type system through this
     * interface's class loader. The Factory instead goes through the context loader and passes
     * this value along. Any factory call reads it, resolving it on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("trainid4ae6doctype");
}
