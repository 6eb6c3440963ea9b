/*
 * Gives typed access to the ItemIdentification complex type, whose content is an ID element and an
 * ExtendedID element, both typed from the common basic components package. ID offers only get, set
 * and addNew, while ExtendedID also has isSet and unset, so callers can test whether it is present
 * and remove it. The static type field resolves the schema type once, at interface initialization.
 * The nested Factory passes that type to the context type loader to create an empty instance,
 * parse one from many kinds of source, or wrap an XMLInputStream for validation.
 * ItemIdentificationDocument reaches objects of this interface through its accessors.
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
 * This interface describes element content rather than a whole document; instances can come from
 * ItemIdentificationDocument's accessors or from this Factory as a standalone fragment.
 */
public interface ItemIdentificationType extends XmlObject
{
    /**
     * Resolved from the same named type system as ItemIdentificationDocument but with a different
     * handle; a failure in either lookup is raised during interface initialization as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemidentificationtype7f1dtype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "ExtendedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType getExtendedID();
    
    /**
     * True if has "ExtendedID" element
     */
    boolean isSetExtendedID();
    
    /**
     * Sets the "ExtendedID" element
     */
    void setExtendedID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType extendedID);
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType addNewExtendedID();
    
    /**
     * Unsets the "ExtendedID" element
     */
    void unsetExtendedID();
    
    /**
     * Stateless: every static method forwards to XmlBeans.getContextTypeLoader() with the fixed
     * type, passing the caller's options where given and null otherwise.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ItemIdentificationType outside any document; fill it through setID or
         * addNewID and, if needed, the ExtendedID accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Options go to the loader unchanged; passing null makes the same call as the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( String xmlAsString ) throws XmlException {
          // A parse failure is thrown as XmlException, and a loader result that is not an
          // ItemIdentificationType fails the cast with ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( File file ) throws XmlException, IOException {
          // File input is read by the loader, so read failures come back as IOException alongside
          // XmlException for content that fails to parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader; the caller passes only the location.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream goes to the loader as is; use the Reader overload when the text is
         * already decoded into characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader input declares only XmlException; the reader is passed on without extra
         * handling.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input is handed to the loader with the fixed type; like the StAX form, it declares
         * no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that checks events against ItemIdentificationType as they are read, so
         * errors appear during consumption instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended; it only groups static methods.
         */
        private Factory() { } // No instance
    }
}
