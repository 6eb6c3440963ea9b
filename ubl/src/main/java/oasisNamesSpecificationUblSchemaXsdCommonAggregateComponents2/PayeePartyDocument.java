/*
 * Declares the XMLBeans document binding for a payee party element, whose single child is the
 * PartyType of the same package, plus a Factory that creates or parses such documents. A parsed
 * document exposes the party through getPayeeParty, and the PartyType accessors then reach names,
 * addresses, tax schemes and the rest. A new document is filled by calling addNewPayeeParty and
 * populating the returned party. All Factory methods pass the static type handle to the context
 * type loader.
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

public interface PayeePartyDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization by a fixed handle in the same compiled type
	 * system that the party type uses, found through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PayeePartyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
							"payeeparty57aadoctype");
	
	/**
	 * Returns the payee party child; there is no isSet or unset pair, so under the XMLBeans
	 * convention a missing child shows up as a null result.
	 */
	PartyType getPayeeParty();
	
	void setPayeeParty(PartyType payeeparty);
	
	/**
	 * Adds an empty PartyType child and returns it; its own children start absent and are added
	 * through the PartyType addNew methods.
	 */
	PartyType addNewPayeeParty();
	
	public static final class Factory
	{
		/**
		 * Starts an empty document through the context type loader; the options overload forwards
		 * the caller's settings, and this form passes null.
		 */
		public static PayeePartyDocument newInstance()
		{ return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument newInstance(XmlOptions options)
		{ return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(PayeePartyDocument.type, options); }
		
		/**
		 * Every parse overload has the same shape: it reads the source with the context type
		 * loader, requests this document type and casts to PayeePartyDocument; the single-argument
		 * forms supply null options.
		 */
		public static PayeePartyDocument parse(String xmlAsString)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PayeePartyDocument.type,
							options); }
		
		public static PayeePartyDocument parse(File file)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(file, PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					file, PayeePartyDocument.type,
					options); }
		
		public static PayeePartyDocument parse(URL u)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(u, PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(u, PayeePartyDocument.type,
							options); }
		
		public static PayeePartyDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					inputStream, PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(InputStream inputStream,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					inputStream,
					PayeePartyDocument.type,
					options); }
		
		public static PayeePartyDocument parse(Reader r)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(r, PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					r, PayeePartyDocument.type,
					options); }
		
		public static PayeePartyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(sr,
							PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(sr,
							PayeePartyDocument.type,
							options); }
		
		public static PayeePartyDocument parse(Node node)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(node,
							PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(node,
							PayeePartyDocument.type,
							options); }
		
		public static PayeePartyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					xis, PayeePartyDocument.type, null); }
		
		public static PayeePartyDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PayeePartyDocument) XmlBeans.getContextTypeLoader().
				parse(
					xis, PayeePartyDocument.type,
					options); }
		
		/**
		 * Checks events from the given XMLBeans stream against this document type as they are
		 * consumed, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PayeePartyDocument.type,
					null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PayeePartyDocument.type,
					options); }
		
		/**
		 * The private constructor leaves Factory with only its static methods.
		 */
		private Factory() {
		}
	}
}
