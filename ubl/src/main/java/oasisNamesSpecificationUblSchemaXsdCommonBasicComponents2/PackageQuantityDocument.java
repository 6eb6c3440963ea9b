/*
 * Offers a typed XmlBeans view of a document whose root is one PackageQuantity element, and a
 * static Factory to create or parse such documents. The type constant is looked up once from a
 * compiled schema type system. Every Factory method passes it, with the input and any options, to
 * the thread's context type loader, which returns the implementing object. Once a document is
 * obtained, its root element is read with the getter, replaced with the setter, or started empty
 * with the add method, all typed as PackageQuantityType.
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
 * A document containing one PackageQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PackageQuantityDocument extends XmlObject 
{
	/**
	 * Runs once at interface initialization, since interface fields are implicitly static and
	 * final; the first Factory call is one trigger. The type system is located through this
	 * interface's class loader, whereas instances come from the context type loader. An exception
	 * here surfaces as an initialization error and leaves the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PackageQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("packagequantity44d8doctype");
	
    /**
     * Gets the "PackageQuantity" element
     */
    PackageQuantityType getPackageQuantity();	
    
    /**
     * Sets the "PackageQuantity" element
     */
    void setPackageQuantity(PackageQuantityType packageQuantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackageQuantity" element
     */
    PackageQuantityType addNewPackageQuantity();
       
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null argument asks the loader for
         * default options.
         */
        public static PackageQuantityDocument newInstance() 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityDocument.type, null );
		}
        /**
         * Like the no-argument form, but with caller-supplied options passed through unchanged.
         */
        public static PackageQuantityDocument newInstance(final XmlOptions options) 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityDocument.type, options );
		}
        /**
         * Parses a string of XML with this document type as the expected type and casts the
         * loader's result; unparsable text raises XmlException.
         */
        public static PackageQuantityDocument parse(final String xmlAsString) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityDocument.type, null );
		}
        /**
         * Every overload with an XmlOptions parameter matches its shorter partner, except that the
         * caller's options replace null.
         */
        public static PackageQuantityDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityDocument.type, options );
		}
        /**
         * Reads the XML from a file; this form and the URL, InputStream and Reader forms also
         * declare IOException for failures in reading the source.
         */
        public static PackageQuantityDocument parse(final File file) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final File file, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityDocument.type, options );
		}
        public static PackageQuantityDocument parse(final URL u) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final URL u, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityDocument.type, options );
		}
        public static PackageQuantityDocument parse(final InputStream is) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final InputStream is, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityDocument.type, options );
		}
        public static PackageQuantityDocument parse(final Reader r) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final Reader r, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityDocument.type, options );
		}
        /**
         * StAX reader form; it declares only XmlException, not IOException.
         */
        public static PackageQuantityDocument parse(final XMLStreamReader sr) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityDocument.type, options );
		}
        /**
         * Parses from an existing DOM node, for callers that already hold a W3C tree.
         */
        public static PackageQuantityDocument parse(final Node node) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final Node node, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityDocument.type, options );
		}
		
        /**
         * These two forms accept XmlBeans' own XMLInputStream rather than a javax.xml.stream
         * reader, and so may also throw XmlBeans' XMLStreamException.
         */
        public static PackageQuantityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityDocument.type, null );
		}
        public static PackageQuantityDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (PackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityDocument.type, options );
		}
        /**
         * Produces a validating wrapper around the stream, checked against this document type as
         * events are read, instead of a parsed document; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityDocument.type, null );
		}
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityDocument.type, options );
		}
        private Factory() { } // No instance
    }
}
