/*
 * Gives typed access to an XML document whose root element is ItemInstance, holding an
 * ItemInstanceType that is read, replaced or newly appended through three accessors. The static
 * type field resolves the schema type once, at interface initialization, from the same named type
 * system as the ItemIdentification interfaces. The nested Factory forwards every request to the
 * context type loader with that type. newInstance builds an empty document, the parse overloads
 * read one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and
 * newValidatingXMLInputStream wraps a stream so its events are checked as they are read.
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
 * Besides the three accessors, objects inherit the XmlObject operations for saving, copying and
 * validating; the ItemInstance child's own content is defined by ItemInstanceType.
 */
public interface ItemInstanceDocument extends XmlObject
{
    /**
     * The handle selects this document type from the named type system loaded through this
     * interface's class loader. Any exception from that lookup is thrown during interface
     * initialization and so arrives as ExceptionInInitializerError, including from the first
     * Factory call, which reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("iteminstance58e0doctype");
    
    /**
     * Gets the "ItemInstance" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType getItemInstance();
    
    /**
     * Sets the "ItemInstance" element
     */
    void setItemInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType itemInstance);
    
    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType addNewItemInstance();
    
    /**
     * No fields and no instances: every static method is a single call on
     * XmlBeans.getContextTypeLoader() with the fixed type, so the context class loader of the
     * calling thread decides which loader handles the request.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the ItemInstance root is added later
         * through setItemInstance or addNewItemInstance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * The loader applies the caller's options while creating the instance; passing null
         * matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( String xmlAsString ) throws XmlException {
          // A loader result that does not implement this interface fails the cast with
          // ClassCastException; a string that cannot be parsed is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources are read by the loader, so these overloads
          // can also throw IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens the URL; nothing is opened here for the caller to close.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes pass through unchanged; the Reader overloads take characters that are already
         * decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input declares only XmlException, since the reader the caller supplies is passed on
         * as is.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream and XMLStreamException here are the XmlBeans stream types imported
         * from org.apache.xmlbeans.xml.stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of a document, returns a stream whose events are validated against
         * ItemInstanceDocument as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance
    }
}
