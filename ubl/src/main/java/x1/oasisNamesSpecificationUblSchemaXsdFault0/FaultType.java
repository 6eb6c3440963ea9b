package x1.oasisNamesSpecificationUblSchemaXsdFault0;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Fault(@urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1).
 *
 * This is a complex type.
 */
public interface FaultType extends XmlObject
{
	/**
	 * Resolved once at class initialization from the same type system as FaultDocument, so both
	 * types must be regenerated together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("faulttypee507type");
	
	/**
	 * Gets the "ResponseCode" element
	 */
	ResponseCodeType getResponseCode();
	
	/**
	 * Sets the "ResponseCode" element
	 */
	void setResponseCode(ResponseCodeType responseCode);
	
	/**
	 * Appends and returns a new empty "ResponseCode" element
	 */
	ResponseCodeType addNewResponseCode();
	
	/**
	 * Gets a List of "Description" elements
	 */
	java.util.List<DescriptionType> getDescriptionList();
	
	/**
	 * Gets array of all "Description" elements
	 */
	DescriptionType[] getDescriptionArray();
	
	/**
	 * Gets ith "Description" element
	 */
	DescriptionType getDescriptionArray(int i);
	
	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();
	
	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);
	
	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, DescriptionType description);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	DescriptionType insertNewDescription(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	DescriptionType addNewDescription();
	
	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);
	
	/**
	 * Static factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a detached, empty Fault content with neither ResponseCode nor Description set.
		 */
		public static FaultType newInstance()
		{
			return (FaultType) XmlBeans.getContextTypeLoader().newInstance(FaultType.type, null);
		}
		
		public static FaultType newInstance(XmlOptions options)
		{
			return (FaultType) XmlBeans.getContextTypeLoader().newInstance(FaultType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static FaultType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses a fragment whose content is checked against the Fault complex type rather
			// than a whole Fault document.
			return (FaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultType.type, null);
		}
		
		public static FaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static FaultType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(file, FaultType.type, null);
		}
		
		public static FaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(file, FaultType.type, options);
		}
		
		public static FaultType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(u, FaultType.type, null);
		}
		
		public static FaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(u, FaultType.type, options);
		}
		
		public static FaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream is consumed by the parse; the caller keeps ownership and must close it.
			return (FaultType) XmlBeans.getContextTypeLoader().parse(is, FaultType.type, null);
		}
		
		public static FaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(is, FaultType.type, options);
		}
		
		public static FaultType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(r, FaultType.type, null);
		}
		
		public static FaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(r, FaultType.type, options);
		}
		
		public static FaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(sr, FaultType.type, null);
		}
		
		public static FaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(sr, FaultType.type, options);
		}
		
		public static FaultType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(node, FaultType.type, null);
		}
		
		public static FaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(node, FaultType.type, options);
		}
		
		public static FaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(xis, FaultType.type, null);
		}
		
		public static FaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FaultType) XmlBeans.getContextTypeLoader().parse(xis, FaultType.type, options);
		}
		
		/**
		 * Wraps the stream so events read through it are validated against the Fault complex type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultType.type, options);
		}
		
		/**
		 * Private constructor keeps this class a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
	
}
