/*
 * Wraps a document holding one PreCarriageIndicator element from the common basic components
 * namespace and exposes read, replace and append operations on it. Each operation locks the shared
 * monitor and checks the object is attached before it calls the XMLBeans store. Get and set both
 * address the first PreCarriageIndicator occurrence at index 0; addNewPreCarriageIndicator appends
 * a fresh element without checking for an existing one, so it is meant for a document that has
 * none yet.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one PreCarriageIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PreCarriageIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public PreCarriageIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRECARRIAGEINDICATOR$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PreCarriageIndicator");

	/**
	 * Gets the "PreCarriageIndicator" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType getPreCarriageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) get_store()
					.find_element_user(PRECARRIAGEINDICATOR$0, 0);
			// Null here means the document has no PreCarriageIndicator element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PreCarriageIndicator" element
	 */
	public void setPreCarriageIndicator(
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType preCarriageIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) get_store()
					.find_element_user(PRECARRIAGEINDICATOR$0, 0);
			// Find then add means the first call creates the element and later calls update it in
			// place, so there is never more than one element from this method alone.
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) get_store()
						.add_element_user(PRECARRIAGEINDICATOR$0);
			}
			target.set(preCarriageIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "PreCarriageIndicator" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType addNewPreCarriageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType target = null;
			// A call after setPreCarriageIndicator yields a second element; get and set keep
			// working on the first.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) get_store()
					.add_element_user(PRECARRIAGEINDICATOR$0);
			return target;
		}
	}
}
