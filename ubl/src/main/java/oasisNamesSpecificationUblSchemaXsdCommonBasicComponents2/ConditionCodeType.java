/*
 * Gives Java access to values of a schema type derived from TransportationStatusCodeType. The
 * interface declares no accessors of its own, so the code value is handled through the inherited
 * methods. The nested Factory builds empty values or parses them from strings, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans streams. Each Factory method passes the static type to
 * the context type loader and casts the result. ConditionCodeDocument holds a value of this type
 * as its root child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportationStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds a distinct schema type under TransportationStatusCodeType, so parsing against it requires
 * this type and not only its parent.
 */
public interface ConditionCodeType extends TransportationStatusCodeType {
	/**
	 * Resolved a single time, when the interface is initialized, from the type system visible to
	 * this interface's class loader; the Factory below hands it to the loader on each call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("conditioncodetype1917type");

	/**
	 * Only static members; each variant without options supplies null XmlOptions, so the defaults
	 * apply.
	 */
	public static final class Factory {
		/**
		 * Produces an empty value of this type, to be set through the inherited
		 * TransportationStatusCodeType methods.
		 */
		public static ConditionCodeType newInstance() {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().newInstance(ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType newInstance(XmlOptions options) {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().newInstance(ConditionCodeType.type, options);
		}

		/**
		 * Parses a string as this type; unparsable or mismatching content results in XmlException.
		 */
		public static ConditionCodeType parse(String xmlAsString) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeType.type, options);
		}

		/**
		 * Reading a File, URL, InputStream or Reader can additionally end in IOException.
		 */
		public static ConditionCodeType parse(File file) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(file, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(file, ConditionCodeType.type, options);
		}

		public static ConditionCodeType parse(URL u) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(u, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(u, ConditionCodeType.type, options);
		}

		public static ConditionCodeType parse(InputStream is) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(is, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(is, ConditionCodeType.type, options);
		}

		public static ConditionCodeType parse(Reader r) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(r, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(r, ConditionCodeType.type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException, as no source is opened by
		 * these calls.
		 */
		public static ConditionCodeType parse(XMLStreamReader sr) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeType.type, options);
		}

		public static ConditionCodeType parse(Node node) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(node, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(node, ConditionCodeType.type, options);
		}

		/**
		 * Pulling events from an XMLBeans stream can also raise XMLStreamException.
		 */
		public static ConditionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeType.type, (XmlOptions) null);
		}

		public static ConditionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConditionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeType.type, options);
		}

		/**
		 * Instead of producing a value, this returns a wrapper that validates the events flowing
		 * through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
