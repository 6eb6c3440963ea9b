/*
 * Exposes a typed XmlBeans view of an XML document whose root is a single PackageLevelCode
 * element, plus a static Factory for building or parsing such documents. The type constant is
 * resolved once, when the interface is initialized, from a compiled schema type system. Every
 * Factory method passes that constant to the thread's context type loader, so each parse or
 * creation is bound to this document type. Callers get a document from the Factory and then read,
 * replace or append the root element through the accessor methods, whose implementations come from
 * the loader.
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
 * A document containing one PackageLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PackageLevelCodeDocument extends XmlObject 
{
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is first initialized, for example by the first Factory call. The type system is
	 * found through this interface's own class loader, while the Factory later hands the result to
	 * the thread's context type loader. Any exception thrown here becomes an initialization error,
	 * after which the interface stays unusable in that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PackageLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("packagelevelcodec90cdoctype");
	
    /**
     * Gets the "PackageLevelCode" element
     */
    PackageLevelCodeType getPackageLevelCode();	
    
    /**
     * Sets the "PackageLevelCode" element
     */
    void setPackageLevelCode(PackageLevelCodeType packageLevelCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackageLevelCode" element
     */
    PackageLevelCodeType addNewPackageLevelCode();
       
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; passing null for the options makes the
         * loader use its defaults.
         */
        public static PackageLevelCodeDocument newInstance() 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeDocument.type, null );
		}
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is built.
         */
        public static PackageLevelCodeDocument newInstance(final XmlOptions options) 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeDocument.type, options );
		}
        /**
         * Parses XML text against this document type and casts the loader's result to this
         * interface; malformed text raises XmlException.
         */
        public static PackageLevelCodeDocument parse(final String xmlAsString) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeDocument.type, null );
		}
        /**
         * Each options overload below differs from its partner only in passing the caller's
         * options where the shorter form passes null.
         */
        public static PackageLevelCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeDocument.type, options );
		}
        /**
         * File, URL, stream and reader sources all use the same loader call, and these forms also
         * declare IOException for failures while reading the source.
         */
        public static PackageLevelCodeDocument parse(final File file) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final File file, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeDocument.type, options );
		}
        public static PackageLevelCodeDocument parse(final URL u) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final URL u, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeDocument.type, options );
		}
        public static PackageLevelCodeDocument parse(final InputStream is) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeDocument.type, options );
		}
        public static PackageLevelCodeDocument parse(final Reader r) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException,IOException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeDocument.type, options );
		}
        /**
         * Takes a StAX reader from javax.xml.stream; unlike the file, stream and reader forms, it
         * declares only XmlException.
         */
        public static PackageLevelCodeDocument parse(final XMLStreamReader sr) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeDocument.type, options );
		}
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static PackageLevelCodeDocument parse(final Node node) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final Node node, final XmlOptions options) throws XmlException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeDocument.type, options );
		}
		
        /**
         * XMLInputStream here is XmlBeans' own streaming interface, not the javax.xml.stream one,
         * so these forms also declare XmlBeans' XMLStreamException.
         */
        public static PackageLevelCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeDocument.type, null );
		}
        public static PackageLevelCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeDocument.type, options );
		}
        /**
         * Returns a wrapped stream instead of a parsed object, so events read through it are
         * checked against this document type; null options again means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeDocument.type, null );
		}
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeDocument.type, options );
		}
        private Factory() { } // No instance
    }
}
