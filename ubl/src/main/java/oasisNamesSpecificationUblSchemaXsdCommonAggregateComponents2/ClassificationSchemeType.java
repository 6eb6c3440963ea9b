/*
 * Describes the content of a classification scheme. It has a required identifier and optional
 * metadata elements: UUID, revision date and time, note, name, agency ID and name, version, URI,
 * scheme URI and language. It also holds any number of descriptions and any number of top-level
 * ClassificationCategoryType entries, each of which may nest further categories.
 * ClassificationSchemeDocument holds one element of this type as its root, so a scheme usually
 * arrives through that document; this Factory creates or parses the content on its own. The static
 * type field is resolved once and passed to every Factory call, so the loaded XML is typed and
 * cast as a scheme.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassificationSchemeType extends XmlObject {
	/**
	 * Resolves this interface's SchemaType from the type system it shares with the category and
	 * document interfaces in this package. A name or handle that cannot be resolved shows up when
	 * the interface is first used.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("classificationschemetype88d3type");

	/**
	 * ID is the only single element here with no isSet or unset method, which marks it as
	 * required. A new instance lacks it until setID or addNewID is called, and a scheme without it
	 * fails validation.
	 */
	public IDType getID();

	public void setID(IDType id);

	public IDType addNewID();

	/**
	 * The optional single elements from UUID through LanguageID share one pattern: get reads the
	 * element, isSet reports whether it is present, set replaces it, addNew creates an empty one
	 * to fill in, and unset removes it.
	 */
	public UUIDType getUUID();

	public boolean isSetUUID();

	public void setUUID(UUIDType uuid);

	public UUIDType addNewUUID();

	public void unsetUUID();

	/**
	 * Revision date and revision time are separate optional elements, each set or removed on its
	 * own; setting one does not create the other.
	 */
	public LastRevisionDateType getLastRevisionDate();

	public boolean isSetLastRevisionDate();

	public void setLastRevisionDate(LastRevisionDateType last_revision_date);

	public LastRevisionDateType addNewLastRevisionDate();

	public void unsetLastRevisionDate();

	public LastRevisionTimeType getLastRevisionTime();

	public boolean isSetLastRevisionTime();

	public void setLastRevisionTime(LastRevisionTimeType last_revision_time);

	public LastRevisionTimeType addNewLastRevisionTime();

	public void unsetLastRevisionTime();

	/**
	 * Note is a single optional element here. A second note would need a repeated element with
	 * list and index methods, as Description has.
	 */
	public NoteType getNote();

	public boolean isSetNote();

	public void setNote(NoteType note);

	public NoteType addNewNote();

	public void unsetNote();

	public NameType getName();

	public boolean isSetName();

	public void setName(NameType name);

	public NameType addNewName();

	public void unsetName();

	/**
	 * Description is repeated. The list and array getters read every entry in document order, and
	 * the indexed getter reads one, with indexes running from 0 to sizeOfDescriptionArray minus
	 * one.
	 */
	public List<DescriptionType> getDescriptionList();

	public DescriptionType[] getDescriptionArray();

	public DescriptionType getDescriptionArray(int i);

	public int sizeOfDescriptionArray();

	public void setDescriptionArray(DescriptionType[] description_array);

	public void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Puts a fresh empty description at i and moves later ones up. With two descriptions,
	 * insertNewDescription(0) moves the old entry 0 to position 1 and the count becomes 3.
	 */
	public DescriptionType insertNewDescription(int i);

	public DescriptionType addNewDescription();

	public void removeDescription(int i);

	/**
	 * AgencyID and AgencyName are independent optional elements; having one does not imply the
	 * other.
	 */
	public AgencyIDType getAgencyID();

	public boolean isSetAgencyID();

	public void setAgencyID(AgencyIDType agency_id);

	public AgencyIDType addNewAgencyID();

	public void unsetAgencyID();

	public AgencyNameType getAgencyName();

	public boolean isSetAgencyName();

	public void setAgencyName(AgencyNameType agency_name);

	public AgencyNameType addNewAgencyName();

	public void unsetAgencyName();

	public VersionIDType getVersionID();

	public boolean isSetVersionID();

	public void setVersionID(VersionIDType version_id);

	public VersionIDType addNewVersionID();

	public void unsetVersionID();

	public URIType getURI();

	public boolean isSetURI();

	public void setURI(URIType uri);

	public URIType addNewURI();

	public void unsetURI();

	/**
	 * SchemeURI is an element separate from URI, with its own type, and each is set or unset on
	 * its own.
	 */
	public SchemeURIType getSchemeURI();

	public boolean isSetSchemeURI();

	public void setSchemeURI(SchemeURIType scheme_uri);

	public SchemeURIType addNewSchemeURI();

	public void unsetSchemeURI();

	public LanguageIDType getLanguageID();

	public boolean isSetLanguageID();

	public void setLanguageID(LanguageIDType language_id);

	public LanguageIDType addNewLanguageID();

	public void unsetLanguageID();

	/**
	 * Categories at this level are the roots of the category tree; their children are reached
	 * through getCategorizesClassificationCategoryList on each category. For example, a scheme
	 * with two top-level categories that each hold three children reports 2 from
	 * sizeOfClassificationCategoryArray.
	 */
	public List<ClassificationCategoryType> getClassificationCategoryList();

	public ClassificationCategoryType[] getClassificationCategoryArray();

	public ClassificationCategoryType getClassificationCategoryArray(int i);

	public int sizeOfClassificationCategoryArray();

	/**
	 * Replaces all top-level categories with the given array, in its order, so an empty array
	 * removes them all. The indexed overload replaces just one.
	 */
	public void setClassificationCategoryArray(ClassificationCategoryType[] classification_category_array);

	public void setClassificationCategoryArray(int i, ClassificationCategoryType classification_category);

	public ClassificationCategoryType insertNewClassificationCategory(int i);

	public ClassificationCategoryType addNewClassificationCategory();

	/**
	 * Later categories shift down after a removal, so when removing several by index, go from the
	 * highest index to the lowest.
	 */
	public void removeClassificationCategory(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty scheme with no ID, so addNewID or setID is needed before the content
		 * can validate.
		 */
		public static ClassificationSchemeType newInstance() {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType newInstance(XmlOptions options) {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationSchemeType.type, options);
		}

		/**
		 * Each parse overload reads the whole input, types its root as a scheme and casts the
		 * result. XmlException reports XML that is not well formed. Parsing alone does not check
		 * the content against the schema; call validate() on the result for that.
		 */
		public static ClassificationSchemeType parse(String xmlAsString) throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for a source that
		 * cannot be read.
		 */
		public static ClassificationSchemeType parse(File file) throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationSchemeType.type, options);
		}

		public static ClassificationSchemeType parse(URL u) throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationSchemeType.type, options);
		}

		public static ClassificationSchemeType parse(InputStream is)
                throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationSchemeType.type, options);
		}

		public static ClassificationSchemeType parse(Reader r) throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationSchemeType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms start from XML that is already being read or
		 * already built, so they declare only XmlException.
		 */
		public static ClassificationSchemeType parse(
                XMLStreamReader sr) throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationSchemeType.type, options);
		}

		public static ClassificationSchemeType parse(Node node) throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(Node node, XmlOptions options)
                throws XmlException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationSchemeType.type, options);
		}

		public static ClassificationSchemeType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationSchemeType.type, null);
		}

		public static ClassificationSchemeType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return (ClassificationSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationSchemeType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against the scheme
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
