/*
 * Binds an XML document whose single root element holds a NetNetWeightMeasureType to a Java
 * interface backed by an XmlBeans schema type. The static type handle is resolved once and then
 * given to every factory method. Each factory method routes the request to the current thread's
 * context type loader and casts the result back to this interface. Callers read the root content
 * through the getter, replace it through the setter, or create it in place with addNew. Each
 * factory overload exists in a pair: the short form passes null options for loader defaults, and
 * the other form forwards the caller's options.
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

public interface NetNetWeightMeasureDocument extends XmlObject
{
	/**
	 * Schema type shared by every factory method below. It is fixed when the interface is
	 * initialized: the named type system is loaded through this interface's own class loader and
	 * the handle is looked up in it. Changing either string changes the type that every parse and
	 * newInstance call asks the loader for.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("netnetweightmeasuredb83doctype");

	/**
	 * Returns the root element's content, typed as the measure interface declared alongside this
	 * one.
	 */
	NetNetWeightMeasureType getNetNetWeightMeasure();

	/**
	 * Puts the given measure in place as the root element's content.
	 */
	void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);

	/**
	 * Creates a new, empty measure as the root content and returns it, so the caller fills it in
	 * place rather than building one separately and setting it.
	 */
	NetNetWeightMeasureType addNewNetNetWeightMeasure();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type through the context type loader; the null argument
		 * means default options.
		 */
		public static NetNetWeightMeasureDocument newInstance()
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(NetNetWeightMeasureDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options steer how the new instance is
		 * created.
		 */
		public static NetNetWeightMeasureDocument newInstance(XmlOptions options)
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(NetNetWeightMeasureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NetNetWeightMeasureDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as XML and asks the loader for an object of this document
			// type. The cast holds because the loader is told the expected type; parse problems
			// are reported as XmlException.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetNetWeightMeasureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NetNetWeightMeasureDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the file and parses its content against this type. I/O failures arrive as
			// IOException and parse failures as XmlException, so callers must handle both.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(URL url)
				throws XmlException, IOException
		{
			// Fetches the content from the URL before parsing, so network or access errors show up
			// as IOException.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(url, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			// Reads raw bytes, leaving character decoding to the XML parser rather than the
			// caller.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(Reader reader)
				throws XmlException, IOException
		{
			// Takes characters the caller's Reader has already decoded, so decoding is fixed by
			// that Reader.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			// Builds the document from events pulled off a StAX reader instead of from text; only
			// XmlException is declared.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Same idea for the XmlBeans XMLInputStream event source, which can also fail with
			// XMLStreamException while events are read.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetNetWeightMeasureDocument.type, options);
		}

		public static NetNetWeightMeasureDocument parse(Node node)
				throws XmlException
		{
			// Builds the bound object from an existing DOM tree rather than parsing text.
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, NetNetWeightMeasureDocument.type, null);
		}

		public static NetNetWeightMeasureDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, NetNetWeightMeasureDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream instead of a bound object; events read through it are
			// checked against this document type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetNetWeightMeasureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options, for example to control how validation
			// problems are reported.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetNetWeightMeasureDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
