/*
 * Ties the PackageQuantityType value to its XmlBeans schema type and provides a static Factory for
 * creating or parsing standalone values. It declares no accessors, so reading and writing the
 * quantity goes through members inherited from the extended QuantityType. Its own contribution is
 * the type constant, which each Factory method passes with the input and options to the thread's
 * context type loader. Values made here fit the setter of PackageQuantityDocument, which uses this
 * type for its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackageQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public interface PackageQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Looked up once when the interface is initialized, through its class loader, in the same
     * named type system as the document interfaces; an exception here becomes an initialization
     * error and the interface stays unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packagequantitytypea7aetype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, ready to be filled and
         * attached to a document.
         */
        public static PackageQuantityType newInstance() 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityType.type, null );
		}
        /**
         * Passes the caller's options to the loader instead of the defaults.
         */
        public static PackageQuantityType newInstance(final XmlOptions options) 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityType.type, options );
		}
        /**
         * Parses XML text with this type as the expected schema type and casts the result;
         * XmlException reports text the loader rejects.
         */
        public static PackageQuantityType parse(final String xmlAsString) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityType.type, null );
		}
        /**
         * Each overload taking XmlOptions is identical to its shorter partner, apart from
         * forwarding those options where the partner passes null.
         */
        public static PackageQuantityType parse(final String xmlAsString, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityType.type, options );
		}
        /**
         * File, URL, byte stream and reader forms share one loader call and also declare
         * IOException for errors in reading the source.
         */
        public static PackageQuantityType parse(final File file) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final File file, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityType.type, options );
		}
        public static PackageQuantityType parse(final URL u) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final URL u, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityType.type, options );
		}
        public static PackageQuantityType parse(final InputStream is) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final InputStream is, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityType.type, options );
		}
        public static PackageQuantityType parse(final Reader r) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final Reader r, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityType.type, options );
		}
        /**
         * StAX form; only XmlException is declared.
         */
        public static PackageQuantityType parse(final XMLStreamReader sr) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityType.type, options );
		}
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static PackageQuantityType parse(final Node node) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final Node node, final XmlOptions options) throws XmlException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityType.type, options );
		}
		
        /**
         * Accepts XmlBeans' own XMLInputStream, which is separate from javax.xml.stream, hence the
         * extra XMLStreamException.
         */
        public static PackageQuantityType parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityType.type, null );
		}
        public static PackageQuantityType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityType.type, options );
		}
        /**
         * Returns a wrapper that validates events against this type as they are read, rather than
         * a parsed value; null options selects defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityType.type, null );
		}
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityType.type, options );
		}
        private Factory() { } // No instance
    }
}
