/*
 * Represents an XML document whose root element is ItemClassification, holding content of
 * ItemClassificationType, with get, set and addNew accessors for that root. The static `type`
 * handle is resolved once from the compiled type system through this interface's class loader.
 * Every Factory method hands that handle to the thread's context type loader to create, parse or
 * validate documents of this kind. The Factory overloads differ only in input source and in
 * whether XmlOptions are supplied.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**---------------------------------------------------------------------
* Document
*----------------------------------------------------------------------
*/
public interface ItemClassificationDocument extends XmlObject {
	
	/**
	 * A static reference to the XmlBeans {@link SchemaType}.
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					ItemClassificationDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
				.resolveHandle("itemclassificationfb94doctype");

	/**
	 * Gets the "ItemClassification" element.
	 */
	ItemClassificationType getItemClassification();

	/**
	 * Sets the "ItemClassification" element.
	 */
	void setItemClassification(ItemClassificationType itemClassification);

	/**
	 * Appends and returns a new empty "ItemClassification" element.
	 */
	ItemClassificationType addNewItemClassification();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no ItemClassification root yet. Call
		 * addNewItemClassification to create the root before filling it in.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.ItemClassificationDocument newInstance() {
			// The loader is asked for exactly this document type, which is what makes the cast
			// hold; null selects default options.
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		/**
		 * Same as above, but the caller's options shape the new document.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.
						ItemClassificationDocument newInstance(
								XmlOptions options) {
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// In-memory text needs no I/O, so only XmlException is declared. It covers malformed
			// text and a root element that doesn't match this document type.
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * String parse with caller options; null gives the same result as the one-argument form.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.ItemClassificationDocument 
						parse(
								java.lang.String xmlAsString,
								XmlOptions options) 
										throws XmlException {
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationDocument parse(
				java.io.File file)
				throws XmlException, IOException {
			// Opening or reading the file can fail with IOException before any XML is examined.
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * File parse with options passed through unchanged.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								java.io.File file,
								XmlOptions options) throws XmlException, IOException {
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static 
				x1.schemaXsdCommonAggregateComponents0.ItemClassificationDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL content is retrieved first, so network errors appear as IOException.
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * URL parse with the caller's options.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								java.net.URL u,
								XmlOptions options) throws XmlException, IOException {
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the stream from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Works from bytes, so the encoding is taken from the XML declaration or a byte-order
			// mark.
			return (ItemClassificationDocument) 
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								java.io.InputStream is,
								XmlOptions options) throws XmlException, IOException {
			// Byte-stream parse, with options forwarded to the loader.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(java.io.Reader r)
				throws XmlException, IOException {
			// Input arrives as characters already decoded by the Reader, so the document's
			// declared encoding doesn't drive decoding.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								java.io.Reader r,
								XmlOptions options) throws XmlException, IOException {
			// Reader parse with caller options.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events pulled from the reader; only XmlException is
			// declared.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								javax.xml.stream.XMLStreamReader sr,
								XmlOptions options) throws XmlException {
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								org.w3c.dom.Node node)
				throws XmlException {
			// Takes an existing DOM node as the source, so no I/O is involved.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								org.w3c.dom.Node node,
								XmlOptions options) throws XmlException {
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Consumes XmlBeans event streams, which add XMLStreamException for failures in the
			// stream itself.
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static x1.schemaXsdCommonAggregateComponents0.
				ItemClassificationDocument 
						parse(
								XMLInputStream xis,
								XmlOptions options) throws XmlException, XMLStreamException {
			return (ItemClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as the
			// caller reads them. It never builds a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with the caller's options applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor restricts Factory to static use.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
