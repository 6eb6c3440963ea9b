package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentDistributionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 *
 */
public class DocumentDistributionTypeImpl extends XmlComplexContentImpl implements DocumentDistributionType {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new document distribution type impl.
	 *
	 * @param sType the schema type
	 */
	public DocumentDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * PrintQualifier and MaximumCopiesNumeric use the CommonBasicComponents namespace, while Party
     * uses CommonAggregateComponents. Swapping the URIs would make lookups miss and setters add
     * wrongly named elements.
     */
    private static final QName PRINTQUALIFIER$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrintQualifier");
    private static final QName MAXIMUMCOPIESNUMERIC$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumCopiesNumeric");
    private static final QName PARTY$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");

    /**
     * Gets the "PrintQualifier" element.
     *
     * @return the print qualifier
     */
    @Override
	public PrintQualifierType getPrintQualifier() {
        // Every accessor locks the store's monitor, so a setter's find-then-add cannot interleave
        // with another thread using the same document. The orphan check then throws if this object
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            PrintQualifierType target = null;
            // Looks only at the first PrintQualifier child. If there is none, this returns null
            // and creates nothing.
            target = (PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrintQualifier" element.
     *
     * @param printQualifier the new print qualifier
     */
    @Override
	public void setPrintQualifier(PrintQualifierType printQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            PrintQualifierType target = null;
            // Overwrites the first PrintQualifier when present and adds one only when absent, so
            // repeated calls never accumulate elements.
            target = (PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null) {
                target = (PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            }
            target.set(printQualifier);
        }
    }

    /**
     * Appends and returns a new empty "PrintQualifier" element.
     *
     * @return the print qualifier type
     */
    @Override
	public PrintQualifierType addNewPrintQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            PrintQualifierType target = null;
            // Appends unconditionally, even when a PrintQualifier already exists. The caller fills
            // in the returned empty element.
            target = (PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "MaximumCopiesNumeric" element.
     *
     * @return the maximum copies numeric
     */
    @Override
	public MaximumCopiesNumericType getMaximumCopiesNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Returns null when there is no MaximumCopiesNumeric child, and creates nothing.
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaximumCopiesNumeric" element.
     *
     * @param maximumCopiesNumeric the new maximum copies numeric
     */
    @Override
	public void setMaximumCopiesNumeric(MaximumCopiesNumericType maximumCopiesNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Overwrites the first MaximumCopiesNumeric if present; otherwise adds one.
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$2, 0);
            if (target == null) {
                target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$2);
            }
            target.set(maximumCopiesNumeric);
        }
    }

    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element.
     *
     * @return the maximum copies numeric type
     */
    @Override
	public MaximumCopiesNumericType addNewMaximumCopiesNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Appends with no check for an existing MaximumCopiesNumeric.
            target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$2);
            return target;
        }
    }

    /**
     * Gets the "Party" element.
     *
     * @return the party
     */
    @Override
	public PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns null when there is no Party child, and creates nothing.
            target = (PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Party" element.
     *
     * @param party the new party
     */
    @Override
	public void setParty(PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Overwrites the first Party if present; otherwise adds one.
            target = (PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PARTY$4);
            }
            target.set(party);
        }
    }

    /**
     * Appends and returns a new empty "Party" element.
     *
     * @return the party type
     */
    @Override
	public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends with no check for an existing Party.
            target = (PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
}
