/*
 * Represents the content type of a HandlingCode element in the UBL common basic components
 * namespace as an XMLBeans object. It extends the unqualified CodeType interface and adds only the
 * resolved schema type and a Factory. Every Factory method passes the static type field to the
 * XMLBeans context type loader, so the values it creates or parses are typed as HandlingCodeType
 * directly rather than wrapped in a HandlingCodeDocument. This type is what HandlingCodeDocument's
 * getHandlingCode, setHandlingCode and addNewHandlingCode work with.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML HandlingCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface HandlingCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
	/*
     * A bunch of java stuff to support this type in a normalized manner.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("handlingcodetypebcdbtype");


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a HandlingCodeType that is not inside any document. By contrast,
		 * HandlingCodeDocument.Factory.newInstance().addNewHandlingCode() yields one already
		 * placed under a HandlingCode root element.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType newInstance()
		{
			// Reading HandlingCodeType.type here resolves the interface's static field on first
			// use. Null options stand for the defaults.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * Same as newInstance() but with caller options. Passing null makes the two calls
		 * equivalent.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options reach the loader untouched.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Returns the parsed value typed as HandlingCodeType itself, so there is no
			// getHandlingCode step as there is with the document form. Input that cannot be read
			// as this type is reported as XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String parse with options. Null options give the same result as the one-argument
			// overload.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param file the file from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file before parsing. I/O problems surface as IOException and content
			// problems as XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * File overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The type argument is what makes the cast to HandlingCodeType line up with the object
			// the loader builds.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param u the url from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched first, so a failed fetch is an IOException, separate from parse
			// errors.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * URL overload with options, forwarded as given.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param is the inputstream to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Works on raw bytes, letting the parser take the character encoding from the content.
			// The Reader overload receives characters that are already decoded.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * Byte-stream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param r the reader to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Text from the Reader is already decoded, so an encoding in the XML declaration does
			// not affect how it is read.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * Reader overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param sr an xmlstream whose current event is the start of the document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, since no file, URL or byte stream is opened here.
			// Parsing begins at the reader's current event.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * StAX overload with options. Null matches the one-argument form.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/** @param node the DOM node from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Reads an existing DOM node as this type. No I/O takes place, so IOException is not
			// declared.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * DOM overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/**
		 * XMLInputStream overload. Besides XmlException, it may fail with that package's
		 * XMLStreamException.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * XMLInputStream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/**
		 * Wraps xis in a stream that checks events against HandlingCodeType while the caller reads
		 * them. Only reads through the returned stream are checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The check uses the type passed here, not the document type of HandlingCodeDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, null );
		}


		/**
		 * Validating wrapper with options. Null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType.type, options );
		}


		/**
		 * The private constructor keeps this static-only factory from being instantiated outside
		 * the class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
