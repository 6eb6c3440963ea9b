/*
 * Binds the complex type behind the location element. It holds at most one ID, one Description and
 * one Address child, each optional, as the isSet and unset methods show. The schema type is
 * resolved once from an XMLBeans type system, and Factory builds or parses free-standing instances
 * of it through the context type loader, casting each result to LocationType. ID and Description
 * come from the basic components package; Address is a type of this package.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader,
	 * from the same type system name that LocationDocument uses.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LocationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("locationtypee509type");

	/**
	 * Reads the optional ID child; isSetID tells whether one is present.
	 */
	IDType getID();

	boolean isSetID();

	void setID(IDType paramIDType);

	/**
	 * Creates an empty ID child and returns it so it can be filled in place.
	 */
	IDType addNewID();

	/**
	 * Removes the ID child, after which isSetID returns false.
	 */
	void unsetID();

	/**
	 * Description follows the same get, isSet, set, addNew and unset pattern as ID.
	 */
	DescriptionType getDescription();

	boolean isSetDescription();

	void setDescription(DescriptionType paramDescriptionType);

	DescriptionType addNewDescription();

	void unsetDescription();

	/**
	 * Address is optional in the same way; its value is a whole AddressType structure, so
	 * addNewAddress yields an empty one to fill.
	 */
	AddressType getAddress();

	boolean isSetAddress();

	void setAddress(AddressType paramAddressType);

	AddressType addNewAddress();

	void unsetAddress();

	/**
	 * Static factory for free-standing LocationType values. Each method names LocationType.type,
	 * so the context type loader returns this type rather than a document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no ID, Description or Address set.
		 */
		public static LocationType newInstance() {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
					LocationType.type, null);
		}

		/**
		 * Same, with caller-supplied XmlOptions.
		 */
		public static LocationType newInstance(XmlOptions paramXmlOptions) {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
					LocationType.type, paramXmlOptions);
		}

		/**
		 * Parses XML text as a LocationType; malformed input raises XmlException.
		 */
		public static LocationType parse(String paramString)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramString, LocationType.type, null);
		}

		public static LocationType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramString, LocationType.type, paramXmlOptions);
		}

		/**
		 * The source-based overloads (File, URL, InputStream, Reader) may also throw IOException.
		 */
		public static LocationType parse(File paramFile) throws XmlException,
				IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramFile, LocationType.type, null);
		}

		public static LocationType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramFile, LocationType.type, paramXmlOptions);
		}

		public static LocationType parse(URL paramURL) throws XmlException,
				IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramURL, LocationType.type, null);
		}

		public static LocationType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramURL, LocationType.type, paramXmlOptions);
		}

		public static LocationType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LocationType.type, null);
		}

		public static LocationType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LocationType.type, paramXmlOptions);
		}

		public static LocationType parse(Reader paramReader)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramReader, LocationType.type, null);
		}

		public static LocationType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramReader, LocationType.type, paramXmlOptions);
		}

		/**
		 * The StAX and DOM overloads read from an already open reader or from an existing node.
		 */
		public static LocationType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LocationType.type, null);
		}

		public static LocationType parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LocationType.type, paramXmlOptions);
		}

		public static LocationType parse(Node paramNode) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramNode, LocationType.type, null);
		}

		public static LocationType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramNode, LocationType.type, paramXmlOptions);
		}

		/**
		 * The overloads on the older XMLBeans XMLInputStream add XMLStreamException.
		 */
		public static LocationType parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LocationType.type, null);
		}

		public static LocationType parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LocationType.type, paramXmlOptions);
		}

		/**
		 * Wraps the stream so that its events are validated against LocationType.type as they are
		 * read; no instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LocationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LocationType.type, paramXmlOptions);
		}

		/**
		 * Private, so Factory has no instances.
		 */
		private Factory() {
		}
	}
}
