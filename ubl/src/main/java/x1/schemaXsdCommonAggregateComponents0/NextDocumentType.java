package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the NextDocumentType elements.
 */
public interface NextDocumentType extends XmlObject {
	/**
	 * The element type is resolved from the same type system as the document wrappers in this
	 * package, through this interface's class loader. The handle must match that type system or
	 * class loading fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NextDocumentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nextdocumenttype08f3type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty NextDocumentType with default options. None of its child elements
		 * exist until they are set or added.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType newInstance() {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * This is the same as newInstance(), but with the caller's options. Null options behaves
		 * like the no-argument form.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType newInstance(XmlOptions options) {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed with this element type as the expected type. Malformed XML
			// raises XmlException.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * This is the same as parse(String), but with the caller's options. The plain overloads
		 * pass null for library defaults.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the library. Read failures raise IOException and content
			// failures raise XmlException.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * This is the same as parse(File), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u the url from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the library, so network and read errors surface as
			// IOException.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * This is the same as parse(URL), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * This is the same as parse(InputStream), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are taken as already decoded from the reader.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * This is the same as parse(Reader), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * This is the same as parse(XMLStreamReader), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The object is built from an existing DOM node.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		/**
		 * This is the same as parse(Node), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * This reads the library's XMLInputStream, which can also raise XMLStreamException.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/**
		 * This is the same as parse(XMLInputStream), but with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * The returned stream checks events against this element type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * This is the same as the one-argument form, but with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "DocumentTypeCode" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode();

	/**
	 * Sets the "DocumentTypeCode" element
	 */
	void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode);

	/**
	 * Appends and returns a new empty "DocumentTypeCode" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode();

	/**
	 * Gets the "VersionID" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID();

	/**
	 * Sets the "VersionID" element
	 */
	void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID);

	/**
	 * Appends and returns a new empty "VersionID" element
	 */
	oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID();

	/**
	 * Gets the "MultipleIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0.MultipleIndicatorType getMultipleIndicator();

	/**
	 * Sets the "MultipleIndicator" element
	 */
	void setMultipleIndicator(x1.schemaXsdCommonBasicComponents0.MultipleIndicatorType multipleIndicator);

	/**
	 * Appends and returns a new empty "MultipleIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0.MultipleIndicatorType addNewMultipleIndicator();

	/**
	 * Gets the "AutomaticIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0.AutomaticIndicatorType getAutomaticIndicator();

	/**
	 * True if has "AutomaticIndicator" element
	 */
	boolean isSetAutomaticIndicator();

	/**
	 * Sets the "AutomaticIndicator" element
	 */
	void setAutomaticIndicator(x1.schemaXsdCommonBasicComponents0.AutomaticIndicatorType automaticIndicator);

	/**
	 * Appends and returns a new empty "AutomaticIndicator" element
	 */
	x1.schemaXsdCommonBasicComponents0.AutomaticIndicatorType addNewAutomaticIndicator();

	/**
	 * Unsets the "AutomaticIndicator" element
	 */
	void unsetAutomaticIndicator();
}
