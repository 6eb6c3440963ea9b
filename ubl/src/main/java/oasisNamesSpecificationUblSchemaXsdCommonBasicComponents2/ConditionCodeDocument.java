/*
 * Wraps an XML document whose single root element holds a ConditionCodeType, using Apache
 * XMLBeans. The accessors read, replace or newly create that root child. The nested Factory
 * produces documents from nothing or from any of several XML sources. All Factory methods route
 * through XmlBeans.getContextTypeLoader() with the shared static type, so what comes back can be
 * cast to this interface. Callers obtain a document from Factory first and then work through the
 * accessors; the resolved type is the only shared state.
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
 * Extending XmlObject makes the library's save, validate and cursor operations available on every
 * document; instances are obtained only through Factory or the loader.
 */
public interface ConditionCodeDocument extends XmlObject {
	/**
	 * Returns the root child typed as ConditionCodeType, the element also written by
	 * setConditionCode and created by addNewConditionCode.
	 */
	public ConditionCodeType getConditionCode();

	/**
	 * Puts the given value in place as the document's root child, replacing any content already
	 * there.
	 */
	public void setConditionCode(ConditionCodeType conditionCode);

	/**
	 * Adds an empty root child and hands it back for in-place editing; this is the alternative to
	 * building a ConditionCodeType apart and passing it to setConditionCode.
	 */
	public ConditionCodeType addNewConditionCode();

	/**
	 * Computed once during interface initialization by looking the handle up in the type system
	 * that this interface's class loader provides. Factory passes this object on every call, which
	 * fixes the kind of document the loader builds or checks for.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("conditioncode16c1doctype");

	/**
	 * Static-only; where no XmlOptions argument is taken, null is forwarded and the loader uses
	 * its default settings.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, to be populated with addNewConditionCode or setConditionCode.
		 */
		public static ConditionCodeDocument newInstance() {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument newInstance(XmlOptions options) {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionCodeDocument.type, options);
		}

		/**
		 * Parses XML held in a string; bad syntax or content that does not match this document
		 * type ends in XmlException.
		 */
		public static ConditionCodeDocument parse(String xmlAsString) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCodeDocument.type, options);
		}

		/**
		 * Sources that are read here (File, URL, InputStream, Reader) can also fail with
		 * IOException.
		 */
		public static ConditionCodeDocument parse(File file) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionCodeDocument.type, options);
		}

		public static ConditionCodeDocument parse(URL u) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionCodeDocument.type, options);
		}

		public static ConditionCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionCodeDocument.type, options);
		}

		public static ConditionCodeDocument parse(Reader r) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionCodeDocument.type, options);
		}

		/**
		 * StAX and DOM inputs arrive already parsed, so these overloads declare only XmlException.
		 */
		public static ConditionCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConditionCodeDocument.type, options);
		}

		public static ConditionCodeDocument parse(Node node) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionCodeDocument.type, options);
		}

		/**
		 * The XMLBeans stream variant also lets XMLStreamException escape while events are read.
		 */
		public static ConditionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static ConditionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionCodeDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that checks each event it delivers against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCodeDocument.type, options);
		}

		/**
		 * Blocks instantiation, leaving Factory as a set of static entry points.
		 */
		private Factory() {
		}
	}
}
