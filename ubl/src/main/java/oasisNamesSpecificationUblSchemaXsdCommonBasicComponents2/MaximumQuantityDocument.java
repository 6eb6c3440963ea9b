/*
 * Gives an XmlBeans view of an XML document whose root is a single MaximumQuantity element, with
 * that element's content typed as MaximumQuantityType. Callers get an instance from the nested
 * Factory, either empty through newInstance or by parsing one of several input sources. They then
 * read or replace the root element through getMaximumQuantity, setMaximumQuantity and
 * addNewMaximumQuantity. Every Factory method goes through XmlBeans.getContextTypeLoader() and
 * passes the static type field, so all of them depend on that handle resolving. Overloads without
 * XmlOptions pass null, which leaves the loader on its default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an interface, it is never built with new; callers reach an implementation only through
 * Factory or through other XmlBeans calls that return this interface. It extends XmlObject, so the
 * general XmlBeans operations such as saving, validating and cursors apply to it as well.
 */
public interface MaximumQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The code finds the named compiled type
     * system through the class loader that loaded this interface, then looks up the handle inside
     * it. If that lookup throws, the interface fails to initialize and every later use of it fails
     * too. The handle string must match an entry in that type system exactly, so leave it
     * unedited.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("maximumquantitye53edoctype");
    
    /**
     * Gets the "MaximumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType getMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewMaximumQuantity or setMaximumQuantity to give it one before saving or validating.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument newInstance() {
          // The loader is asked for this exact schema type and returns it as a plain XmlObject, so
          // the cast back to this interface is needed for the typed accessors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed text is reported as
          // XmlException rather than returned as a partial object.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        /**
         * Options given here, such as parser or loading settings, are applied to this parse only
         * and are not kept by the Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file on disk; problems opening or reading it surface as
          // IOException, separately from XmlException for bad XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Fetches the document from the given URL, so network or access errors appear as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Takes characters from the Reader; use this form when the text is already in memory or
         * decoded by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * of a source takes place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface; its failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception of
         * the same simple name.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        /**
         * Returns a new stream over xis that checks the events passing through it against this
         * document type, instead of building an object; nothing is returned as a
         * MaximumQuantityDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
