/*
 * Models one XML complex type with four child elements: a document reference, a type code, a
 * property code and a contract. It also lets callers create or parse instances of that type. The
 * static `type` handle is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's own class loader. Every Factory method passes that
 * handle to XmlBeans, so each result is bound to this schema type. Each child has a getter, a
 * setter that replaces it, and an addNew method that appends an empty child for the caller to fill
 * in place.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import x1.schemaXsdCommonBasicComponents0.RequestForQuotationPropertyCodeType;
import x1.schemaXsdCommonBasicComponents0.RequestForQuotationTypeCodeType;

/**----------------------------------------------
* Type
*------------------------------------------------
*/
public interface ECRequestForQuotationDocumentReferenceType extends XmlObject {
	
	/**
	 * A static reference to the XmlBeans {@link SchemaType}.
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					ECRequestForQuotationDocumentReferenceType.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
				.resolveHandle("ecrequestforquotationdocumentreferencetypec3c1type");

	/**
	 * Gets the "RequestForQuotationDocumentReference" element.
	 */
	DocumentReferenceType getRequestForQuotationDocumentReference();
	
	/**
	 * Sets the "RequestForQuotationDocumentReference" element.
	 */
	void setRequestForQuotationDocumentReference(
			DocumentReferenceType requestForQuotationDocumentReference);
	
	/**
	 * Appends and returns a new empty "RequestForQuotationDocumentReference"
	 * element.
	 */
	DocumentReferenceType addNewRequestForQuotationDocumentReference();

	/**
	 * Gets the "RequestForQuotationTypeCode" element.
	 */
	RequestForQuotationTypeCodeType getRequestForQuotationTypeCode();

	/**
	 * Sets the "RequestForQuotationTypeCode" element.
	 */
	void setRequestForQuotationTypeCode(
			RequestForQuotationTypeCodeType requestForQuotationTypeCode);

	/**
	 * Appends and returns a new empty "RequestForQuotationTypeCode" element.
	 */
	RequestForQuotationTypeCodeType addNewRequestForQuotationTypeCode();

	/**
	 * Gets the "RequestForQuotationPropertyCode" element.
	 */
	RequestForQuotationPropertyCodeType getRequestForQuotationPropertyCode();

	/**
	 * Sets the "RequestForQuotationPropertyCode" element.
	 */
	void setRequestForQuotationPropertyCode(
			RequestForQuotationPropertyCodeType requestForQuotationPropertyCode);

	/**
	 * Appends and returns a new empty "RequestForQuotationPropertyCode"
	 * element.
	 */
	RequestForQuotationPropertyCodeType 
			addNewRequestForQuotationPropertyCode();

	/**
	 * Gets the "Contract" element.
	 */
	ContractType getContract();

	/**
	 * Sets the "Contract" element.
	 */
	void setContract(ContractType contract);

	/**
	 * Appends and returns a new empty "Contract" element.
	 */
	ContractType addNewContract();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default settings. The loader comes from
		 * XmlBeans.getContextTypeLoader, which finds types through the current thread's context
		 * class loader. The explicit `type` argument fixes which schema type is built, so the
		 * result does not depend on a name lookup.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType newInstance() {
			// The cast relies on the loader returning an object of `type`. A null options argument
			// means the library defaults apply.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged, so
		 * whatever settings they carry shape the new instance.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.
						ECRequestForQuotationDocumentReferenceType newInstance(
								XmlOptions options) {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.lang.String xmlAsString) 
									throws XmlException {
			// Parses an in-memory string, so no IOException can arise. Malformed text is reported
			// as XmlException rather than as a partial result.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * With options present, this behaves like the single-argument overload plus the caller's
		 * settings.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.lang.String xmlAsString,
							XmlOptions options) throws XmlException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(File file) 
							throws XmlException,IOException {
			// Reads a file from disk. An IOException is thrown when the file can't be opened or
			// read, and XmlException when its content doesn't parse.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * Options reach the loader untouched; passing null here is equivalent to calling the
		 * one-argument file overload.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							File file, XmlOptions options) 
									throws XmlException, IOException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.net.URL u) throws XmlException,IOException {
			// The loader fetches the content from the URL first, so network or protocol failures
			// show up as IOException before any parse error can occur.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same URL fetch as above, with the caller's options applied to the parse.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.net.URL u, XmlOptions options) 
									throws XmlException, IOException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the stream from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.io.InputStream is) throws XmlException,IOException {
			// Works from raw bytes, so the parser must pick the character encoding itself, from
			// the XML declaration or a byte-order mark.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Byte-stream parse with caller options; the encoding handling matches the option-less
		 * overload.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.io.InputStream is,
							XmlOptions options) throws XmlException, IOException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.io.Reader r) throws XmlException,IOException {
			// A Reader already delivers decoded characters, so any encoding named in the XML
			// declaration is not used to decode this input.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Character-stream parse with caller options forwarded to the loader.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							java.io.Reader r,
							XmlOptions options) throws XmlException,IOException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX events pulled from the reader. Only XmlException is
			// declared, so no IOException needs handling here.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							javax.xml.stream.XMLStreamReader sr,
							XmlOptions options) throws XmlException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static 
				ECRequestForQuotationDocumentReferenceType 
						parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of raw text. No I/O takes
			// place, and only XmlException is declared.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							org.w3c.dom.Node node,
							XmlOptions options) throws XmlException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes the XmlBeans XMLInputStream event API. Failures in the event stream itself
			// arrive as XMLStreamException, separate from XmlException for content that doesn't
			// parse.
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ECRequestForQuotationDocumentReferenceType parse(
							XMLInputStream xis,
							XmlOptions options) throws XmlException, XMLStreamException {
			return (ECRequestForQuotationDocumentReferenceType) 
				XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the event stream rather than parsing it into an object, so events read through the
		 * returned stream are checked against `type`. The caller must keep reading from the
		 * returned stream for that checking to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
			throws XmlException, XMLStreamException { 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null); 
			}

		/**
		 * Validating wrapper as above, with caller options passed along to the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException { 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options); 
			}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
