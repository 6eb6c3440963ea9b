/*
 * Represents an XML document whose single root element is ItemClassificationCodeCriterion,
 * together with that element's own type. The element type extends ItemClassificationCodeType with
 * an optional boolean "includeChildren" attribute. The document exposes get, set and addNew for
 * its root element. The element offers the attribute as a plain boolean and as XmlBoolean, with
 * isSet to test for it and unset to remove it. Both interfaces resolve their own static `type`
 * handle from the same compiled type system through their class loader, and each has a Factory
 * bound to its handle. Only the document Factory can parse input or wrap streams; the element
 * Factory only creates empty instances.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**---------------------------------------------------------------------
* Document
*----------------------------------------------------------------------
*/
public interface ItemClassificationCodeCriterionDocument extends XmlObject {
	
	/**
	 * A static reference to the XmlBeans {@link SchemaType}.
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					ItemClassificationCodeCriterionDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
				.resolveHandle("itemclassificationcodecriteriond384doctype");

	/**
	 * Gets the "ItemClassificationCodeCriterion" element.
	 */
	ItemClassificationCodeCriterion getItemClassificationCodeCriterion();

	/**
	 * Sets the "ItemClassificationCodeCriterion" element.
	 */
	void setItemClassificationCodeCriterion(
			ItemClassificationCodeCriterion itemClassificationCodeCriterion);

	/**
	 * Appends and returns a new empty "ItemClassificationCodeCriterion"
	 * element.
	 */
	ItemClassificationCodeCriterion addNewItemClassificationCodeCriterion();

	/**----------------------------------------------
	* Element
	*------------------------------------------------
	*/
	interface ItemClassificationCodeCriterion
			extends 
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.
					ItemClassificationCodeType {
		
		/**
		 * A static reference to the XmlBeans {@link SchemaType}.
		 */
		public static final SchemaType type = 
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ItemClassificationCodeCriterion.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
					.resolveHandle("itemclassificationcodecriterion9d6belemtype");

		/**
		 * Gets the "includeChildren" attribute.
		 */
		boolean getIncludeChildren();

		/**
		 * Gets (as xml) the "includeChildren" attribute.
		 */
		XmlBoolean xgetIncludeChildren();

		/**
		 * True if has "includeChildren" attribute.
		 */
		boolean isSetIncludeChildren();

		/**
		 * Sets the "includeChildren" attribute.
		 */
		void setIncludeChildren(boolean includeChildren);

		/**
		 * Sets (as xml) the "includeChildren" attribute.
		 */
		void xsetIncludeChildren(XmlBoolean includeChildren);

		/**
		 * Unsets the "includeChildren" attribute.
		 */
		void unsetIncludeChildren();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Inside this nested Factory, the simple name `type` resolves to
			 * ItemClassificationCodeCriterion.type, the closest declaration, which hides the
			 * inherited one. The result is therefore a standalone element value, not a whole
			 * document.
			 */
			public static 
					x1.schemaXsdCommonAggregateComponents0.
							ItemClassificationCodeCriterionDocument.
									ItemClassificationCodeCriterion newInstance() {
				// The cast holds because the loader is asked for the element type resolved in this
				// nested interface.
				return (ItemClassificationCodeCriterion) 
					XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			/**
			 * Same as the no-argument element factory, with the caller's options forwarded.
			 */
			public static 
					x1.schemaXsdCommonAggregateComponents0.
							ItemClassificationCodeCriterionDocument.
									ItemClassificationCodeCriterion newInstance(
											XmlOptions options) {
				// The options affect only how the empty element is created; the "includeChildren"
				// attribute still starts unset.
				return (ItemClassificationCodeCriterion) 
					XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			/**
			 * Only static creation is offered here. The element has no parse methods, so a parsed
			 * element value is reached through the document Factory and then the root element
			 * getter.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Here `type` is the document handle, so the new object is a document with no root element
		 * yet. Call addNewItemClassificationCodeCriterion before setting content or the attribute.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.
						ItemClassificationCodeCriterionDocument newInstance() {
			// The cast matches the document type requested from the context type loader.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		/**
		 * Document creation with caller options; null behaves like the no-argument overload.
		 */
		public static 
				x1.schemaXsdCommonAggregateComponents0.
						ItemClassificationCodeCriterionDocument newInstance(
								XmlOptions options) {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.lang.String xmlAsString) throws XmlException {
			// Parsing through the document handle expects input whose root is the
			// ItemClassificationCodeCriterion element. Text that doesn't form such a document, or
			// isn't well-formed, is reported with XmlException.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * Same string parse, with the caller's options applied.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.lang.String xmlAsString,
							XmlOptions options) throws XmlException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(File file) 
							throws XmlException,IOException {
			// Reads from disk. An unreadable file raises IOException; content that fails to parse
			// raises XmlException.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * File parse with options; these reach the loader unchanged.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							File file,
							XmlOptions options) throws XmlException, IOException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * The URL content is fetched before parsing, so connection failures surface as
		 * IOException.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.net.URL u) throws XmlException,IOException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * URL parse with caller options forwarded.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.net.URL u,
							XmlOptions options) throws XmlException,IOException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the stream from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.io.InputStream is) throws XmlException,IOException {
			// Raw bytes: the parser detects the character encoding from the XML declaration or a
			// byte-order mark.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Byte-stream parse with options, otherwise identical to the overload above.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.io.InputStream is,
							XmlOptions options) throws XmlException, IOException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.io.Reader r) throws XmlException,IOException {
			// Characters are already decoded by the Reader, so a declared encoding is not used to
			// interpret the input.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Character-stream parse with the caller's options.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							java.io.Reader r,
							XmlOptions options) throws XmlException,IOException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls StAX events from the reader; only XmlException is declared.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							javax.xml.stream.XMLStreamReader sr,
							XmlOptions options) throws XmlException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static 
				ItemClassificationCodeCriterionDocument parse(
						org.w3c.dom.Node node) throws XmlException {
			// Uses an existing DOM node as the source, so no I/O exception is possible.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * DOM-based parse with the caller's options applied.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							org.w3c.dom.Node node,
							XmlOptions options) throws XmlException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XmlBeans XMLInputStream events. Stream-level failures come back as
			// XMLStreamException, distinct from XmlException.
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * Event-stream parse with caller options.
		 */
		public static 
			x1.schemaXsdCommonAggregateComponents0.
					ItemClassificationCodeCriterionDocument parse(
							XMLInputStream xis,
							XmlOptions options) throws XmlException, XMLStreamException {
			return (ItemClassificationCodeCriterionDocument) 
				XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
			throws XmlException, XMLStreamException { 
			// Returns a wrapper whose events are checked against the document type while the
			// caller reads them. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null); 
			}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException { 
			// Validating wrapper with options forwarded to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options); 
			}

		/**
		 * The private constructor means this Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
