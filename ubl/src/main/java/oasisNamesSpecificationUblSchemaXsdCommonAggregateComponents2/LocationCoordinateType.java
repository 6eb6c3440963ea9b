package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CoordinateSystemCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationCoordinateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LocationCoordinateType extends XmlObject {
	/**
	 * This is the complex type itself, not a document wrapper around it, so parsing through this
	 * factory is not tied to a single root element the way the Document interfaces are. Every
	 * child element here has an isSet and unset pair, so each one is optional, and a get call on
	 * an absent child should not be relied on to return a usable value. The type is resolved once,
	 * from the shared compiled type system found through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LocationCoordinateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
					.resolveHandle("locationcoordinatetypeaff1type");

	/**
	 * Gets the "CoordinateSystemCode" element
	 */
	CoordinateSystemCodeType getCoordinateSystemCode();

	/**
	 * True if has "CoordinateSystemCode" element
	 */
	boolean isSetCoordinateSystemCode();

	/**
	 * Sets the "CoordinateSystemCode" element
	 */
	void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCode);

	/**
	 * Appends and returns a new empty "CoordinateSystemCode" element
	 */
	CoordinateSystemCodeType addNewCoordinateSystemCode();

	/**
	 * Unsets the "CoordinateSystemCode" element
	 */
	void unsetCoordinateSystemCode();

	/**
	 * Gets the "LatitudeDegreesMeasure" element
	 */
	LatitudeDegreesMeasureType getLatitudeDegreesMeasure();

	/**
	 * True if has "LatitudeDegreesMeasure" element
	 */
	boolean isSetLatitudeDegreesMeasure();

	/**
	 * Sets the "LatitudeDegreesMeasure" element
	 */
	void setLatitudeDegreesMeasure(
			LatitudeDegreesMeasureType latitudeDegreesMeasure);

	/**
	 * Appends and returns a new empty "LatitudeDegreesMeasure" element
	 */
	LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();

	/**
	 * Unsets the "LatitudeDegreesMeasure" element
	 */
	void unsetLatitudeDegreesMeasure();

	/**
	 * Gets the "LatitudeMinutesMeasure" element
	 */
	LatitudeMinutesMeasureType getLatitudeMinutesMeasure();

	/**
	 * True if has "LatitudeMinutesMeasure" element
	 */
	boolean isSetLatitudeMinutesMeasure();

	/**
	 * Sets the "LatitudeMinutesMeasure" element
	 */
	void setLatitudeMinutesMeasure(
			LatitudeMinutesMeasureType latitudeMinutesMeasure);

	/**
	 * Appends and returns a new empty "LatitudeMinutesMeasure" element
	 */
	LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();

	/**
	 * Unsets the "LatitudeMinutesMeasure" element
	 */
	void unsetLatitudeMinutesMeasure();

	/**
	 * Gets the "LatitudeDirectionCode" element
	 */
	LatitudeDirectionCodeType getLatitudeDirectionCode();

	/**
	 * True if has "LatitudeDirectionCode" element
	 */
	boolean isSetLatitudeDirectionCode();

	/**
	 * Sets the "LatitudeDirectionCode" element
	 */
	void setLatitudeDirectionCode(
			LatitudeDirectionCodeType latitudeDirectionCode);

	/**
	 * Appends and returns a new empty "LatitudeDirectionCode" element
	 */
	LatitudeDirectionCodeType addNewLatitudeDirectionCode();

	/**
	 * Unsets the "LatitudeDirectionCode" element
	 */
	void unsetLatitudeDirectionCode();

	/**
	 * Gets the "LongitudeDegreesMeasure" element
	 */
	LongitudeDegreesMeasureType getLongitudeDegreesMeasure();

	/**
	 * True if has "LongitudeDegreesMeasure" element
	 */
	boolean isSetLongitudeDegreesMeasure();

	/**
	 * Sets the "LongitudeDegreesMeasure" element
	 */
	void setLongitudeDegreesMeasure(
			LongitudeDegreesMeasureType longitudeDegreesMeasure);

	/**
	 * Appends and returns a new empty "LongitudeDegreesMeasure" element
	 */
	LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure();

	/**
	 * Unsets the "LongitudeDegreesMeasure" element
	 */
	void unsetLongitudeDegreesMeasure();

	/**
	 * Gets the "LongitudeMinutesMeasure" element
	 */
	LongitudeMinutesMeasureType getLongitudeMinutesMeasure();

	/**
	 * True if has "LongitudeMinutesMeasure" element
	 */
	boolean isSetLongitudeMinutesMeasure();

	/**
	 * Sets the "LongitudeMinutesMeasure" element
	 */
	void setLongitudeMinutesMeasure(
			LongitudeMinutesMeasureType longitudeMinutesMeasure);

	/**
	 * Appends and returns a new empty "LongitudeMinutesMeasure" element
	 */
	LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();

	/**
	 * Unsets the "LongitudeMinutesMeasure" element
	 */
	void unsetLongitudeMinutesMeasure();

	/**
	 * Gets the "LongitudeDirectionCode" element
	 */
	LongitudeDirectionCodeType getLongitudeDirectionCode();

	/**
	 * True if has "LongitudeDirectionCode" element
	 */
	boolean isSetLongitudeDirectionCode();

	/**
	 * Sets the "LongitudeDirectionCode" element
	 */
	void setLongitudeDirectionCode(
			LongitudeDirectionCodeType longitudeDirectionCode);

	/**
	 * Appends and returns a new empty "LongitudeDirectionCode" element
	 */
	LongitudeDirectionCodeType addNewLongitudeDirectionCode();

	/**
	 * Unsets the "LongitudeDirectionCode" element
	 */
	void unsetLongitudeDirectionCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		/**
		 * Creates a new instance 
		 * 
		 * @return LocationCoordinateType 
		 */
		public static LocationCoordinateType newInstance() {
			// Creates an empty coordinate with no child elements set. All of the isSet methods
			// start out false.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationCoordinateType.type, null);
		}

		/**
		 * Creates a new instance with options
		 * 
		 * @param XmlOptions options Options
		 * @return LocationCoordinateType
		 */
		public static LocationCoordinateType newInstance(XmlOptions options) {
			// Same as the no-argument form, except the caller's options control how the object is
			// created.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationCoordinateType.type, options);
		}

		/**
		 * Parses String into LocationCoordinateType
		 * 
		 * @param String xmlAsString
		 * @return LocationCoordinateType
		 * @throws XmlException
		 */
		public static LocationCoordinateType parse(String xmlAsString)
				throws XmlException {
			// The string holds an instance of this type. The child elements keep the order the
			// schema gives them, and a document that breaks that order fails validation, though
			// the parse itself may still succeed.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationCoordinateType.type, null);
		}

		/**
		 * Parses String into LocationCoordinateType
		 * @param String xmlAsString
		 * @param options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 */
		public static LocationCoordinateType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Caller options can change how parsing and error collection are handled.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationCoordinateType.type, options);
		}

		/**
		 * Parses File into LocationCoordinateType
		 * 
		 * @param File file 
		 * @return LocationCoordinateType  
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(File file)
				throws XmlException, IOException {
			// XmlBeans reads the file. A missing or unreadable file raises IOException, and
			// malformed XML raises XmlException.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(file, LocationCoordinateType.type, null);
		}

		/**
		 * Parses File into LocationCoordinateType
		 * 
		 * @param File file
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(file, LocationCoordinateType.type, options);
		}

		/**
		 * Parses URL into LocationCoordinateType
		 * 
		 * @param URL url
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(URL url)
				throws XmlException, IOException {
			// The URL is fetched during this call, so network failures surface as IOException.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(url, LocationCoordinateType.type, null);
		}

		/**
		 * Parses URL into LocationCoordinateType
		 * 
		 * @param URL url
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			// Same as the URL form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(url, LocationCoordinateType.type, options);
		}

		/**
		 * Parses InputStream into LocationCoordinateType
		 * 
		 * @param InputStream is
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(InputStream is)
				throws XmlException, IOException {
			// The stream is consumed up to the end of the document. It is left to the caller to
			// close it.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(is, LocationCoordinateType.type, null);
		}

		/**
		 * Parses InputStream into LocationCoordinateType
		 * 
		 * @param InputStream is
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same as the stream form above, with caller options, which can also set the encoding.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(is, LocationCoordinateType.type, options);
		}

		/**
		 * Parses Reader into LocationCoordinateType
		 * 
		 * @param Reader r
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding declared inside the XML is not
			// used.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(r, LocationCoordinateType.type, null);
		}

		/**
		 * Parses Reader into LocationCoordinateType
		 * 
		 * @param Reader r
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static LocationCoordinateType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(r, LocationCoordinateType.type, options);
		}

		/**
		 * Parses XMLStreamReader to LocationCoordinateType
		 * 
		 * @param XMLStreamReader sr
		 * @return LocationCoordinateType
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LocationCoordinateType parse(XMLStreamReader sr)
				throws XmlException {
			// Reading begins at the reader's current position and moves the reader forward.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationCoordinateType.type, null);
		}

		/**
		 * Parses XMLStreamReader to LocationCoordinateType
		 * 
		 * @param XMLStreamReader sr
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * 
		 * @throws XmlException
		 * @see XMLStreamReader
		 */
		public static LocationCoordinateType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationCoordinateType.type, options);
		}

		/**
		 * Parses Node to LocationCoordinateType
		 * 
		 * @param Node node
		 * @return LocationCoordinateType
		 * @throws XmlException
		 */
		public static LocationCoordinateType parse(Node node)
				throws XmlException {
			// The DOM content is copied into a new store, so later changes to the node do not
			// affect the result.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(node, LocationCoordinateType.type, null);
		}

		/**
		 * Parses Node to LocationCoordinateType
		 * 
		 * @param Node node
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 */
		public static LocationCoordinateType parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the Node form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(node, LocationCoordinateType.type, options);
		}

		/**
		 * Parses XMLInputStream to LocationCoordinateType
		 * 
		 * @param XMLInputStream xis 
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LocationCoordinateType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This uses the older XMLInputStream API, so XMLStreamException can be raised as well
			// as XmlException.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationCoordinateType.type, null);
		}

		/**
		 * Parses XMLInputStream to LocationCoordinateType
		 * 
		 * @param XMLInputStream xis
		 * @param XmlOptions options
		 * @return LocationCoordinateType
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XMLInputStream
		 */
		public static LocationCoordinateType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with caller options.
			return (LocationCoordinateType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationCoordinateType.type, options);
		}

		/**
		 * Validates XMLInputStream into LocationCoordinateType
		 * 
		 * @param XMLInputStream xis
		 * @see XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type only while it is read.
			// Building this wrapper checks nothing on its own.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocationCoordinateType.type, null);
		}

		/**
		 * Validates XMLInputStream into LocationCoordinateType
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
					xis, LocationCoordinateType.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class is only a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
