/*
 * Binds the HandlingInstructions element of the UBL common basic components namespace to an
 * XMLBeans document object whose root element holds a HandlingInstructionsType value. The static
 * type field is resolved once by handle from a named type system, through this interface's class
 * loader. Every Factory method supplies that field to the XMLBeans context type loader, either to
 * create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. The resulting document's getHandlingInstructions,
 * setHandlingInstructions and addNewHandlingInstructions accessors then read or replace that root
 * element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: HandlingInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument
 */
public interface HandlingInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
	/*
     * A bunch of java stuff to support this document type in a normalized manner.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("handlinginstructions1faddoctype");


	/**
	 * Gets the "HandlingInstructions" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType getHandlingInstructions();


	/**
	 * Sets the "HandlingInstructions" element
	 */
	void setHandlingInstructions(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType handlingInstructions);


	/**
	 * Appends and returns a new empty "HandlingInstructions" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType addNewHandlingInstructions();


	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that has no HandlingInstructions root yet. A common sequence
		 * is newInstance, then addNewHandlingInstructions, then setting the text on the element
		 * returned.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument newInstance()
		{
			// Referencing HandlingInstructionsDocument.type resolves the interface's static field
			// on first use. The cast depends on the loader building an object of exactly the type
			// it was given. Null options mean the defaults.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * Same as newInstance() but with caller options. Null makes the two calls equivalent.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options are handed on without change.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Example: parsing <cbc:HandlingInstructions
			// xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2">Keep
			// upright</cbc:HandlingInstructions> yields a document whose getHandlingInstructions()
			// holds that text. Badly formed text, or text that cannot be read as this document
			// type, is reported as XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/** @param xmlAsString the string value to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String parse with options. Null options give the same result as the one-argument
			// form.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param file the file from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the file before parsing. Read failures are IOException, while
			// content that does not fit this document type is XmlException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * File overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passing type here keeps the loader's result and the cast to
			// HandlingInstructionsDocument in agreement.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param u the url from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched from the URL first, so an unreachable resource yields
			// IOException.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * URL overload with options, forwarded unchanged.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The one-argument URL overload makes the same call with null options.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param is the inputstream to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes bytes, so the parser derives the character encoding from the document. The
			// Reader overload is given characters that are already decoded.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * Byte-stream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader as given, and null behaves like the one-argument form.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param r the reader to parse */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader's characters are already decoded. Any encoding named in the XML
			// declaration therefore has no effect on how the text is read.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * Reader overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param sr an xmlstream whose current event is the start of the document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, as no file, URL or byte stream is opened. Parsing starts
			// from the reader's current event.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * StAX overload with options. Null behaves as in the one-argument form.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/** @param node the DOM node from which to load an xml document */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Reads an in-memory DOM node, so no IOException is declared. The node's content is
			// read as this document type.
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * DOM overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/**
		 * Parses from the XMLBeans XMLInputStream form. It can fail with that package's
		 * XMLStreamException as well as with XmlException.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * XMLInputStream overload with options.
		 */
		public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/**
		 * Returns a wrapper around xis whose events are checked against this document type as they
		 * are read. Checks only happen when reading through the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The type argument decides which schema the events are checked against.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, null );
		}


		/**
		 * Validating wrapper with options. Null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsDocument.type, options );
		}


		/**
		 * A private constructor on a class of static methods keeps it from being instantiated
		 * outside the class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
