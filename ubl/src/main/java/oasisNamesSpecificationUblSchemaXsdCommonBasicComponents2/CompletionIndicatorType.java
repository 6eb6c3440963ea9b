/*
 * Gives Java access to values of a schema type that derives from IndicatorType. The interface adds
 * no accessors of its own, so reading and writing the value goes through the inherited
 * IndicatorType methods. Its nested Factory creates empty values or parses them from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams. Each Factory
 * method passes the static type to the context type loader and casts the result to this interface.
 * CompletionIndicatorDocument's accessors return and accept values of this type.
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
 * Narrows IndicatorType to a distinct schema type, so a parse against it checks for this type and
 * not only for the parent.
 */
public interface CompletionIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
	/**
	 * Looked up once, at interface initialization, in the type system loaded by this interface's
	 * class loader; the Factory below reuses it rather than resolving it again.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletionIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("completionindicatortype66cctype");

	/**
	 * Static-only factory; every options-free overload forwards null XmlOptions, which leaves the
	 * loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Yields an empty value of this type, to be filled through the inherited IndicatorType
		 * setters.
		 */
		public static CompletionIndicatorType newInstance() {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType newInstance(XmlOptions options) {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorType.type, options);
		}

		/**
		 * Parses a string as a fragment of this type; malformed or non-matching input surfaces as
		 * XmlException.
		 */
		public static CompletionIndicatorType parse(String xmlAsString) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs may also throw IOException when the source
		 * cannot be read.
		 */
		public static CompletionIndicatorType parse(File file) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorType.type, options);
		}

		public static CompletionIndicatorType parse(URL u) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorType.type, options);
		}

		public static CompletionIndicatorType parse(InputStream is) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorType.type, options);
		}

		public static CompletionIndicatorType parse(Reader r) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorType.type, options);
		}

		/**
		 * Overloads for StAX readers and DOM nodes declare only XmlException, because no raw input
		 * is opened here.
		 */
		public static CompletionIndicatorType parse(XMLStreamReader sr) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorType.type, options);
		}

		public static CompletionIndicatorType parse(Node node) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(Node node, XmlOptions options) throws XmlException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorType.type, options);
		}

		/**
		 * XMLBeans stream input may also raise XMLStreamException while its events are consumed.
		 */
		public static CompletionIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static CompletionIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorType.type, options);
		}

		/**
		 * Does not build a value; it returns a stream that validates the events passing through it
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		}
	}
}
