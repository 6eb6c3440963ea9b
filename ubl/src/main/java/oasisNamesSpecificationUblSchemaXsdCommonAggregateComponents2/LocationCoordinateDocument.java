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
 * A document containing one LocationCoordinate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface LocationCoordinateDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's class loader. If that type system is not reachable from that
	 * loader, this interface cannot be initialized. The handle string must match the compiled
	 * schema exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LocationCoordinateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
					.resolveHandle("locationcoordinatebafbdoctype");

	/**
	 * Gets the "LocationCoordinate" element
	 * 
	 * @return LocationCoordinateType The "LocationCoordinate" element
	 */
	LocationCoordinateType getLocationCoordinate();

	/**
	 * Sets the "LocationCoordinate" element
	 * 
	 * @param locationCoordinate The "LocationCoordinate" element
	 */
	void setLocationCoordinate(LocationCoordinateType locationCoordinate);

	/**
	 * Appends and returns a new empty "LocationCoordinate" element
	 * 
	 * @return LocationCoordinateType The "LocationCoordinate" element
	 */
	LocationCoordinateType addNewLocationCoordinate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		/**
		 * Creates a new instance 
		 * 
		 * @return LocationCoordinateDocument 
		 */
		public static LocationCoordinateDocument newInstance() {
			// The context type loader creates the instance, but the type is fixed to the one
			// resolved above. Passing null options means the XmlBeans defaults.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocationCoordinateDocument.type, null);
		}

		/**
		 * Creates a new instance with options
		 * 
		 * @param XmlOptions options Options
		 * @return LocationCoordinateDocument 
		 */
		public static LocationCoordinateDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, except the caller's options control how the empty
			// document is created.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses String into LocationCoordinateDocument
		 * 
		 * @param String xmlAsString
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 */
		public static LocationCoordinateDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document whose root element matches this type. If the
			// root is some other known schema type, the cast throws ClassCastException rather than
			// XmlException.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses String into LocationCoordinateDocument
		 * @param String xmlAsString
		 * @param options
		 * @return LocationCoordinateDocument
		 * @throws XmlException
		 */
		public static LocationCoordinateDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Caller options can change parsing, such as the expected document type or error
			// collection.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationCoordinateDocument.type,
							options);
		}

		/**
		 * Parses File into LocationCoordinateDocument
		 * 
		 * @param File file 
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(File file)
				throws XmlException, IOException {
			// XmlBeans reads the file. A missing or unreadable file raises IOException, and
			// malformed XML raises XmlException.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses File into LocationCoordinateDocument
		 * 
		 * @param File file
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller options applied.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses URL into LocationCoordinateDocument
		 * 
		 * @param URL url
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(URL url)
				throws XmlException, IOException {
			// The URL is fetched during this call, so network or protocol failures surface as
			// IOException.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses URL into LocationCoordinateDocument
		 * 
		 * @param URL url
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller options.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses InputStream into LocationCoordinateDocument
		 * 
		 * @param InputStream is
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read up to the end of the document. It is left to the caller to close
			// it.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses InputStream into LocationCoordinateDocument
		 * 
		 * @param InputStream is
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller options, which can also set the encoding.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses Reader into LocationCoordinateDocument
		 * 
		 * @param Reader r
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(Reader r)
				throws XmlException, IOException {
			// Characters are already decoded here, so any encoding declared inside the XML does
			// not affect decoding.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses Reader into LocationCoordinateDocument
		 * 
		 * @param Reader r
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller options.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses XMLStreamReader to LocationCoordinateDocument
		 * 
		 * @param XMLStreamReader sr
		 * @return LocationCoordinateDocument 
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LocationCoordinateDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reading begins at the reader's current position and moves the reader forward.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses XMLStreamReader to LocationCoordinateDocument
		 * 
		 * @param XMLStreamReader sr
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument 
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LocationCoordinateDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form above, with caller options.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses Node to LocationCoordinateDocument
		 * 
		 * @param Node node
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 */
		public static LocationCoordinateDocument parse(Node node)
				throws XmlException {
			// The DOM content is copied into a new XmlBeans store, so later changes to the node
			// are not reflected in the result.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses Node to LocationCoordinateDocument
		 * 
		 * @param Node node
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 */
		public static LocationCoordinateDocument parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the Node form above, with caller options.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LocationCoordinateDocument.type, options);
		}

		/**
		 * Parses XMLInputStream to LocationCoordinateDocument
		 * 
		 * @param XMLInputStream xis 
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LocationCoordinateDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This uses the older XMLInputStream API, so stream failures add XMLStreamException to
			// the possible errors.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationCoordinateDocument.type, null);
		}

		/**
		 * Parses XMLInputStream to LocationCoordinateDocument
		 * 
		 * @param XMLInputStream xis
		 * @param XmlOptions options
		 * @return LocationCoordinateDocument 
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LocationCoordinateDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with caller options.
			return (LocationCoordinateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationCoordinateDocument.type, options);
		}

		/**
		 * Validates XMLInputStream into LocationCoordinateDocument
		 * 
		 * @param XMLInputStream xis
		 * @see XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they are read. Errors
			// appear only while the returned stream is consumed, not when this method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocationCoordinateDocument.type, null);
		}

		/**
		 * Validates XMLInputStream into LocationCoordinateDocument
		 * 
		 * @param XMLInputStream xis
		 * @param XmlOptions options
		 * @see XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the validating wrapper above, with caller options, which may carry an error
			// listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocationCoordinateDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class is only a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
