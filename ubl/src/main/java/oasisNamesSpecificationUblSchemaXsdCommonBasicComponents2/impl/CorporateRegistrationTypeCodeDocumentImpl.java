/*
 * Wraps a document whose single root element, CorporateRegistrationTypeCode in the UBL common
 * basic components namespace, holds a CorporateRegistrationTypeCodeType value. The getter, the
 * setter and addNew all work on that child in the XMLBeans store. Each call holds the store's
 * monitor and first checks that this object is still attached to a live document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CorporateRegistrationTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CorporateRegistrationTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CorporateRegistrationTypeCodeDocumentImpl extends XmlComplexContentImpl implements CorporateRegistrationTypeCodeDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * The element name is namespace-qualified, so a CorporateRegistrationTypeCode element in any
	 * other namespace is not matched.
	 */
	private static final QName CORPORATEREGISTRATIONTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    
    
    public CorporateRegistrationTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first matching child, the one at index 0, or null when the document has no such
     * element yet.
     */
    public CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationTypeCodeType target = null;
            target = (CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Copies the given value into the existing first child, or into a newly added child if there
     * is none, so repeated calls overwrite one element instead of adding more.
     */
    public void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationTypeCodeType target = null;
            target = (CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$0, 0);
            if (target == null) {
                target = (CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$0);
            }
            target.set(corporateRegistrationTypeCode);
        }
    }

    
    /**
     * Always appends a new, empty child even if one already exists. After two calls,
     * getCorporateRegistrationTypeCode returns the one added first.
     */
    public CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationTypeCodeType target = null;
            target = (CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$0);
            return target;
        }
    }
}
