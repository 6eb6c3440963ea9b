/*
 * Binds one XML document whose root child is a GrossVolumeMeasureType to Java through Apache
 * XmlBeans, following the same pattern as GoodsItemQuantityDocument. The type constant identifies
 * the document type. Every Factory method supplies that constant, along with the caller's source
 * and optional XmlOptions, to the context type loader and casts the returned object to this
 * interface. The three accessors read, replace or create that single root child. Callers first get
 * an instance from Factory, either empty through newInstance or from existing XML through parse,
 * and then work through the accessors.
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

public interface GrossVolumeMeasureDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization, from the same type system as the other types here
	 * and through this interface's class loader. All Factory methods depend on this lookup
	 * succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GrossVolumeMeasureDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("grossvolumemeasure1957doctype");

	/**
	 * Returns the root child as a GrossVolumeMeasureType.
	 */
	GrossVolumeMeasureType getGrossVolumeMeasure();

	/**
	 * Replaces the root child with the given measure.
	 */
	void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);

	/**
	 * Adds a new, empty root child and returns it to be filled in; this pairs with newInstance
	 * when building a document from scratch.
	 */
	GrossVolumeMeasureType addNewGrossVolumeMeasure();

	/**
	 * Overloads come in pairs, and the shorter form passes null XmlOptions so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader, which XmlBeans bases on the current thread's context class
		 * loader. The type constant, by contrast, was resolved through this interface's own class
		 * loader.
		 */
		public static GrossVolumeMeasureDocument newInstance() {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument newInstance(
				final XmlOptions options) {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a path or URL.
		 */
		public static GrossVolumeMeasureDocument parse(final String s)
				throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final String s,
				final XmlOptions options) throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * Sources read from a file, URL or stream also declare IOException, since reading can fail
		 * independently of parsing.
		 */
		public static GrossVolumeMeasureDocument parse(final File f)
				throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(f, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final File f,
				final XmlOptions options) throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(f, GrossVolumeMeasureDocument.type, options);
		}

		public static GrossVolumeMeasureDocument parse(final URL u)
				throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GrossVolumeMeasureDocument.type, options);
		}

		public static GrossVolumeMeasureDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GrossVolumeMeasureDocument.type, options);
		}

		public static GrossVolumeMeasureDocument parse(final Reader r)
				throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node sources declare only XmlException.
		 */
		public static GrossVolumeMeasureDocument parse(
				final XMLStreamReader sr) throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GrossVolumeMeasureDocument.type, options);
		}

		public static GrossVolumeMeasureDocument parse(final Node node)
				throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * The XMLInputStream sources add XMLStreamException from that stream API.
		 */
		public static GrossVolumeMeasureDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GrossVolumeMeasureDocument.type, null);
		}

		public static GrossVolumeMeasureDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * Wraps the stream in a validating one that is checked against this document type, and
		 * returns it without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GrossVolumeMeasureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GrossVolumeMeasureDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
