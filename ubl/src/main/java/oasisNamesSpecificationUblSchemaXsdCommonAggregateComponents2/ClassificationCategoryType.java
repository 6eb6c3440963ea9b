/*
 * Describes the content of one classification category: an optional name, an optional code value,
 * any number of descriptions and any number of child categories. The child categories are of this
 * same interface, so categories nest into a tree of any depth. The static type field is resolved
 * once, when the interface is initialised. Every Factory method passes that type to the context
 * type loader, so the new or parsed XML is typed as a category and can be cast to this interface.
 * Callers get an instance from Factory and then read or change its elements through the accessor
 * groups below.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassificationCategoryType extends XmlObject {
	/**
	 * Looks up the type system of the given name through this interface's class loader, then
	 * resolves the handle to the SchemaType. This runs during interface initialisation, so a name
	 * or handle that cannot be resolved shows up on first use of the type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassificationCategoryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("classificationcategorytyped1datype");

	/**
	 * Name and CodeValue share one pattern: get reads the element, isSet reports whether it is
	 * present, set replaces it, addNew creates an empty one to fill in, and unset removes it.
	 * Check isSetName before relying on getName when the element may be absent.
	 */
	public NameType getName();

	public boolean isSetName();

	public void setName(NameType name);

	public NameType addNewName();

	public void unsetName();

	public CodeValueType getCodeValue();

	public boolean isSetCodeValue();

	public void setCodeValue(CodeValueType code_value);

	/**
	 * addNewCodeValue returns the new empty element, so the caller sets its content on the
	 * returned object rather than on this category.
	 */
	public CodeValueType addNewCodeValue();

	public void unsetCodeValue();

	/**
	 * Description is a repeated element. The list and array getters read every entry in document
	 * order, and the indexed getter reads one entry, with indexes running from 0 to
	 * sizeOfDescriptionArray minus one.
	 */
	public List<DescriptionType> getDescriptionList();

	public DescriptionType[] getDescriptionArray();

	public DescriptionType getDescriptionArray(int i);

	public int sizeOfDescriptionArray();

	/**
	 * Replaces the whole sequence of descriptions with the given array, so passing an empty array
	 * leaves none. The indexed overload below replaces just one entry.
	 */
	public void setDescriptionArray(DescriptionType[] description_array);

	public void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Puts a fresh empty entry at i and moves later ones up. With three descriptions,
	 * insertNewDescription(1) makes the old entry 1 into entry 2 and the count 4.
	 * addNewDescription appends at the end instead.
	 */
	public DescriptionType insertNewDescription(int i);

	public DescriptionType addNewDescription();

	/**
	 * Later entries shift down after a removal, so when removing several by index, go from the
	 * highest index to the lowest.
	 */
	public void removeDescription(int i);

	/**
	 * Each child is itself a ClassificationCategoryType with its own child list, so walking the
	 * whole tree means recursing through this getter on every child.
	 */
	public List<ClassificationCategoryType> getCategorizesClassificationCategoryList();

	public ClassificationCategoryType[] getCategorizesClassificationCategoryArray();

	public ClassificationCategoryType getCategorizesClassificationCategoryArray(int i);

	public int sizeOfCategorizesClassificationCategoryArray();

	public void setCategorizesClassificationCategoryArray(ClassificationCategoryType[] categorizes_classification_category_array);

	public void setCategorizesClassificationCategoryArray(int i, ClassificationCategoryType categorizes_classification_category);

	public ClassificationCategoryType insertNewCategorizesClassificationCategory(int i);

	/**
	 * Chains well for building nested content:
	 * addNewCategorizesClassificationCategory().addNewName() creates a child category and gives it
	 * an empty name element in one step.
	 */
	public ClassificationCategoryType addNewCategorizesClassificationCategory();

	public void removeCategorizesClassificationCategory(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty category with no child elements. Passing null options means the
		 * loader's defaults apply.
		 */
		public static ClassificationCategoryType newInstance() {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType newInstance(XmlOptions options) {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationCategoryType.type, options);
		}

		/**
		 * Each parse overload reads the whole input, types its root as a category and casts the
		 * result. XML that is not well formed raises XmlException. Parsing alone does not check
		 * the content against the schema; call validate() on the result for that.
		 */
		public static ClassificationCategoryType parse(String xmlAsString) throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationCategoryType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for a source that
		 * cannot be read.
		 */
		public static ClassificationCategoryType parse(File file) throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationCategoryType.type, options);
		}

		public static ClassificationCategoryType parse(URL u)
                throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationCategoryType.type, options);
		}

		public static ClassificationCategoryType parse(InputStream is)
                throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationCategoryType.type, options);
		}

		public static ClassificationCategoryType parse(Reader r)
                throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationCategoryType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms start from XML that is already being read or
		 * already built, so they declare only XmlException.
		 */
		public static ClassificationCategoryType parse(
                XMLStreamReader sr) throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationCategoryType.type, options);
		}

		public static ClassificationCategoryType parse(Node node) throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(Node node, XmlOptions options)
                throws XmlException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationCategoryType.type, options);
		}

		public static ClassificationCategoryType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationCategoryType.type, null);
		}

		public static ClassificationCategoryType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return (ClassificationCategoryType) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationCategoryType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against the
		 * category type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationCategoryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationCategoryType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
