/*
 * Gives a typed view of an XML document whose root element is JobID, with get, set and addNew
 * access to that single child as a JobIDType. The nested Factory is the way callers obtain
 * documents: each method sends the shared type constant and the input to the XMLBeans context type
 * loader, then casts the result to this interface. Every input form has one overload that passes
 * null options, meaning defaults, and one that forwards caller options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, a document can also be saved, validated or navigated through the generic
 * XMLBeans API.
 */
public interface JobIDDocument extends XmlObject {
	/**
	 * Initialized once, when the interface is first used, from the same type system as the other
	 * documents in this package but under the JobID document handle. All Factory methods rely on
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JobIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("jobid55d1doctype");

	/**
	 * Gets the "JobID" element.
	 */
	JobIDType getJobID();

	/**
	 * Sets the "JobID" element.
	 */
	void setJobID(JobIDType jobID);

	/**
	 * Appends and returns a new empty "JobID" element.
	 */
	JobIDType addNewJobID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty JobID document with default options.
		 */
		public static JobIDDocument newInstance() {
			return (JobIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(JobIDDocument.type, null);
		}

		/**
		 * Like the default form, with caller options handed to the loader as given.
		 */
		public static JobIDDocument newInstance(XmlOptions options) {
			return (JobIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(JobIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JobIDDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML text. Malformed input ends in XmlException.
			return (JobIDDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, JobIDDocument.type, null);
		}

		public static JobIDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JobIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JobIDDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. File access errors appear as IOException, separate from
			// XmlException.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Reads the resource behind the URL, which can block on I/O.
			return (JobIDDocument) XmlBeans
					.getContextTypeLoader().parse(u, JobIDDocument.type, null);
		}

		public static JobIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding is determined from the XML itself.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters that are already decoded, so the encoding declaration does not
			// affect how they are read.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events, starting at the reader's current position.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Creates the document from the content of an existing DOM node.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					JobIDDocument.type, options);
		}

		public static JobIDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads the XMLBeans XMLInputStream interface, which reports read errors as
			// XMLStreamException.
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					JobIDDocument.type, null);
		}

		public static JobIDDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					JobIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against the JobID document type as they pass
			// through. It returns no document, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JobIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JobIDDocument.type, options);
		}

		/**
		 * Prevents instances, since Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
