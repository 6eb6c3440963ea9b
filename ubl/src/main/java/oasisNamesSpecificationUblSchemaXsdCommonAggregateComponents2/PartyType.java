/*
 * Declares the XMLBeans binding for a party element type, with typed accessors over its child
 * elements and a nested Factory that creates or parses instances. Every Factory method passes the
 * static type handle to the context type loader and casts the result, so that handle must resolve
 * before any of them can run. Optional single children follow a get, isSet, set, addNew and unset
 * pattern. The party-tax-scheme child is repeated and indexed. The party-name child has no isSet
 * or unset accessor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EndpointIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the
	 * compiled type system found through this interface's class loader; every Factory method reads
	 * it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
							"partytypea6aatype");
	
	/**
	 * Under the XMLBeans accessor convention, get returns the child or null when it is absent,
	 * isSet reports whether it is present, set replaces it with the given value, addNew creates an
	 * empty child and returns it for filling in, and unset removes it; the optional children below
	 * repeat this pattern.
	 */
	WebsiteURIType getWebsiteURI();
	
	boolean isSetWebsiteURI();
	
	void setWebsiteURI(WebsiteURIType websiteuri);
	
	WebsiteURIType addNewWebsiteURI();
	
	void unsetWebsiteURI();
	
	EndpointIDType getEndpointID();
	
	boolean isSetEndpointID();
	
	void setEndpointID(EndpointIDType endpointid);
	
	EndpointIDType addNewEndpointID();
	
	void unsetEndpointID();
	
	PartyIdentificationType getPartyIdentification();
	
	boolean isSetPartyIdentification();
	
	void setPartyIdentification(PartyIdentificationType partyidentification);
	
	PartyIdentificationType addNewPartyIdentification();
	
	void unsetPartyIdentification();
	
	/**
	 * Party name has only get, set and addNew here, so callers cannot test for it or remove it
	 * through this interface.
	 */
	PartyNameType getPartyName();
	
	void setPartyName(PartyNameType partyname);
	
	PartyNameType addNewPartyName();
	
	AddressType getPostalAddress();
	
	boolean isSetPostalAddress();
	
	void setPostalAddress(AddressType postaladdress);
	
	AddressType addNewPostalAddress();
	
	void unsetPostalAddress();
	
	/**
	 * Repeated child: the list and array forms return all entries, and the indexed forms address
	 * one position from zero to sizeOf minus one. insertNew puts an empty entry at position i and
	 * shifts the later ones, addNew appends, and remove drops position i. For example, with three
	 * entries, insertNew(1) leaves four, and the old second entry is now third.
	 */
	List<PartyTaxSchemeType> getPartyTaxSchemeList();
	
	PartyTaxSchemeType[] getPartyTaxSchemeArray();
	
	PartyTaxSchemeType getPartyTaxSchemeArray(int i);
	
	int sizeOfPartyTaxSchemeArray();
	
	/**
	 * Setting the whole array replaces the existing entries with the given ones rather than
	 * merging them.
	 */
	void setPartyTaxSchemeArray(PartyTaxSchemeType[] partytaxschemearray);
	
	void setPartyTaxSchemeArray(int i, PartyTaxSchemeType partytaxscheme);
	
	PartyTaxSchemeType insertNewPartyTaxScheme(int i);
	
	PartyTaxSchemeType addNewPartyTaxScheme();
	
	void removePartyTaxScheme(int i);
	
	PartyLegalEntityType getPartyLegalEntity();
	
	boolean isSetPartyLegalEntity();
	
	void setPartyLegalEntity(PartyLegalEntityType partylegalentity);
	
	PartyLegalEntityType addNewPartyLegalEntity();
	
	void unsetPartyLegalEntity();
	
	ContactType getContact();
	
	boolean isSetContact();
	
	void setContact(ContactType contact);
	
	ContactType addNewContact();
	
	void unsetContact();
	
	PersonType getPerson();
	
	boolean isSetPerson();
	
	void setPerson(PersonType person);
	
	PersonType addNewPerson();
	
	void unsetPerson();
	
	/**
	 * Static entry points for making PartyType instances; the private constructor keeps the class
	 * itself from being instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the type through the context type loader; null options
		 * means default settings.
		 */
		public static PartyType newInstance()
		{ return (PartyType) XmlBeans.getContextTypeLoader().newInstance(PartyType.type, null); }
		
		public static PartyType newInstance(XmlOptions options)
		{ return (PartyType) XmlBeans.getContextTypeLoader().newInstance(PartyType.type, options); }
		
		/**
		 * Each parse overload reads its source with the context type loader, asks for
		 * PartyType.type and casts the result. The one-argument forms pass null options, and the
		 * two-argument forms pass the caller's options through unchanged.
		 */
		public static PartyType parse(String xmlAsString)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PartyType.type, null); }
		
		public static PartyType parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(xmlAsString,
							PartyType.type,
							options); }
		
		public static PartyType parse(File file)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(file, PartyType.type, null); }
		
		public static PartyType parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					file, PartyType.type,
					options); }
		
		public static PartyType parse(URL u)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(u, PartyType.type, null); }
		
		public static PartyType parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(u, PartyType.type,
							options); }
		
		public static PartyType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					inputStream, PartyType.type, null); }
		
		public static PartyType parse(InputStream inputStream,
				XmlOptions options)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					inputStream,
					PartyType.type,
					options); }
		
		public static PartyType parse(Reader r)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(r, PartyType.type, null); }
		
		public static PartyType parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					r, PartyType.type,
					options); }
		
		public static PartyType parse(XMLStreamReader sr)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(sr,
							PartyType.type, null); }
		
		public static PartyType parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(sr,
							PartyType.type,
							options); }
		
		public static PartyType parse(Node node)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(node,
							PartyType.type, null); }
		
		public static PartyType parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(node,
							PartyType.type,
							options); }
		
		public static PartyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					xis, PartyType.type, null); }
		
		public static PartyType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PartyType) XmlBeans.getContextTypeLoader().
				parse(
					xis, PartyType.type,
					options); }
		
		/**
		 * Wraps the given stream so the events it yields are checked against this type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PartyType.type,
					null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(
					xis, PartyType.type,
					options); }
		
		private Factory() {
		}
	}
}
