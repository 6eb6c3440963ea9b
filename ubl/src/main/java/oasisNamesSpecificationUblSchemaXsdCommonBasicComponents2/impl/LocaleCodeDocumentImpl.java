/*
 * Wraps a document whose content is one LocaleCode element in the UBL common basic components
 * namespace. Each method locks on monitor() and calls check_orphaned() before using the store.
 * getLocaleCode and setLocaleCode both work on the first LocaleCode element, at index 0. The
 * getter returns null when there is none, and the setter copies the given value into that element,
 * creating it first if needed. addNewLocaleCode always appends a new element, so calling it after
 * setLocaleCode leaves two LocaleCode elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one LocaleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LocaleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeDocument {
    private static final long serialVersionUID = 1L;

    public LocaleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for every lookup and insert. Both the namespace and the local
     * part must match for find_element_user to find an existing element.
     */
    private static final javax.xml.namespace.QName LOCALECODE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");


    /**
     * Gets the "LocaleCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType getLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType target = null;
            // Index 0 picks the first LocaleCode element only. Any later ones are neither read nor
            // changed by this class's getter and setter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType)get_store().find_element_user(LOCALECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocaleCode" element
     */
    public void setLocaleCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType localeCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType)get_store().find_element_user(LOCALECODE$0, 0);
            if (target == null) {
                // This add runs only when no LocaleCode element exists yet, so setLocaleCode never
                // creates a second element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType)get_store().add_element_user(LOCALECODE$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument object do not show up here.
            target.set(localeCode);
        }
    }

    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType addNewLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType target = null;
            // There is no lookup first, so each call adds another element and returns it empty,
            // ready to be filled.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType)get_store().add_element_user(LOCALECODE$0);
            return target;
        }
    }
}
