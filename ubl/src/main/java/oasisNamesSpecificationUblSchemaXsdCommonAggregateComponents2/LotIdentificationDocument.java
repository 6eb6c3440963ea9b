/*
 * Declares the XMLBeans binding for a document whose root element holds one LotIdentificationType
 * value, with accessors for that element and a nested Factory that creates, parses or validates
 * instances. Every factory method hands this interface's type constant to the type loader tied to
 * the current thread's context class loader, and casts the result back to this interface. Creation
 * and parsing therefore depend on the compiled schema type system being reachable when the
 * interface is first initialized. Overloads without XmlOptions pass null, which leaves the
 * loader's default options in effect.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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

public interface LotIdentificationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named type system
	 * through this interface's own class loader and then resolving the handle inside it; if either
	 * lookup fails, no factory method can work because all of them pass this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LotIdentificationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("lotidentification05bbdoctype");

	/**
	 * Returns the lot identification child of the document element, typed through the second
	 * interface in this document.
	 */
	LotIdentificationType getLotIdentification();

	/**
	 * Replaces the document element's content with the given value; the document has no isSet or
	 * unset pair, so this element is treated as always present rather than optional.
	 */
	void setLotIdentification(LotIdentificationType paramLotIdentificationType);

	/**
	 * Creates an empty lot identification element in place and returns it, so callers fill it in
	 * through the returned object instead of building one separately and passing it to the setter.
	 */
	LotIdentificationType addNewLotIdentification();

	/**
	 * Static entry points only; the private constructor below keeps it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; it has no lot identification
		 * until one is set or added.
		 */
		public static LotIdentificationDocument newInstance() {
			return (LotIdentificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LotIdentificationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are forwarded to the loader unchanged.
		 */
		public static LotIdentificationDocument newInstance(
				XmlOptions paramXmlOptions) {
			return (LotIdentificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LotIdentificationDocument.type, paramXmlOptions);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL, and throws XmlException when
		 * it cannot be read as this type.
		 */
		public static LotIdentificationDocument parse(String paramString)
				throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramString, LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramString, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException, because the
		 * loader reads from an external source.
		 */
		public static LotIdentificationDocument parse(File paramFile)
				throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramFile, LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramFile, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * The loader opens and reads the URL itself.
		 */
		public static LotIdentificationDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramURL, LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramURL, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
		 * rather than from a Java charset.
		 */
		public static LotIdentificationDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, LotIdentificationDocument.type,
							null);
		}

		public static LotIdentificationDocument parse(
				InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * Characters are already decoded, so any encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static LotIdentificationDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramReader, LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramReader, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * Reads from the stream reader's current position; only XmlException is declared here,
		 * unlike the IO-based overloads.
		 */
		public static LotIdentificationDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							LotIdentificationDocument.type, paramXmlOptions);
		}

		/**
		 * Binds from an existing DOM node instead of raw text.
		 */
		public static LotIdentificationDocument parse(Node paramNode)
				throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramNode, LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramNode, LotIdentificationDocument.type,
							paramXmlOptions);
		}

		/**
		 * Uses XMLBeans' own streaming interface, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static LotIdentificationDocument parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream,
							LotIdentificationDocument.type, null);
		}

		public static LotIdentificationDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (LotIdentificationDocument) XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream,
							LotIdentificationDocument.type, paramXmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as the caller
		 * reads them, rather than building an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LotIdentificationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LotIdentificationDocument.type, paramXmlOptions);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
