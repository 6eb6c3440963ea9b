/*
 * Declares typed access to a document whose root is one Invoice element, plus a static Factory
 * that creates or parses such documents. Every Factory method hands its input and optional
 * XmlOptions to the XMLBeans context type loader, together with the schema type held in the
 * interface's type field, and casts the result to this interface. The type field is resolved once,
 * when the interface initializes, from the schema type system reached through its own class
 * loader. All Factory calls therefore depend on that lookup.
 */
package oasisNamesSpecificationUblSchemaXsdInvoice2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one Invoice(@urn:oasis:names:specification:ubl:schema:
 * xsd:Invoice-2) element.
 *
 * This is a complex type.
 */
public interface InvoiceDocument extends XmlObject {
	/**
	 * Because this type is passed as the expected type, parsing checks content against the Invoice
	 * document rather than accepting any XML.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoice0550doctype");

	/**
	 * Gets the "Invoice" element
	 */
	InvoiceType getInvoice();

	/**
	 * Sets the "Invoice" element
	 */
	void setInvoice(InvoiceType invoice);

	/**
	 * Appends and returns a new empty "Invoice" element
	 */
	InvoiceType addNewInvoice();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static InvoiceDocument newInstance() {
			// This yields a document with no Invoice root yet. Callers then fill it through
			// addNewInvoice or setInvoice.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceDocument.type, null);
		}

		public static InvoiceDocument newInstance(final XmlOptions options) {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is XML text, not a path. Content that cannot be parsed as this document
			// type raises XmlException.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The one-argument forms pass null options here, which leaves the loader on its
			// defaults.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final File file) throws XmlException, IOException {
			// File, URL, stream and Reader sources can also fail while being read, which is why
			// these forms declare IOException.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final java.net.URL url) throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(url, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(url, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final Reader reader) throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(reader, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(reader, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// This form takes a StAX reader and positions no extra checks of its own; parsing
			// continues from the reader's current state.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoiceDocument.type,
					options);
		}

		public static InvoiceDocument parse(final Node node) throws XmlException {
			// This form builds the typed document from an existing DOM node instead of from text.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceDocument.type, options);
		}

		public static InvoiceDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// The XMLBeans XMLInputStream forms can also throw XMLStreamException from the stream
			// itself.
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoiceDocument.type, null);
		}

		public static InvoiceDocument parse(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoiceDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Rather than building a document, this wraps the stream so that its events are
			// validated against the Invoice document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoiceDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoiceDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
