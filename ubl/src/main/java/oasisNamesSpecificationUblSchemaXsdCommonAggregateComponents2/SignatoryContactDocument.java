/*
 * Represents an XML document whose root is a SignatoryContact element holding one ContactType
 * value, and creates or parses such documents through Apache XmlBeans. The nested Factory resolves
 * every request against the static schema type, and the three accessors read, replace or build the
 * single contact child.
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
 * Wrapping the contact in a document object lets it be saved or parsed as a complete XML document
 * through the XmlObject methods.
 */
public interface SignatoryContactDocument extends XmlObject
{
    /**
     * Resolved the same way as ShipmentType.type, from the same type system on this interface's
     * class loader, but under the handle for this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatoryContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("signatorycontact576edoctype");
    
    /**
     * There is no isSet or unset. The getter returns null until a contact has been set or added,
     * as on a new empty instance from Factory.newInstance().
     */
    ContactType getSignatoryContact();
    
    /**
     * Puts the given contact in place as the document's root child.
     */
    void setSignatoryContact(ContactType signatoryContact);
    
    /**
     * Creates an empty contact as the root child and returns it so its fields can be filled in
     * directly.
     */
    ContactType addNewSignatoryContact();
    
    /**
     * Same entry points as ShipmentType.Factory. Each passes this document's type to the context
     * type loader and casts the result to SignatoryContactDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, so it starts with no contact.
         */
        public static SignatoryContactDocument newInstance()
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignatoryContactDocument newInstance( XmlOptions options )
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static SignatoryContactDocument parse( String xmlAsString )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignatoryContactDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading from the file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static SignatoryContactDocument parse( File file )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignatoryContactDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignatoryContactDocument parse( URL u )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignatoryContactDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignatoryContactDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignatoryContactDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignatoryContactDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignatoryContactDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static SignatoryContactDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignatoryContactDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignatoryContactDocument parse( Node node )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignatoryContactDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException from that
         * stream.
         */
        public static SignatoryContactDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignatoryContactDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SignatoryContactDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they pass
         * through. This overload passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
