/*
 * Binds an XML document whose root element holds a NetVolumeMeasureType to an XmlBeans-backed
 * interface, mirroring the weight document that sits beside it. A single static type handle,
 * resolved from the shared type system, is what every factory call passes to the thread's context
 * type loader. The loader's result is cast back to this interface. The document's root content is
 * read with the getter, replaced with the setter, or created empty with addNew. Factory overloads
 * come in pairs, where null options mean loader defaults and the second form forwards caller
 * options unchanged.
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

public interface NetVolumeMeasureDocument extends XmlObject
{
	/**
	 * Schema type every factory method relies on, found by loading the named type system through
	 * this interface's class loader and resolving the handle once at interface initialization.
	 * Editing either string changes the type that all parsing and creation below targets.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetVolumeMeasureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("netvolumemeasuree630doctype");

	/**
	 * Returns the root element's content as a volume measure.
	 */
	NetVolumeMeasureType getNetVolumeMeasure();

	/**
	 * Sets the given volume measure as the document's root content.
	 */
	void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);

	/**
	 * Creates an empty volume measure as the root content and returns it for in-place filling.
	 */
	NetVolumeMeasureType addNewNetVolumeMeasure();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type via the context type loader, with null standing
		 * for default options.
		 */
		public static NetVolumeMeasureDocument newInstance()
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(NetVolumeMeasureDocument.type, null);
		}

		/**
		 * Creates the empty document with caller-supplied options instead of defaults.
		 */
		public static NetVolumeMeasureDocument newInstance(XmlOptions options)
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(NetVolumeMeasureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NetVolumeMeasureDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the string as a complete XML document of this type and casts the loader's
			// result; any parse failure is thrown as XmlException.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetVolumeMeasureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NetVolumeMeasureDocument parse(File file)
				throws XmlException, IOException
		{
			// Parses the file's content against this type, with read errors as IOException and
			// content errors as XmlException.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(URL url)
				throws XmlException, IOException
		{
			// Loads the URL's content and parses it; fetch failures surface as IOException.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			// Parses raw bytes, so character decoding is left to the XML parser.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(Reader reader)
				throws XmlException, IOException
		{
			// Parses characters already decoded by the given Reader.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			// Consumes StAX events from the reader to build the document, with no text parsing
			// step on this side.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Builds the document from an XmlBeans event stream; event reading may fail with
			// XMLStreamException in addition to XmlException.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetVolumeMeasureDocument.type, options);
		}

		public static NetVolumeMeasureDocument parse(Node node)
				throws XmlException
		{
			// Binds an existing DOM node to this document type.
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, NetVolumeMeasureDocument.type, null);
		}

		public static NetVolumeMeasureDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, NetVolumeMeasureDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Produces a wrapped stream that checks events against this document type as they are
			// read, rather than returning a bound document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetVolumeMeasureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetVolumeMeasureDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
