/*
 * Declares the typed XMLBeans view of the PackingMaterialType complex type in the UBL common basic
 * components namespace. It extends TextType from the
 * unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2 package and declares no
 * accessors of its own, so its content is read and written only through inherited methods. The
 * type field resolves the schema type once from the type system visible to this interface's class
 * loader. Every Factory method passes that handle to the context type loader, and all but the
 * validating-stream methods cast the result to this interface. PackingMaterialDocument returns and
 * accepts values of this type for its PackingMaterial element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackingMaterialType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PackingMaterialType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up on first initialization through this interface's class loader, from the same named
     * type system that PackingMaterialDocument uses. The handle names this complex type rather
     * than a document type, which is what distinguishes these factories from the document ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PackingMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packingmaterialtype320ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this complex type with default options. It is not
         * attached to any PackingMaterialDocument until passed to setPackingMaterial there.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * Same loader call as newInstance() except that the caller's options replace null; a null
         * argument behaves like the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( String xmlAsString ) throws XmlException {
            // Parses the string and types the result as PackingMaterialType. Malformed text or
            // content the loader will not accept for this type is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * String variant in which the caller's options shape the parse; passing null matches the
         * single-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. Open or read failures surface as IOException, and parse
            // or typing failures as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * File variant that forwards options; the way the file is read is unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( URL u ) throws XmlException, IOException {
            // Retrieves the content at the URL and parses it, so I/O problems reaching the
            // resource come back as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * URL variant with options; otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( InputStream is ) throws XmlException, IOException {
            // Parses a byte stream, so the parser works out the character encoding from the XML
            // declaration or the XML default instead of the caller choosing it.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * InputStream variant that adds caller options to the parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( Reader r ) throws XmlException, IOException {
            // Parses characters that are already decoded. Any encoding stated in the XML
            // declaration therefore does not affect how the text is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * Reader variant with options; null keeps the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the value from StAX events and, unlike the source-reading overloads, declares
            // no IOException, only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( Node node ) throws XmlException {
            // Types an existing DOM node as PackingMaterialType without reparsing text, so only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( Node node, XmlOptions options ) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream; read failures on that stream surface as
            // XMLStreamException alongside XmlException for content problems.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates its events against PackingMaterialType
          // instead of producing a value, so the caller must read the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a static-only
         * holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
