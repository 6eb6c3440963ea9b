/*
 * Declares the typed XMLBeans view of a document whose root is the PackingMaterial element in the
 * UBL common basic components namespace, with PackingMaterialType as that element's content. The
 * type handle is resolved once from the schema type system seen by this interface's class loader.
 * Every Factory method hands that handle to the thread's context type loader, and all but the
 * validating-stream methods cast the result to this interface. A caller either starts empty with
 * newInstance and then fills the root through addNewPackingMaterial or setPackingMaterial, or
 * parses existing XML from one of several sources, each with an overload taking XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PackingMaterial
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument
 */
public interface PackingMaterialDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking this interface's own class
     * loader for the named schema type system and looking the handle up in it. The handle must
     * match an entry in that type system. The Factory methods use the context type loader instead,
     * so that loader must see the same type system for their casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackingMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packingmaterial27b9doctype");

    /**
     * Gets the "PackingMaterial" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType getPackingMaterial();
    
    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType packingMaterial);
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType addNewPackingMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The result
         * has no PackingMaterial element until addNewPackingMaterial or setPackingMaterial is
         * called on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but passes the caller's options in place of
         * null, so passing null here gives the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document and returns it typed as this document.
            // Text that is not well-formed, or that the loader rejects for this type, surfaces as
            // XmlException rather than a partial result.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * String variant that lets caller options steer the parse; with null options it is
         * identical to the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( File file ) throws XmlException, IOException {
            // Reads the named file and parses it. Failures to open or read the file come back as
            // IOException, kept apart from XmlException for content that does not parse into this
            // type.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * File variant with options; the file is read the same way and only the options passed to
         * the loader differ.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the XML from the URL before parsing it, so connection or read failures
            // arrive as IOException and content failures as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * URL variant with options; null options give the same result as the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser, which takes the
            // encoding from the XML declaration or the XML default. Use the Reader overload when
            // the text is already decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards the caller's options to the parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( Reader r ) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * Reader variant with options; only the options argument differs from the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the events of a StAX reader. Unlike the file, URL, stream
            // and reader forms, it declares only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * StAX variant with options; null keeps the loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( Node node ) throws XmlException {
            // Builds the typed document from a DOM node already in memory instead of from text, so
            // only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream of events. Besides XmlException it can fail with
            // XMLStreamException raised while reading that stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; behaves like the overload above when options is
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that validates the events against this
         * document type, so the caller reads from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, null );
        }
        
        /**
         * Validating-stream variant in which the caller's options reach the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
