package x1.schemaXsdQueryResponse0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType;

/**
 * Content model of the "QueryResponse" element: optional UBLExtensions, UBLVersionID and
 * CustomizationID, each with isSet/unset, followed by a repeating
 * DocumentReferenceResponseParentDocs list accessed by index.
 */
public interface QueryResponseType extends XmlObject {
	/**
	 * Resolved from the same type system as QueryResponseDocument but under a different handle;
	 * both must stay in step with the compiled schema, or loading this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("queryresponsetypedf5btype");

	/**
	 * Gets the "UBLExtensions" element
	 */
	UBLExtensionsType getUBLExtensions();

	/**
	 * True if has "UBLExtensions" element
	 */
	boolean isSetUBLExtensions();

	/**
	 * Sets the "UBLExtensions" element
	 */
	void setUBLExtensions(UBLExtensionsType ublExtensions);

	/**
	 * Appends and returns a new empty "UBLExtensions" element
	 */
	UBLExtensionsType addNewUBLExtensions();

	/**
	 * Unsets the "UBLExtensions" element
	 */
	void unsetUBLExtensions();

	/**
	 * Gets the "UBLVersionID" element
	 */
	UBLVersionIDType getUBLVersionID();

	/**
	 * True if has "UBLVersionID" element
	 */
	boolean isSetUBLVersionID();

	/**
	 * Sets the "UBLVersionID" element
	 */
	void setUBLVersionID(UBLVersionIDType ublVersionID);

	/**
	 * Appends and returns a new empty "UBLVersionID" element
	 */
	UBLVersionIDType addNewUBLVersionID();

	/**
	 * Unsets the "UBLVersionID" element
	 */
	void unsetUBLVersionID();

	/**
	 * Gets the "CustomizationID" element
	 */
	CustomizationIDType getCustomizationID();

	/**
	 * True if has "CustomizationID" element
	 */
	boolean isSetCustomizationID();

	/**
	 * Sets the "CustomizationID" element
	 */
	void setCustomizationID(CustomizationIDType customizationID);

	/**
	 * Appends and returns a new empty "CustomizationID" element
	 */
	CustomizationIDType addNewCustomizationID();

	/**
	 * Unsets the "CustomizationID" element
	 */
	void unsetCustomizationID();

	/**
	 * Gets a List of "DocumentReferenceResponseParentDocs" elements
	 */
	List<DocumentReferenceResponseParentDocsType> getDocumentReferenceResponseParentDocsList();

	/**
	 * Gets array of all "DocumentReferenceResponseParentDocs" elements
	 */
	DocumentReferenceResponseParentDocsType[] getDocumentReferenceResponseParentDocsArray();

	/**
	 * Gets ith "DocumentReferenceResponseParentDocs" element
	 */
	DocumentReferenceResponseParentDocsType getDocumentReferenceResponseParentDocsArray(
			int i);

	/**
	 * Returns number of "DocumentReferenceResponseParentDocs" element
	 */
	int sizeOfDocumentReferenceResponseParentDocsArray();

	/**
	 * Sets array of all "DocumentReferenceResponseParentDocs" element
	 */
	void setDocumentReferenceResponseParentDocsArray(
			DocumentReferenceResponseParentDocsType[] documentReferenceResponseParentDocsArray);

	/**
	 * Sets ith "DocumentReferenceResponseParentDocs" element
	 */
	void setDocumentReferenceResponseParentDocsArray(int i,
			DocumentReferenceResponseParentDocsType documentReferenceResponseParentDocs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocumentReferenceResponseParentDocs" element
	 */
	DocumentReferenceResponseParentDocsType insertNewDocumentReferenceResponseParentDocs(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DocumentReferenceResponseParentDocs" element
	 */
	DocumentReferenceResponseParentDocsType addNewDocumentReferenceResponseParentDocs();

	/**
	 * Removes the ith "DocumentReferenceResponseParentDocs" element
	 */
	void removeDocumentReferenceResponseParentDocs(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached QueryResponseType not wrapped in a document; call
		 * QueryResponseDocument.addNewQueryResponse instead when the element must sit under the
		 * document root.
		 */
		public static QueryResponseType newInstance() {
			return (QueryResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(QueryResponseType.type, null);
		}

		/**
		 * Caller options replace the defaults that null gives in the overload above.
		 */
		public static QueryResponseType newInstance(XmlOptions options) {
			return (QueryResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(QueryResponseType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static QueryResponseType parse(String xmlAsString)
				throws XmlException {
			// Parses a fragment as this type directly; the result is cast, so mismatched content
			// fails rather than yielding null.
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryResponseType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static QueryResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string overload, with caller options.
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryResponseType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static QueryResponseType parse(File file) throws XmlException,
				IOException {
			// File input; IOException covers read failures, XmlException covers content that does
			// not parse.
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					file, QueryResponseType.type, null);
		}

		/**
		 * File input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					file, QueryResponseType.type, options);
		}

		/**
		 * Content is fetched through the URL, so connection failures appear as IOException.
		 */
		public static QueryResponseType parse(URL u) throws XmlException,
				IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(u,
					QueryResponseType.type, null);
		}

		/**
		 * URL input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(u,
					QueryResponseType.type, options);
		}

		/**
		 * The loader reads the stream but does not take ownership of closing it.
		 */
		public static QueryResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(is,
					QueryResponseType.type, null);
		}

		/**
		 * Byte stream with options, for example to set the character encoding.
		 */
		public static QueryResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(is,
					QueryResponseType.type, options);
		}

		/**
		 * Character input, so the Reader has already chosen the decoding.
		 */
		public static QueryResponseType parse(Reader r) throws XmlException,
				IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(r,
					QueryResponseType.type, null);
		}

		/**
		 * Character input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(r,
					QueryResponseType.type, options);
		}

		/**
		 * Starts at the StAX reader's current event.
		 */
		public static QueryResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, QueryResponseType.type, null);
		}

		/**
		 * StAX input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, QueryResponseType.type, options);
		}

		/**
		 * Binds from a DOM node without serialising it first.
		 */
		public static QueryResponseType parse(Node node) throws XmlException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					node, QueryResponseType.type, null);
		}

		/**
		 * DOM input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					node, QueryResponseType.type, options);
		}

		/**
		 * Older XMLBeans stream input; its errors come back as XMLStreamException.
		 */
		public static QueryResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, QueryResponseType.type, null);
		}

		/**
		 * Older stream input with options passed straight to the loader.
		 */
		public static QueryResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, QueryResponseType.type, options);
		}

		/**
		 * Returns a stream that validates against QueryResponseType as events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QueryResponseType.type, null);
		}

		/**
		 * Validating stream with caller options; null gives the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QueryResponseType.type, options);
		}

		/**
		 * Blocks instantiation; every member of Factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
