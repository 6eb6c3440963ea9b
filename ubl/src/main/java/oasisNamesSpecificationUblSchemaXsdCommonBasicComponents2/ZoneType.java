/*
 * Defines the UBL zone content as a text value whose members all come from TextType, adding only
 * creation, parsing and validation support. The nested Factory mirrors the one in ZoneDocument but
 * passes ZoneType.type, so the objects it returns are bare zone values rather than documents that
 * wrap a zone element. The type constant is resolved when the interface is initialised, from the
 * same named type system that ZoneDocument uses, so every Factory call depends on that lookup
 * succeeding.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ZoneType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ZoneType extends
		unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

	/**
	 * Each method delegates to the context type loader with ZoneType.type, so results are zone
	 * values checked against this schema type before the cast.
	 */
	final static class Factory {
		/**
		 * Null options make the loader fall back to its defaults when creating the empty value.
		 */
		public static ZoneType newInstance() {
			return (ZoneType) XmlBeans.getContextTypeLoader().newInstance(
					ZoneType.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions that shape how the new value is created.
		 */
		public static ZoneType newInstance(final XmlOptions xmlOptions) {
			return (ZoneType) XmlBeans.getContextTypeLoader().newInstance(
					ZoneType.type, xmlOptions);
		}

		/**
		 * Text that cannot be read as a zone value surfaces as XmlException rather than as a null
		 * result.
		 */
		public static ZoneType parse(final String s) throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(s,
					ZoneType.type, null);
		}

		public static ZoneType parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(s,
					ZoneType.type, xmlOptions);
		}

		/**
		 * Overloads for files, URLs, byte streams and character readers add IOException because
		 * opening or reading the source can fail on its own.
		 */
		public static ZoneType parse(final File file) throws XmlException,
				IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(file,
					ZoneType.type, null);
		}

		public static ZoneType parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(file,
					ZoneType.type, xmlOptions);
		}

		public static ZoneType parse(final URL url)
				throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(url,
					ZoneType.type, null);
		}

		public static ZoneType parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(url,
					ZoneType.type, xmlOptions);
		}

		public static ZoneType parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ZoneType.type, null);
		}

		public static ZoneType parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ZoneType.type, xmlOptions);
		}

		public static ZoneType parse(final Reader reader)
				throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(reader,
					ZoneType.type, null);
		}

		public static ZoneType parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(reader,
					ZoneType.type, xmlOptions);
		}

		/**
		 * The StAX reader supplies the input, so only XmlException is declared.
		 */
		public static ZoneType parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ZoneType.type, null);
		}

		public static ZoneType parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ZoneType.type, xmlOptions);
		}

		/**
		 * Reads the value from a DOM node already in memory.
		 */
		public static ZoneType parse(final Node node) throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(node,
					ZoneType.type, null);
		}

		public static ZoneType parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(node,
					ZoneType.type, xmlOptions);
		}

		/**
		 * The XmlBeans stream variant can also fail with XMLStreamException while it is read.
		 */
		public static ZoneType parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ZoneType.type, null);
		}

		public static ZoneType parse(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (ZoneType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ZoneType.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against ZoneType.type as they pass through, for
		 * callers that want checking without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, ZoneType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, ZoneType.type,
							xmlOptions);
		}

		private Factory() {
		}

		// No instance.
	}

	/**
	 * Resolved once by handle from the shared type system; all Factory methods pass this value to
	 * the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ZoneType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("zonetype39e1type");
}
