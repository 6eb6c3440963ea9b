/*
 * Declares the XMLBeans binding for the lot identification complex type, which carries two
 * optional children: a lot number ID and an expiry date, both typed by the basic-components
 * package. Each child has the same five operations: get, isSet, set, addNew and unset. That lets a
 * caller tell an absent element from a present one and remove it again. The nested Factory mirrors
 * the document factory above but binds to this type, so it can create or parse a bare fragment
 * without a surrounding document element. Its type constant is resolved from the same named type
 * system as the document binding, and every factory method hands that constant to the context type
 * loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LotNumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LotIdentificationType extends XmlObject {
	/**
	 * Resolved at interface initialization from the same type system name as the document binding,
	 * but through a different handle, so both bindings fail together if that type system cannot be
	 * found.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LotIdentificationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("lotidentificationtyped891type");

	/**
	 * Because the element is optional, callers should check isSetLotNumberID first instead of
	 * assuming a value is there.
	 */
	LotNumberIDType getLotNumberID();

	/**
	 * True only when the lot number element is present in the XML; use this to tell an absent
	 * element apart from a present one.
	 */
	boolean isSetLotNumberID();

	void setLotNumberID(LotNumberIDType paramLotNumberIDType);

	/**
	 * Creates a new lot number element on this object and returns it for filling in, which avoids
	 * building a separate instance and then setting it.
	 */
	LotNumberIDType addNewLotNumberID();

	/**
	 * Removes the lot number element, after which isSetLotNumberID reports false.
	 */
	void unsetLotNumberID();

	/**
	 * The expiry date child follows the same five-method pattern as the lot number, and the two
	 * are managed independently.
	 */
	ExpiryDateType getExpiryDate();

	/**
	 * Reports whether the expiry date element is present, independently of whether a lot number
	 * exists.
	 */
	boolean isSetExpiryDate();

	void setExpiryDate(ExpiryDateType paramExpiryDateType);

	ExpiryDateType addNewExpiryDate();

	/**
	 * Removes only the expiry date; the lot number, if present, is left in place.
	 */
	void unsetExpiryDate();

	/**
	 * Used when a lot identification fragment must be created or parsed on its own, outside
	 * LotIdentificationDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with neither child set, so both isSet checks start out false.
		 */
		public static LotIdentificationType newInstance() {
			return (LotIdentificationType) XmlBeans
					.getContextTypeLoader().newInstance(
							LotIdentificationType.type, null);
		}

		public static LotIdentificationType newInstance(
				XmlOptions paramXmlOptions) {
			return (LotIdentificationType) XmlBeans
					.getContextTypeLoader().newInstance(
							LotIdentificationType.type, paramXmlOptions);
		}

		/**
		 * The string is parsed as XML content for this type, not opened as a path; malformed input
		 * raises XmlException.
		 */
		public static LotIdentificationType parse(String paramString)
				throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramString, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramString, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Reading a file can fail with IOException as well as XmlException.
		 */
		public static LotIdentificationType parse(File paramFile)
				throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramFile, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramFile, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * The URL is fetched by the loader, so network or access failures surface as IOException.
		 */
		public static LotIdentificationType parse(URL paramURL)
				throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramURL, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramURL, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Character decoding is left to the XML parser and the stream's declared encoding.
		 */
		public static LotIdentificationType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(
				InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Takes characters that are already decoded, so the reader's own charset decides the text.
		 */
		public static LotIdentificationType parse(Reader paramReader)
				throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramReader, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramReader, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Parsing starts wherever the StAX reader currently stands, so its position before the
		 * call matters.
		 */
		public static LotIdentificationType parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader, LotIdentificationType.type,
							null);
		}

		public static LotIdentificationType parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Binds an existing DOM node as this type, with no text parsing step.
		 */
		public static LotIdentificationType parse(Node paramNode)
				throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramNode, LotIdentificationType.type, null);
		}

		public static LotIdentificationType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramNode, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Reads XMLBeans' own stream type, so XMLStreamException may be thrown in addition to
		 * XmlException.
		 */
		public static LotIdentificationType parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream, LotIdentificationType.type,
							null);
		}

		public static LotIdentificationType parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (LotIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream, LotIdentificationType.type,
							paramXmlOptions);
		}

		/**
		 * Wraps the input so events are validated against this type while the caller consumes
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LotIdentificationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LotIdentificationType.type, paramXmlOptions);
		}

		/**
		 * Private so the Factory cannot be instantiated; all its members are static.
		 */
		private Factory() {
		}
	}
}
