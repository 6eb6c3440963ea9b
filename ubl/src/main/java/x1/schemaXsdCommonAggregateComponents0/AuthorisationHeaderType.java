package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonBasicComponents0.AdditionalIDType;

/**
 * An XML authorisationHeaderType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public interface AuthorisationHeaderType extends XmlObject
{
    /**
     * Shares its type system with the document interface; only the handle differs, so both must
     * come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthorisationHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "authorisationheadertype0a60type" );
    
    /**
     * Gets the "SupplierID" element
     */
    x1.schemaXsdCommonBasicComponents0.SupplierIDType getSupplierID();
    
    /**
     * Sets the "SupplierID" element
     */
    void setSupplierID( x1.schemaXsdCommonBasicComponents0.SupplierIDType supplierID );
    
    /**
     * Appends and returns a new empty "SupplierID" element
     */
    x1.schemaXsdCommonBasicComponents0.SupplierIDType addNewSupplierID();
    
    /**
     * Gets the "CustomerID" element
     */
    x1.schemaXsdCommonBasicComponents0.CustomerIDType getCustomerID();
    
    /**
     * Sets the "CustomerID" element
     */
    void setCustomerID( x1.schemaXsdCommonBasicComponents0.CustomerIDType customerID );
    
    /**
     * Appends and returns a new empty "CustomerID" element
     */
    x1.schemaXsdCommonBasicComponents0.CustomerIDType addNewCustomerID();
    
    /**
     * Gets a List of "AdditionalID" elements
     */
    List<AdditionalIDType> getAdditionalIDList();
    
    /**
     * Gets array of all "AdditionalID" elements
     */
    AdditionalIDType[] getAdditionalIDArray();
    
    /**
     * Gets ith "AdditionalID" element
     */
    AdditionalIDType getAdditionalIDArray( int i );
    
    /**
     * Returns number of "AdditionalID" element
     */
    int sizeOfAdditionalIDArray();
    
    /**
     * Sets array of all "AdditionalID" element
     */
    void setAdditionalIDArray( AdditionalIDType[] additionalIDArray );
    
    /**
     * Sets ith "AdditionalID" element
     */
    void setAdditionalIDArray( int i, AdditionalIDType additionalID );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalID" element
     */
    AdditionalIDType insertNewAdditionalID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalID" element
     */
    AdditionalIDType addNewAdditionalID();
    
    /**
     * Removes the ith "AdditionalID" element
     */
    void removeAdditionalID( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType newInstance()
        {
          // Creates an empty, unattached instance of this type through the context type loader.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType newInstance( XmlOptions options )
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a fragment of this type; content of another type fails with
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( File file )
            throws XmlException, IOException
        {
          // File read errors arrive as IOException, schema or syntax errors as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself; connection failures surface as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is not closed here; the caller keeps ownership.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are taken as decoded by the given reader.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts at the stream reader's current event.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( Node node )
            throws XmlException
        {
          // Builds a new store from the DOM node and leaves the node unchanged.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans stream API, which adds XMLStreamException to the failures.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation happens as events are pulled from the returned stream, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType.type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory; only its static methods
         * are meant for use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
