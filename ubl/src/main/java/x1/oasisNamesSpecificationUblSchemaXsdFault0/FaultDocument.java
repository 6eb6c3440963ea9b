/*
 * Declares the XmlBeans binding for an XML document whose root is one Fault element, and gives
 * typed access to that element as a FaultType. The static type field ties the interface to a
 * compiled schema type. Each Factory method passes that type, together with optional XmlOptions,
 * to the context type loader, so that new or parsed objects are built as this document type. The
 * loader's result is then cast to FaultDocument. The getter, setter and appender for the Fault
 * child only declare access here; their store handling lives in the implementing class.
 */
package x1.oasisNamesSpecificationUblSchemaXsdFault0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Fault(@urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1) element.
 *
 * This is a complex type.
 */
public interface FaultDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: it loads the named type system through
	 * this interface's class loader and looks up the document type by its handle; every Factory
	 * method relies on it to tell the loader what to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("faultd731doctype");
	
	/**
	 * Gets the "Fault" element
	 */
	FaultType getFault();
	
	/**
	 * Sets the "Fault" element
	 */
	void setFault(FaultType fault);
	
	/**
	 * Appends and returns a new empty "Fault" element
	 */
	FaultType addNewFault();
	
	/**
	 * Static factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		public static FaultDocument newInstance()
		{
			// Builds an empty document of this type with no Fault child yet, so a caller must use
			// addNewFault or setFault before getFault returns anything but null.
			return (FaultDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but passes the caller's options to the loader instead of
		 * null.
		 */
		public static FaultDocument newInstance(XmlOptions options)
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static FaultDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The text is parsed against this document type, and an XmlException comes back when
			// the string can't be parsed as XML.
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static FaultDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader forms behave like the string form, but they
			// can also throw IOException when the source fails to read.
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Reads from a StAX reader that the caller has already opened.
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Parses from an existing DOM node rather than from raw text.
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDocument.type, options);
		}
		
		public static FaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream, so reading errors surface as XMLStreamException
			// as well as XmlException.
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDocument.type, null);
		}
		
		public static FaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FaultDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds no object: it returns a wrapper stream that checks events against this
			// document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory()
		{
		} // No instance
	}
	
}
