/*
 * Gives typed access to an XML document whose root element is ItemIdentification, and a nested
 * Factory that creates or parses such documents. The static type field resolves the schema type
 * once, when the interface is first initialized, and every static Factory method passes that same
 * SchemaType to the context type loader so the loader knows what kind of object to build. Parse
 * overloads accept a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and cast the loader's result to this interface. The root element's content is
 * read or replaced as an ItemIdentificationType through the three accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * Objects of this interface come from the Factory below or from other XmlBeans calls; the
 * accessors work on the ItemIdentification child, while the inherited XmlObject methods cover
 * saving, copying and validation.
 */
public interface ItemIdentificationDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * picks one type out of it. An exception thrown by either call happens during interface
     * initialization, so Java reports it as ExceptionInInitializerError at first use, Factory
     * calls included. The Factory itself asks the context type loader instead, so the two lookups
     * may go through different class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemidentification0027doctype");
    
    /**
     * Gets the "ItemIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType getItemIdentification();
    
    /**
     * Sets the "ItemIdentification" element
     */
    void setItemIdentification(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType itemIdentification);
    
    /**
     * Appends and returns a new empty "ItemIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType addNewItemIdentification();
    
    /**
     * Holds no state: each static method is a one-line delegation to
     * XmlBeans.getContextTypeLoader() with the fixed type. The overloads differ only in the input
     * source and in whether caller options or null are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null); give it content with
         * setItemIdentification or addNewItemIdentification before saving it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged; passing null here makes the same
         * call as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( String xmlAsString ) throws XmlException {
          // If the loader's result does not implement this interface, the cast throws
          // ClassCastException; input that fails to parse is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( File file ) throws XmlException, IOException {
          // Sources that the loader reads itself, such as files, URLs, streams and readers, also
          // declare IOException for failures while reading.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads it; the caller supplies no stream and has none to
         * close.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are handed to the loader as is, whereas the Reader overloads supply characters
         * that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM inputs declare only XmlException; the reader or node is passed on as is,
         * and no IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream forms declare XMLStreamException from the XmlBeans stream package, not
         * the javax.xml.stream one imported above for XMLStreamReader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this type, so invalid content is reported while the caller consumes the stream rather
         * than all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory only a namespace for the static methods above;
         * nothing can instantiate or subclass it.
         */
        private Factory() { } // No instance
    }
}
