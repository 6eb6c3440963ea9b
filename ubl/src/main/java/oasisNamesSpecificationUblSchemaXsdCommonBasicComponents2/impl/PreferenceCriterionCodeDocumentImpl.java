/*
 * Wraps a document holding one PreferenceCriterionCode element from the common basic components
 * namespace, giving read, replace and append access through the XMLBeans store. Each method
 * synchronizes on the shared monitor and calls check_orphaned before touching the store, so a
 * detached object fails early. The getter and setter both look at index 0, the first occurrence,
 * whereas addNewPreferenceCriterionCode always appends, so mixing set and addNew on one document
 * can leave two elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one PreferenceCriterionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PreferenceCriterionCodeDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument {
	private static final long serialVersionUID = 1L;

	public PreferenceCriterionCodeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PREFERENCECRITERIONCODE$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PreferenceCriterionCode");

	/**
	 * Gets the "PreferenceCriterionCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType getPreferenceCriterionCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType) get_store()
					.find_element_user(PREFERENCECRITERIONCODE$0, 0);
			// Returns null when the element has not been created yet; callers must check for this
			// before reading the code value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PreferenceCriterionCode" element
	 */
	public void setPreferenceCriterionCode(
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType preferenceCriterionCode) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType) get_store()
					.find_element_user(PREFERENCECRITERIONCODE$0, 0);
			// Creates the element only on a miss, so the first set adds it and later sets reuse
			// the same first element.
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType) get_store()
						.add_element_user(PREFERENCECRITERIONCODE$0);
			}
			// Loads the argument's value into the element found or created above.
			target.set(preferenceCriterionCode);
		}
	}

	/**
	 * Appends and returns a new empty "PreferenceCriterionCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType addNewPreferenceCriterionCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType target = null;
			// This makes no lookup, so each call adds another PreferenceCriterionCode element
			// after any existing ones.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType) get_store()
					.add_element_user(PREFERENCECRITERIONCODE$0);
			return target;
		}
	}
}
