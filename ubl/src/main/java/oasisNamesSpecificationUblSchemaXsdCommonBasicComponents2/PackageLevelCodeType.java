/*
 * Binds a PackageLevelCodeType value to its XmlBeans schema type and supplies a static Factory for
 * creating or parsing standalone values of it. The interface adds no accessors of its own, so all
 * data access comes from the inherited CodeType members. What it contributes is the type constant,
 * which each Factory method hands to the thread's context type loader together with the input and
 * any options. PackageLevelCodeDocument uses this type for its root element, so values made here
 * can be passed to that document's setter.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML PackageLevelCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public interface PackageLevelCodeType extends CodeType
{
    /**
     * Resolved once, during interface initialization, from the same named type system that the
     * document interface uses, located via this interface's class loader; a failure here leaves
     * the interface unusable through an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packagelevelcodetypecc02type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty value of this type with default options, for example to fill in and then
         * set as the root of a document.
         */
        public static PackageLevelCodeType newInstance() 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeType.type, null );
		}
        /**
         * Options variant of the empty-value constructor; the options go straight to the loader.
         */
        public static PackageLevelCodeType newInstance(final XmlOptions options) 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeType.type, options );
		}
        /**
         * Parses XML text with this type as the expected type and casts the result; XmlException
         * reports text the loader rejects.
         */
        public static PackageLevelCodeType parse(final String xmlAsString) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeType.type, null );
		}
        /**
         * All overloads taking XmlOptions mirror their shorter partners, which pass null so the
         * loader applies its default settings.
         */
        public static PackageLevelCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeType.type, options );
		}
        /**
         * Source-based forms read the file, URL, byte stream or character reader through one
         * loader call and may also throw IOException.
         */
        public static PackageLevelCodeType parse(final File file) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final File file, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeType.type, options );
		}
        public static PackageLevelCodeType parse(final URL u) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final URL u, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeType.type, options );
		}
        public static PackageLevelCodeType parse(final InputStream is) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final InputStream is, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeType.type, options );
		}
        public static PackageLevelCodeType parse(final Reader r) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final Reader r, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeType.type, options );
		}
        /**
         * StAX reader form; it declares XmlException only.
         */
        public static PackageLevelCodeType parse(final XMLStreamReader sr) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeType.type, options );
		}
        /**
         * DOM form, parsing from an already built node.
         */
        public static PackageLevelCodeType parse(final Node node) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final Node node, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeType.type, options );
		}
		
        /**
         * Uses XmlBeans' own XMLInputStream interface, which is distinct from javax.xml.stream,
         * and so may also throw its XMLStreamException.
         */
        public static PackageLevelCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeType.type, null );
		}
        public static PackageLevelCodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeType.type, options );
		}
        /**
         * Wraps the incoming stream so its events are validated against this type as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeType.type, null );
		}
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeType.type, options );
		}
        private Factory() { } // No instance
    }
}
