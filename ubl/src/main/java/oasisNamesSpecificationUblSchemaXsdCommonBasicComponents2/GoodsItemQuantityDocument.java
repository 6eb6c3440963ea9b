/*
 * Binds one XML document whose root child is a GoodsItemQuantityType value to Java objects through
 * Apache XmlBeans. The constant type identifies the document's schema type. Every Factory method
 * passes that constant, along with the caller's source and optional XmlOptions, to the context
 * type loader and casts the result to this interface. The three accessors read, replace or create
 * that single root child. A caller first gets an instance from Factory, either empty through
 * newInstance or from existing XML through a parse overload, and only then uses the accessors.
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

public interface GoodsItemQuantityDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle in it. Every Factory method
	 * below passes this constant, so they all depend on this lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GoodsItemQuantityDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("goodsitemquantity2835doctype");

	/**
	 * Returns the root child typed as GoodsItemQuantityType, the same element that set replaces
	 * and addNew creates.
	 */
	GoodsItemQuantityType getGoodsItemQuantity();

	/**
	 * Replaces the document's root child with the given value.
	 */
	void setGoodsItemQuantity(GoodsItemQuantityType goodsItemQuantity);

	/**
	 * Creates a new, empty root child and returns it so its quantity can be filled in place; this
	 * is the usual next step after newInstance when building a document from scratch.
	 */
	GoodsItemQuantityType addNewGoodsItemQuantity();

	/**
	 * Static entry points for creating or loading documents. Overloads come in pairs that differ
	 * only in whether XmlOptions are passed; the shorter form passes null so the loader's defaults
	 * apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which XmlBeans
		 * bases on the current thread's context class loader.
		 */
		public static GoodsItemQuantityDocument newInstance() {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument newInstance(
				final XmlOptions options) {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GoodsItemQuantityDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a file path or URL; malformed input surfaces as
		 * XmlException.
		 */
		public static GoodsItemQuantityDocument parse(final String s)
				throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final String s,
				final XmlOptions options) throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GoodsItemQuantityDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, because reading
		 * the source can fail as well as parsing it.
		 */
		public static GoodsItemQuantityDocument parse(final File f)
				throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(f, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final File f,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(f, GoodsItemQuantityDocument.type, options);
		}

		public static GoodsItemQuantityDocument parse(final URL u)
				throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GoodsItemQuantityDocument.type, options);
		}

		public static GoodsItemQuantityDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GoodsItemQuantityDocument.type, options);
		}

		public static GoodsItemQuantityDocument parse(final Reader r)
				throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GoodsItemQuantityDocument.type, options);
		}

		/**
		 * Takes an already-open StAX reader; like the DOM Node overloads, it declares only
		 * XmlException.
		 */
		public static GoodsItemQuantityDocument parse(
				final XMLStreamReader sr) throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GoodsItemQuantityDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of reading raw text.
		 */
		public static GoodsItemQuantityDocument parse(final Node node)
				throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GoodsItemQuantityDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
		 * that stream API.
		 */
		public static GoodsItemQuantityDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GoodsItemQuantityDocument.type, null);
		}

		public static GoodsItemQuantityDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GoodsItemQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GoodsItemQuantityDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that its events are checked against
		 * this document type as they are read, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GoodsItemQuantityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GoodsItemQuantityDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
