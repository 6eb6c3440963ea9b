/*
 * Binds the GoodsItemQuantityType schema type to Java through Apache XmlBeans as a subtype of
 * QuantityType from the unqualified data types package. It declares no accessors of its own, so
 * every accessor it offers is inherited. The type constant identifies the schema type. Each
 * Factory method passes that constant, with the caller's input and options, to the context type
 * loader and casts the result. Instances arise either as the root child of
 * GoodsItemQuantityDocument or standalone through Factory.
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

public interface GoodsItemQuantityType
		extends
		unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
	/**
	 * Looked up in the same type system as GoodsItemQuantityDocument.type but under a different
	 * handle, so the document and its content type resolve from one shared schema set. The lookup
	 * uses this interface's own class loader, not the context loader that Factory uses.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GoodsItemQuantityType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("goodsitemquantitytyped88btype");

	/**
	 * Each method is a thin wrapper that fixes the target type to GoodsItemQuantityType.type and
	 * forwards its other arguments unchanged.
	 */
	public static final class Factory {
		/**
		 * Passing null options gives the loader's default behavior; the overload below lets
		 * callers supply their own.
		 */
		public static GoodsItemQuantityType newInstance() {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType newInstance(
				final XmlOptions options) {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(GoodsItemQuantityType.type, options);
		}

		/**
		 * The string holds XML content, not a location; parse errors surface as XmlException.
		 */
		public static GoodsItemQuantityType parse(final String s)
				throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(s, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final String s,
				final XmlOptions options) throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(s, GoodsItemQuantityType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static GoodsItemQuantityType parse(final File f)
				throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(f, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final File f,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(f, GoodsItemQuantityType.type, options);
		}

		public static GoodsItemQuantityType parse(final URL u)
				throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(u, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(u, GoodsItemQuantityType.type, options);
		}

		public static GoodsItemQuantityType parse(final InputStream is)
				throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(is, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(is, GoodsItemQuantityType.type, options);
		}

		public static GoodsItemQuantityType parse(final Reader r)
				throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(r, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(r, GoodsItemQuantityType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take StAX or DOM input that is already open, and
		 * declare only XmlException.
		 */
		public static GoodsItemQuantityType parse(final XMLStreamReader sr)
				throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(sr, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(sr, GoodsItemQuantityType.type, options);
		}

		public static GoodsItemQuantityType parse(final Node node)
				throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(node, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(node, GoodsItemQuantityType.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which comes from that stream API.
		 */
		public static GoodsItemQuantityType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xis, GoodsItemQuantityType.type, null);
		}

		public static GoodsItemQuantityType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (GoodsItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xis, GoodsItemQuantityType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GoodsItemQuantityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GoodsItemQuantityType.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
