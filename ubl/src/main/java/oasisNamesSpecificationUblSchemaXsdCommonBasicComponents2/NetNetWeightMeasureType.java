/*
 * Gives the content of the net-net weight element its own schema type and Java interface. The
 * interface is layered on the MeasureType of the unqualified data types module and declares no
 * accessors of its own, so all value handling is inherited. Instances are obtained through the
 * nested factory. The factory hands the type handle below to the context type loader and casts the
 * result, so parsed fragments come back as this narrower interface. Each overload without options
 * passes null for loader defaults, and its partner forwards the caller's options.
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

public interface NetNetWeightMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
	/**
	 * Handle for this measure type, looked up in the same type system as the document interfaces
	 * by way of this interface's class loader. Every factory method passes it as the expected
	 * type, so it decides what parsing accepts and what newInstance creates.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("netnetweightmeasuretype78d9type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone, empty measure of this type, not attached to any document; null
		 * selects default options.
		 */
		public static NetNetWeightMeasureType newInstance()
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(NetNetWeightMeasureType.type, null);
		}

		/**
		 * Same as above, but with caller-chosen options applied to the new instance.
		 */
		public static NetNetWeightMeasureType newInstance(XmlOptions options)
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(NetNetWeightMeasureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NetNetWeightMeasureType parse(String xmlAsString)
				throws XmlException
		{
			// Parses a string whose content is expected to be of this measure type, and returns it
			// cast to the narrower interface; failures are thrown as XmlException.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetNetWeightMeasureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NetNetWeightMeasureType parse(File file)
				throws XmlException, IOException
		{
			// Loads the file and parses it against this type; IOException covers reading problems,
			// XmlException covers content problems.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(URL url)
				throws XmlException, IOException
		{
			// Retrieves the URL's content before parsing, so connection or access problems surface
			// as IOException.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(url, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(url, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			// Parses from a byte stream, leaving character decoding to the XML parser.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(Reader reader)
				throws XmlException, IOException
		{
			// Parses characters already decoded by the caller's Reader.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(reader, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(reader, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			// Builds the object from StAX events pulled from the given reader rather than from
			// serialized text.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Reads events from an XmlBeans XMLInputStream; an event-level failure arrives as
			// XMLStreamException, separate from XmlException.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetNetWeightMeasureType.type, options);
		}

		public static NetNetWeightMeasureType parse(Node node)
				throws XmlException
		{
			// Binds an existing DOM node to this type without re-serializing it first.
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, NetNetWeightMeasureType.type, null);
		}

		public static NetNetWeightMeasureType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (NetNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, NetNetWeightMeasureType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Wraps the event stream so that content read through it is validated against this
			// measure type on the fly; no bound object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetNetWeightMeasureType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper that also forwards caller options to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetNetWeightMeasureType.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
