/*
 * Binds a one-element XML document to Java through Apache XMLBeans. The interface reads and writes
 * the root element's CompletionIndicatorType content, and its nested Factory creates or parses
 * whole documents. Every Factory method hands the shared static type to
 * XmlBeans.getContextTypeLoader() and casts the loader's result back to this interface, so every
 * entry point yields the same schema type. A caller first gets a document from Factory, then uses
 * the accessors on it; apart from the resolved type, no state is kept here.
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
 * Instances come from Factory or from the XMLBeans loader, never from a constructor; extending
 * XmlObject gives them the library's cursor, validation and save operations.
 */
public interface CompletionIndicatorDocument extends XmlObject {
	/**
	 * Reads the root child as a CompletionIndicatorType, the same element that
	 * setCompletionIndicator writes and addNewCompletionIndicator creates.
	 */
	public CompletionIndicatorType getCompletionIndicator();

	/**
	 * Makes the given value the content of the document's root child, replacing whatever the
	 * document held before.
	 */
	public void setCompletionIndicator(CompletionIndicatorType completionIndicator);

	/**
	 * Creates the root child empty and returns it, so its content can be filled in place instead
	 * of building a value apart and passing it to setCompletionIndicator.
	 */
	public CompletionIndicatorType addNewCompletionIndicator();

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader and the handle is looked up in it. Every Factory method
	 * passes this object, which is what makes the loader produce a document of this exact type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("completionindicatorbaf6doctype");

	/**
	 * Holds only static methods. Each overload without options passes null XmlOptions, so the
	 * loader falls back to its defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, ready for addNewCompletionIndicator.
		 */
		public static CompletionIndicatorDocument newInstance() {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument newInstance(XmlOptions options) {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionIndicatorDocument.type, options);
		}

		/**
		 * Parses XML text; text that is not well-formed, or that does not fit this document type,
		 * raises XmlException.
		 */
		public static CompletionIndicatorDocument parse(String xmlAsString) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionIndicatorDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException, which is
		 * passed on to the caller unchanged.
		 */
		public static CompletionIndicatorDocument parse(File file) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionIndicatorDocument.type, options);
		}

		public static CompletionIndicatorDocument parse(URL u) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionIndicatorDocument.type, options);
		}

		public static CompletionIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionIndicatorDocument.type, options);
		}

		public static CompletionIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionIndicatorDocument.type, options);
		}

		/**
		 * A StAX reader or a DOM node is already parsed input, so these overloads declare only
		 * XmlException.
		 */
		public static CompletionIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionIndicatorDocument.type, options);
		}

		public static CompletionIndicatorDocument parse(Node node) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionIndicatorDocument.type, options);
		}

		/**
		 * This XMLBeans stream form can additionally raise XMLStreamException while events are
		 * pulled.
		 */
		public static CompletionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static CompletionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionIndicatorDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the events read through it against this document type,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionIndicatorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
