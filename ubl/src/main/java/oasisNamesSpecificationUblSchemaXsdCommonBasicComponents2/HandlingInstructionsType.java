/*
 * Represents the content type of a HandlingInstructions element in the UBL common basic components
 * namespace as an XMLBeans object. It extends the unqualified TextType interface and adds only the
 * resolved schema type and a Factory. Every Factory method passes the static type field to the
 * XMLBeans context type loader, so created and parsed values are typed as HandlingInstructionsType
 * directly, with no HandlingInstructionsDocument around them. This is the type that
 * HandlingInstructionsDocument's get, set and addNew accessors work with.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML HandlingInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface HandlingInstructionsType
		extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
	/*
     * A bunch of java stuff to support this type in a normalized manner.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("handlinginstructionstype6223type");


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a HandlingInstructionsType that is not inside any document. By contrast,
		 * HandlingInstructionsDocument.Factory.newInstance().addNewHandlingInstructions() yields
		 * one already under a HandlingInstructions root.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType newInstance()
		{
			// Touching HandlingInstructionsType.type here resolves the static field on first use.
			// Null options mean the defaults.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * Same as newInstance() but with caller options. Null makes the two calls equivalent.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options are forwarded as given.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Returns the parsed value typed as HandlingInstructionsType itself, with no document
			// accessor to call first. Input that cannot be read as this type is reported as
			// XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String parse with options. Null gives the same result as the one-argument form.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param file the file from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file first. I/O problems appear as IOException and content problems as
			// XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * File overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Supplying type keeps the loader's result consistent with the cast to
			// HandlingInstructionsType.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param u the url from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched before parsing, so a failed fetch is an IOException, not a parse
			// error.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * URL overload with options, forwarded unchanged.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param is the inputstream to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Receives bytes, so the parser takes the character encoding from the content. The
			// Reader overload receives characters that are already decoded.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * Byte-stream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param r the reader to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Text from the Reader is already decoded, so an encoding in the XML declaration does
			// not change how it is read.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * Reader overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param sr an xmlstream whose current event is the start of the document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, since nothing is opened from disk or network. Parsing
			// begins at the reader's current event.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * StAX overload with options. Null matches the one-argument form.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/** @param node the DOM node from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Reads an existing DOM node as this type. No I/O happens, so IOException is not
			// declared.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * DOM overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/**
		 * XMLInputStream overload. It may fail with that package's XMLStreamException as well as
		 * with XmlException.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * XMLInputStream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
		}


		/**
		 * Wraps xis in a stream that checks events against HandlingInstructionsType as the caller
		 * reads them. Only reads through the returned stream are checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The check uses this content type, not the HandlingInstructionsDocument document
			// type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, null );
		}


		/**
		 * Validating wrapper with options. Null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType.type, options );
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
