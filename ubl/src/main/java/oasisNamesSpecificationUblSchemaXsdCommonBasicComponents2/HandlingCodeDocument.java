/*
 * Binds the HandlingCode element of the UBL common basic components namespace to an XMLBeans
 * document object whose root element holds a HandlingCodeType value. The static type field
 * resolves the schema type by handle from a named type system, found through this interface's own
 * class loader. Every Factory method hands that field to the XMLBeans context type loader, either
 * to create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers then use the get, set and addNew accessors on the
 * result to read or replace the HandlingCode root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: HandlingCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument
 */
public interface HandlingCodeDocument extends org.apache.xmlbeans.XmlObject
{
	/*
     * A bunch of java stuff to support this document type in a normalized manner.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("handlingcode8665doctype");


	/**
	 * Gets the "HandlingCode" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType getHandlingCode();


	/**
	 * Sets the "HandlingCode" element
	 */
	void setHandlingCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType handlingCode);


	/**
	 * Appends and returns a new empty "HandlingCode" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType addNewHandlingCode();


	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no HandlingCode root yet. The usual sequence
		 * is newInstance, then addNewHandlingCode, then setting the code value on the element that
		 * call returns.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument newInstance()
		{
			// Reading HandlingCodeDocument.type here forces the interface's static field to
			// resolve if nothing has touched it yet. The cast relies on the loader building an
			// object of the requested schema type. Null options mean no settings beyond the
			// defaults.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * Behaves like the no-argument newInstance except that the caller's options reach the
		 * loader. Passing null gives the same result as newInstance().
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options object is forwarded as given.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Example: parsing the text <cbc:HandlingCode
			// xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2">X</cbc:HandlingCode>
			// yields a document whose getHandlingCode() holds X. Text that is not well formed, or
			// that cannot be read as this document type, comes back as XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same parse as the one-argument string form, with the given options. Null options
			// make the two calls equivalent.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param file the file from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the named file from disk. Failures to open or read it arrive as IOException,
			// kept apart from XmlException, which reports content that cannot be parsed as this
			// document type.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * File overload that also takes options, which the loader receives unchanged.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passing the type pins the result to HandlingCodeDocument, so the cast matches what
			// the loader was asked to build.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param u the url from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL before parsing, so an unreachable or unreadable
			// resource shows up as IOException rather than XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * URL overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The one-argument URL overload reaches this same loader call with null in place of
			// options.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param is the inputstream to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the parser works out the character encoding from the document
			// itself. This differs from the Reader overload, where the text is already decoded.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * Byte-stream overload with options, passed to the loader as given.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param r the reader to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded. An encoding named in the
			// XML declaration therefore does not change how the text is read.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * Reader overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param sr an xmlstream whose current event is the start of the document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, unlike the file, URL, stream and Reader overloads.
			// Reading starts from the reader's current event.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * StAX overload with options. Null behaves as in the one-argument form.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/** @param node the DOM node from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// The node is already an in-memory tree, so no IOException is declared. Its content is
			// read as this document type.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * DOM overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/**
		 * Parses from the XMLBeans XMLInputStream form. This overload can also fail with that
		 * package's XMLStreamException as well as XmlException.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * XMLInputStream overload with options, forwarded unchanged.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/**
		 * Returns a stream that wraps xis and checks its events against this document type as they
		 * are read. The caller should read from the returned stream, not from xis, for the checks
		 * to apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The type argument decides which schema type the events are checked against.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, null );
		}


		/**
		 * Validating wrapper with options. Null options behave like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument.type, options );
		}


		/**
		 * Factory holds only static methods, so the private constructor stops it from being
		 * instantiated outside the class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
