/*
 * Declares the XMLBeans document binding for a payee financial account element, whose single child
 * is a FinancialAccountType, together with a Factory that creates or parses such documents. A
 * caller gets a document through Factory. It then reads the child with the getter, or builds the
 * child with addNew and fills it in. Every Factory method hands the static type handle to the
 * context type loader, so that handle is resolved before any of them runs.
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

public interface PayeeFinancialAccountDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialization from a fixed handle in the type system located
	 * through this interface's class loader; it identifies the document type, which is distinct
	 * from the FinancialAccountType of its child.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PayeeFinancialAccountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
							"payeefinancialaccount6b2edoctype");
	
	/**
	 * Returns the wrapped account element; the document declares no isSet or unset for it, so this
	 * interface cannot test whether it is present or remove it.
	 */
	FinancialAccountType getPayeeFinancialAccount();
	
	void setPayeeFinancialAccount(FinancialAccountType payeefinancialaccount);
	
	/**
	 * Creates a new empty account element in the document and returns it, so the caller can fill
	 * in its fields in place.
	 */
	FinancialAccountType addNewPayeeFinancialAccount();
	
	/**
	 * Factory has only static methods and a private constructor, so it serves as a namespace for
	 * creating and reading documents of this type.
	 */
	public static final class Factory
	{
		/**
		 * A new document starts empty, so its account child has to be added with
		 * addNewPayeeFinancialAccount before the getter returns anything; the options form passes
		 * the caller's settings to the loader.
		 */
		public static PayeeFinancialAccountDocument newInstance()
		{ return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument newInstance(XmlOptions options)
		{ return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayeeFinancialAccountDocument.type, options); }
		
		/**
		 * The parse overloads differ only in their input source: string, file, URL, byte stream,
		 * character reader, StAX reader, DOM node or XMLBeans stream. Each one reads through the
		 * context type loader with this document type and casts the result, and the forms without
		 * options pass null.
		 */
		public static PayeeFinancialAccountDocument parse(String xmlAsString)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PayeeFinancialAccountDocument.type,
							options); }
		
		public static PayeeFinancialAccountDocument parse(File file)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(file, PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					file, PayeeFinancialAccountDocument.type,
					options); }
		
		public static PayeeFinancialAccountDocument parse(URL u)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(u, PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(u, PayeeFinancialAccountDocument.type,
							options); }
		
		public static PayeeFinancialAccountDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					inputStream, PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(InputStream inputStream,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					inputStream,
					PayeeFinancialAccountDocument.type,
					options); }
		
		public static PayeeFinancialAccountDocument parse(Reader r)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(r, PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					r, PayeeFinancialAccountDocument.type,
					options); }
		
		public static PayeeFinancialAccountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(sr,
							PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(sr,
							PayeeFinancialAccountDocument.type,
							options); }
		
		public static PayeeFinancialAccountDocument parse(Node node)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(node,
							PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(node,
							PayeeFinancialAccountDocument.type,
							options); }
		
		public static PayeeFinancialAccountDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					xis, PayeeFinancialAccountDocument.type, null); }
		
		public static PayeeFinancialAccountDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().
				parse(
					xis, PayeeFinancialAccountDocument.type,
					options); }
		
		/**
		 * Returns a stream that validates events against this document type as they pass through,
		 * for callers who want checking without building the object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PayeeFinancialAccountDocument.type,
					null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PayeeFinancialAccountDocument.type,
					options); }
		
		private Factory() {
		}
	}
}
