/*
 * Wraps a document whose top-level element is ModelNameCriterion, with get, set and add accessors
 * that lock the monitor and read or write the store by element name. The nested implementation
 * holds the element's text as a string and manages two unqualified attributes, languageID and
 * Operator. Each attribute has a plain string getter and setter, a typed getter and setter
 * (XmlLanguage or XmlString), and isSet and unset methods. Getters return null when the attribute
 * is missing, and setters create the attribute before writing it.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ModelNameCriterionDocument;

/**
 * A document containing one ModelNameCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 */
public class ModelNameCriterionDocumentImpl extends XmlComplexContentImpl implements ModelNameCriterionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This element name is in the CommonAggregateComponents-0.1 namespace, not the
	 * CommonBasicComponents-2 namespace used by the item synopsis accessors.
	 */
	private static final QName MODELNAMECRITERION$0 = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ModelNameCriterion");

	public ModelNameCriterionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ModelNameCriterion element, or null when the document has none.
	 */
	public ModelNameCriterion getModelNameCriterion() {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameCriterion target = null;

			target = (ModelNameCriterion) get_store().find_element_user(MODELNAMECRITERION$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Creates the element only if it is absent and then replaces its content, so repeated calls
	 * keep a single element.
	 */
	public void setModelNameCriterion(ModelNameCriterion modelNameCriterion) {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameCriterion target = null;

			target = (ModelNameCriterion) get_store().find_element_user(MODELNAMECRITERION$0, 0);

			if (target == null) {
				target = (ModelNameCriterion) get_store().add_element_user(MODELNAMECRITERION$0);
			}

			target.set(modelNameCriterion);
		}
	}

	/**
	 * Appends a new element without checking for one that already exists.
	 */
	public ModelNameCriterion addNewModelNameCriterion() {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameCriterion target = null;

			target = (ModelNameCriterion) get_store().add_element_user(MODELNAMECRITERION$0);

			return target;
		}
	}

	/**
	 * An XML ModelNameCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1).
	 *
	 * Holds a string value with optional languageID and Operator attributes.
	 */
	public static class ModelNameCriterionImpl extends JavaStringHolderEx implements ModelNameCriterion {
		private static final long serialVersionUID = 1L;

		/**
		 * Both attribute names have an empty namespace URI, so they match only unprefixed
		 * attributes on the element.
		 */
		private static final QName LANGUAGEID$0 = new QName("", "languageID");

		private static final QName OPERATOR$2 = new QName("", "Operator");

		/**
		 * The public constructor passes true for the parent's flag; the protected one lets a
		 * subclass choose it.
		 */
		public ModelNameCriterionImpl(SchemaType sType) {
			super(sType, true);
		}

		protected ModelNameCriterionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Reads the attribute as a plain string; null means the attribute is absent, not that its
		 * value is empty.
		 */
		public String getLanguageID() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as an XmlLanguage object, or null when it is absent.
		 */
		public XmlLanguage xgetLanguageID() {
			synchronized (monitor()) {
				check_orphaned();

				XmlLanguage target = null;

				target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);

				return target;
			}
		}

		/**
		 * Tests for presence only; an attribute that is present with an empty value still counts
		 * as set.
		 */
		public boolean isSetLanguageID() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(LANGUAGEID$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then writes the string into it.
		 */
		public void setLanguageID(String languageID) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
				}

				target.setStringValue(languageID);
			}
		}

		/**
		 * Typed counterpart of setLanguageID: the content of the given XmlLanguage is set into the
		 * existing or newly created attribute.
		 */
		public void xsetLanguageID(XmlLanguage languageID) {
			synchronized (monitor()) {
				check_orphaned();

				XmlLanguage target = null;

				target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);

				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
				}

				target.set(languageID);
			}
		}

		/**
		 * After removal, isSetLanguageID is false and getLanguageID returns null.
		 */
		public void unsetLanguageID() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(LANGUAGEID$0);
			}
		}

		/**
		 * Same lookup as getLanguageID, applied to the Operator attribute.
		 */
		public String getOperator() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(OPERATOR$2);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		public XmlString xgetOperator() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(OPERATOR$2);

				return target;
			}
		}

		public boolean isSetOperator() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(OPERATOR$2) != null;
			}
		}

		/**
		 * Creates the Operator attribute when it is absent, then writes the string.
		 */
		public void setOperator(String _operator) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(OPERATOR$2);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPERATOR$2);
				}

				target.setStringValue(_operator);
			}
		}

		public void xsetOperator(XmlString _operator) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(OPERATOR$2);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(OPERATOR$2);
				}

				target.set(_operator);
			}
		}

		/**
		 * After removal, both getOperator and xgetOperator return null.
		 */
		public void unsetOperator() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(OPERATOR$2);
			}
		}
	}
}
