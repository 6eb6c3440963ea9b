/*
 * Declares the schema type of a document whose root is a single multipleIndicator element,
 * together with static factories that create or load such documents. The `type` constant is
 * resolved once through this interface's class loader from a named compiled type system. Each
 * Factory method passes that constant and either null or the caller's options to the context type
 * loader, then casts the result to this interface. Once a document exists, its single element is
 * read, replaced or appended through the get, set and addNew accessors, and the element's value is
 * a MultipleIndicatorType.
 */
package x1.schemaXsdCommonBasicComponents0;

/**
 * A document containing one multipleIndicator element.
 */
public interface MultipleIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The field is implicitly public, static and final, and is assigned when the interface is
	 * first initialised. Every factory method reads it, so the first factory call performs the
	 * lookup. The named type system must be reachable through this interface's class loader, and
	 * the handle selects the document type inside it.
	 */
	org.apache.xmlbeans.SchemaType type = (
		org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			MultipleIndicatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
		.resolveHandle("multipleindicatorb077doctype");

	/**
	 * Gets the "multipleIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0
		.MultipleIndicatorType getMultipleIndicator();

	/**
	 * Sets the "multipleIndicator" element
	 */
	void setMultipleIndicator(
			x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorType multipleIndicator);

	/**
	 * Appends and returns a new empty "multipleIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0
		.MultipleIndicatorType addNewMultipleIndicator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document that does not yet hold a multipleIndicator element. Callers
		 * add one with addNewMultipleIndicator or setMultipleIndicator.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument newInstance()
		{
			// The context type loader creates the instance. Null options mean default creation
			// settings, and the cast is to this document interface.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		/**
		 * Like the no-argument form, but the caller's options shape how the empty document is
		 * created.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument newInstance(
					org.apache.xmlbeans.XmlOptions options)
		{
			// Same creation path as above, with the caller's options forwarded instead of null.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param xmlAsString the string value to parse */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a multipleIndicator document, because this document type is what
			// the loader is asked for. Malformed input raises XmlException.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						xmlAsString,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		/**
		 * String parse that takes caller options.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					java.lang.String xmlAsString,
					org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Forwards the options unchanged, so parse behaviour is controlled entirely by the
			// caller and the library.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						xmlAsString,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param file the file from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the given file. Read problems raise IOException and parse problems
			// raise XmlException.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						file,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		/**
		 * File variant that forwards caller options.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						file,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param u the url from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL's content. It declares IOException for retrieval
			// failures alongside XmlException.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						u,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		/**
		 * URL variant that forwards caller options.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						u,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream. The stream is not closed here; decoding is left to the
			// loader.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						is,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		/**
		 * Byte-stream variant that forwards caller options.
		 */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						is,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param r the reader from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character reader, for callers that have already turned bytes into
			// text.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						r,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						r,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a caller-supplied StAX reader, so only XmlException is declared.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						sr,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					javax.xml.stream.XMLStreamReader sr,
					org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						sr,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node, typed as this document interface.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						node,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						node,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the library's XMLInputStream events, which adds that API's
			// XMLStreamException to the declared exceptions.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						xis,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						null);
		}

		public static x1.schemaXsdCommonBasicComponents0
				.MultipleIndicatorDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Event-stream variant that forwards caller options.
			return (x1.schemaXsdCommonBasicComponents0.MultipleIndicatorDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
						xis,
						x1.schemaXsdCommonBasicComponents0
							.MultipleIndicatorDocument.type,
						options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks each event against this document type as it is read.
			// It is not cast, because the result is a stream rather than a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					x1.schemaXsdCommonBasicComponents0
						.MultipleIndicatorDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that also forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					x1.schemaXsdCommonBasicComponents0
						.MultipleIndicatorDocument.type,
					options);
		}

		/**
		 * Private constructor so that Factory holds only static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
