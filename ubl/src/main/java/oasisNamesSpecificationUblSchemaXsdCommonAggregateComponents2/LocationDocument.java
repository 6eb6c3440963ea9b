/*
 * Binds the document form of the location element: an XmlObject whose single child is a
 * LocationType. The schema type is looked up once from an XMLBeans type system. Every Factory
 * method hands that type to the context type loader, which builds or parses the instance, and the
 * result is cast to LocationDocument. Each overload without XmlOptions passes null, so the
 * loader's defaults apply.
 */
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

public interface LocationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named type system found through
	 * this interface's class loader; every Factory method shares it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LocationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("location6813doctype");

	/**
	 * Returns the location child as a typed LocationType view.
	 */
	LocationType getLocation();

	/**
	 * Replaces the location child with the given value.
	 */
	void setLocation(LocationType paramLocationType);

	/**
	 * Adds an empty location child and returns it, so callers can fill it in place instead of
	 * building a LocationType and setting it.
	 */
	LocationType addNewLocation();

	/**
	 * Every method goes through XmlBeans.getContextTypeLoader(), the type loader of the current
	 * thread's context class loader. Each one names LocationDocument.type, so the result is built
	 * as this document type.
	 */
	public static final class Factory {
		public static LocationDocument newInstance() {
			// Creates an empty document, ready for addNewLocation.
			return (LocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocationDocument.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied XmlOptions.
		 */
		public static LocationDocument newInstance(XmlOptions paramXmlOptions) {
			return (LocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocationDocument.type, paramXmlOptions);
		}

		/**
		 * Parses XML text; malformed input raises XmlException.
		 */
		public static LocationDocument parse(String paramString)
				throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, LocationDocument.type, null);
		}

		/**
		 * The XmlOptions overloads pass the caller's options through in place of null.
		 */
		public static LocationDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, LocationDocument.type, paramXmlOptions);
		}

		/**
		 * The File, URL, stream and reader overloads can also throw IOException while reading the
		 * source.
		 */
		public static LocationDocument parse(File paramFile)
				throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, LocationDocument.type, null);
		}

		public static LocationDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, LocationDocument.type, paramXmlOptions);
		}

		public static LocationDocument parse(URL paramURL) throws XmlException,
				IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, LocationDocument.type, null);
		}

		public static LocationDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, LocationDocument.type, paramXmlOptions);
		}

		public static LocationDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LocationDocument.type, null);
		}

		public static LocationDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LocationDocument.type, paramXmlOptions);
		}

		public static LocationDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, LocationDocument.type, null);
		}

		public static LocationDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, LocationDocument.type, paramXmlOptions);
		}

		public static LocationDocument parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LocationDocument.type, null);
		}

		public static LocationDocument parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LocationDocument.type, paramXmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static LocationDocument parse(Node paramNode) throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, LocationDocument.type, null);
		}

		public static LocationDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, LocationDocument.type, paramXmlOptions);
		}

		/**
		 * The overloads on the older XMLBeans XMLInputStream can also throw its
		 * XMLStreamException.
		 */
		public static LocationDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LocationDocument.type, null);
		}

		public static LocationDocument parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LocationDocument.type, paramXmlOptions);
		}

		/**
		 * Builds no document: it wraps the stream so that its events are validated against
		 * LocationDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LocationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LocationDocument.type, paramXmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
