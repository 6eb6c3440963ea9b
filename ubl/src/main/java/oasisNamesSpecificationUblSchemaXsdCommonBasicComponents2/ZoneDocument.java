/*
 * Describes an XML document whose root is the UBL zone element and gives the static ways to
 * create, parse or validate one. Callers reach the root's ZoneType content through getZone,
 * setZone and addNewZone. Instances come only from the nested Factory, whose every method hands
 * the shared type constant to the XmlBeans context type loader and casts what comes back. That
 * constant is resolved when the interface is initialised, so the first Factory call depends on the
 * named type system being found through this interface's class loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * An XML zone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public interface ZoneDocument extends XmlObject {

	/**
	 * Returns the zone child held under the document root, the same element that setZone replaces.
	 */
	ZoneType getZone();

	void setZone(ZoneType zone);

	/**
	 * Creates an empty zone child inside this document and returns it for filling in, as an
	 * alternative to passing a ready ZoneType to setZone.
	 */
	ZoneType addNewZone();

	/**
	 * Each method passes ZoneDocument.type, so the loader builds or reads objects of this schema
	 * type, and the cast to ZoneDocument relies on that.
	 */
	final static class Factory {
		/**
		 * Passing null for the options means the loader uses its default settings.
		 */
		public static ZoneDocument newInstance() {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance(
					ZoneDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller tunes creation through xmlOptions.
		 */
		public static ZoneDocument newInstance(final XmlOptions xmlOptions) {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance(
					ZoneDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string; text the loader cannot read as this type is reported
		 * as XmlException.
		 */
		public static ZoneDocument parse(final String s) throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(s,
					ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(s,
					ZoneDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because reading
		 * the source can fail before any XML is seen.
		 */
		public static ZoneDocument parse(final File file) throws XmlException,
				IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(file,
					ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(file,
					ZoneDocument.type, xmlOptions);
		}

		public static ZoneDocument parse(final URL url)
				throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(url,
					ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(url,
					ZoneDocument.type, xmlOptions);
		}

		public static ZoneDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ZoneDocument.type, xmlOptions);
		}

		public static ZoneDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ZoneDocument.type, xmlOptions);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so no IOException is declared, only XmlException.
		 */
		public static ZoneDocument parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ZoneDocument.type, null);
		}

		public static ZoneDocument parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ZoneDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ZoneDocument parse(final Node node) throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(node,
					ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(node,
					ZoneDocument.type, xmlOptions);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while it
		 * is consumed.
		 */
		public static ZoneDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ZoneDocument.type, null);
		}

		public static ZoneDocument parse(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ZoneDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream in one that checks its events against ZoneDocument.type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ZoneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ZoneDocument.type, xmlOptions);
		}

		private Factory() {
		}

		// No instance.
	}

	/**
	 * Looked up by handle in the named type system on this interface's class loader; ZoneType
	 * resolves its own constant from the same type system with a different handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("zone666bdoctype");
}
