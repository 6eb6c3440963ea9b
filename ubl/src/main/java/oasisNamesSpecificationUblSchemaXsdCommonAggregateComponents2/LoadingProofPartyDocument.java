package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * A document containing one LoadingProofParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface LoadingProofPartyDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialization fails and every use of this interface fails with it. The handle
	 * string must match the compiled schema exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LoadingProofPartyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
					.resolveHandle("loadingproofparty365cdoctype");

	/**
	 * Gets the "LoadingProofParty" element
	 * 
	 * @return PartyType The "LoadingProofParty" element
	 */
	PartyType getLoadingProofParty();

	/**
	 * Sets the "LoadingProofParty" element
	 * 
	 * @param loadingProofParty The "LoadingProofParty" element
	 */
	void setLoadingProofParty(PartyType loadingProofParty);

	/**
	 * Appends and returns a new empty "LoadingProofParty" element
	 * 
	 * @return PartyType The "LoadingProofParty" element
	 */
	PartyType addNewLoadingProofParty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		/**
		 * Creates a new instance 
		 * 
		 * @return LoadingProofPartyDocument 
		 */
		public static LoadingProofPartyDocument newInstance() {
			// The context type loader of the current thread creates the instance, but the type
			// passed in is the one resolved above, so the result is always this document type. A
			// null options argument means the XmlBeans defaults.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoadingProofPartyDocument.type, null);
		}

		/**
		 * Creates a new instance with options
		 * 
		 * @param XmlOptions options Options
		 * @return LoadingProofPartyDocument 
		 */
		public static LoadingProofPartyDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, except the caller's options control how the empty
			// document is created.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses String into LoadingProofPartyDocument
		 * 
		 * @param String xmlAsString
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 */
		public static LoadingProofPartyDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string must hold a document whose root element matches this type. A root
			// of some other known schema type can yield an object that is not a
			// LoadingProofPartyDocument, and the cast then throws ClassCastException rather than
			// XmlException.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses String into LoadingProofPartyDocument
		 * @param String xmlAsString
		 * @param options
		 * @return LoadingProofPartyDocument
		 * @throws XmlException
		 */
		public static LoadingProofPartyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options passed here can change parsing, such as which document type is expected or
			// whether errors are collected.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses File into LoadingProofPartyDocument
		 * 
		 * @param File file 
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(File file)
				throws XmlException, IOException {
			// The file is opened and read by XmlBeans. A missing or unreadable file raises
			// IOException, and malformed XML raises XmlException.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses File into LoadingProofPartyDocument
		 * 
		 * @param File file
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller options applied to the parse.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses URL into LoadingProofPartyDocument
		 * 
		 * @param URL url
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(URL url)
				throws XmlException, IOException {
			// The URL is fetched when this is called, so network and protocol failures surface as
			// IOException.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses URL into LoadingProofPartyDocument
		 * 
		 * @param URL url
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller options.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses InputStream into LoadingProofPartyDocument
		 * 
		 * @param InputStream is
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read through to the end of the document. It is left to the caller to
			// close it.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses InputStream into LoadingProofPartyDocument
		 * 
		 * @param InputStream is
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller options, which can also set the character
			// encoding.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses Reader into LoadingProofPartyDocument
		 * 
		 * @param Reader r
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(Reader r)
				throws XmlException, IOException {
			// Characters are already decoded here, so any encoding declared inside the XML is not
			// used to decode them.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses Reader into LoadingProofPartyDocument
		 * 
		 * @param Reader r
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LoadingProofPartyDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller options.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses XMLStreamReader to LoadingProofPartyDocument
		 * 
		 * @param XMLStreamReader sr
		 * @return LoadingProofPartyDocument 
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LoadingProofPartyDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position and advances it.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses XMLStreamReader to LoadingProofPartyDocument
		 * 
		 * @param XMLStreamReader sr
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument 
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LoadingProofPartyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form above, with caller options.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses Node to LoadingProofPartyDocument
		 * 
		 * @param Node node
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 */
		public static LoadingProofPartyDocument parse(Node node)
				throws XmlException {
			// The DOM node is converted into a new XmlBeans store, so later changes to the node do
			// not appear in the result.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses Node to LoadingProofPartyDocument
		 * 
		 * @param Node node
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 */
		public static LoadingProofPartyDocument parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the Node form above, with caller options.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Parses XMLInputStream to LoadingProofPartyDocument
		 * 
		 * @param XMLInputStream xis 
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LoadingProofPartyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This uses the older XMLInputStream API, so stream failures raise XMLStreamException
			// in addition to XmlException.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Parses XMLInputStream to LoadingProofPartyDocument
		 * 
		 * @param XMLInputStream xis
		 * @param XmlOptions options
		 * @return LoadingProofPartyDocument 
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LoadingProofPartyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with caller options.
			return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LoadingProofPartyDocument.type, options);
		}

		/**
		 * Validates XMLInputStream into LoadingProofPartyDocument
		 * 
		 * @param XMLInputStream xis
		 * @see XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read, rather than
			// building an object. Problems only show up while the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LoadingProofPartyDocument.type, null);
		}

		/**
		 * Validates XMLInputStream into LoadingProofPartyDocument
		 * 
		 * @param XMLInputStream xis
		 * @param XmlOptions options
		 * @see XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the validating wrapper above, with caller options, which may include an
			// error listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LoadingProofPartyDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
