/*
 * Binds the content of an ECRequestForQuotationDocumentReferenceType to four child elements: a UBL
 * document reference and a contract from the OASIS aggregate namespace, and a
 * request-for-quotation type code and property code from the ec basic components namespace. Each
 * child has the same three methods: a getter that returns the first matching element or null, a
 * setter that overwrites the first match or appends one, and an add method that always appends.
 * Every method locks the inherited monitor and checks that the object is still attached before
 * touching the store, which holds all element data; the class itself keeps only constant qualified
 * names.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType;
import x1.schemaXsdCommonBasicComponents0.RequestForQuotationPropertyCodeType;
import x1.schemaXsdCommonBasicComponents0.RequestForQuotationTypeCodeType;

/**
 * An XML ECRequestForQuotationDocumentReferenceType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECRequestForQuotationDocumentReferenceTypeImpl extends XmlComplexContentImpl implements ECRequestForQuotationDocumentReferenceType
{

    private static final long serialVersionUID = 1L;

    public ECRequestForQuotationDocumentReferenceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name; this field and CONTRACT$6 use the OASIS
     * UBL aggregate namespace, so editing a URI here makes lookups miss elements in existing
     * documents.
     */
    private static final QName REQUESTFORQUOTATIONDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationDocumentReference");
    /**
     * The two code elements belong to the ec basic components namespace, not to the aggregate
     * namespace of the enclosing type.
     */
    private static final QName REQUESTFORQUOTATIONTYPECODE$2 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationTypeCode");
    private static final QName REQUESTFORQUOTATIONPROPERTYCODE$4 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationPropertyCode");
    private static final QName CONTRACT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");

    /**
     * Gets the "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType getRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so reads and writes never act on a removed node.
            this.check_orphaned();
            DocumentReferenceType target = null;
            // Only index 0 is read; if addNewRequestForQuotationDocumentReference appended more
            // than one element, the later ones cannot be reached through this getter.
            target = (DocumentReferenceType)this.get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationDocumentReference" element
     */
    public void setRequestForQuotationDocumentReference(final DocumentReferenceType requestForQuotationDocumentReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)this.get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            // Find-then-add keeps the element count at one under repeated sets: the first call
            // creates the element and later calls reuse it.
            if (target == null)
            {
                target = (DocumentReferenceType)this.get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            }
            // The argument's content is copied in, so later changes to the argument object do not
            // alter this tree.
            target.set(requestForQuotationDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType addNewRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocumentReferenceType target = null;
            // Returns the new empty element so the caller can fill it in place; unlike the setter,
            // this adds another element even when one exists.
            target = (DocumentReferenceType)this.get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "RequestForQuotationTypeCode" element
     */
    public RequestForQuotationTypeCodeType getRequestForQuotationTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            target = (RequestForQuotationTypeCodeType)this.get_store().find_element_user(REQUESTFORQUOTATIONTYPECODE$2, 0);
            // Returns null rather than creating the element when the code is absent, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationTypeCode" element
     */
    public void setRequestForQuotationTypeCode(final RequestForQuotationTypeCodeType requestForQuotationTypeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            target = (RequestForQuotationTypeCodeType)this.get_store().find_element_user(REQUESTFORQUOTATIONTYPECODE$2, 0);
            // Same reuse-or-append rule as the document reference setter, applied to the type
            // code.
            if (target == null)
            {
                target = (RequestForQuotationTypeCodeType)this.get_store().add_element_user(REQUESTFORQUOTATIONTYPECODE$2);
            }
            target.set(requestForQuotationTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "RequestForQuotationTypeCode" element
     */
    public RequestForQuotationTypeCodeType addNewRequestForQuotationTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            // After two calls here, getRequestForQuotationTypeCode still returns the first
            // element, which stays empty unless the caller filled it.
            target = (RequestForQuotationTypeCodeType)this.get_store().add_element_user(REQUESTFORQUOTATIONTYPECODE$2);
            return target;
        }
    }

    /**
     * Gets the "RequestForQuotationPropertyCode" element
     */
    public RequestForQuotationPropertyCodeType getRequestForQuotationPropertyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationPropertyCodeType target = null;
            target = (RequestForQuotationPropertyCodeType)this.get_store().find_element_user(REQUESTFORQUOTATIONPROPERTYCODE$4, 0);
            // Absence of the property code is reported as null, not as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationPropertyCode" element
     */
    public void setRequestForQuotationPropertyCode(final RequestForQuotationPropertyCodeType requestForQuotationPropertyCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationPropertyCodeType target = null;
            target = (RequestForQuotationPropertyCodeType)this.get_store().find_element_user(REQUESTFORQUOTATIONPROPERTYCODE$4, 0);
            // Creates the property code element on first use and overwrites it on later calls.
            if (target == null)
            {
                target = (RequestForQuotationPropertyCodeType)this.get_store().add_element_user(REQUESTFORQUOTATIONPROPERTYCODE$4);
            }
            target.set(requestForQuotationPropertyCode);
        }
    }

    /**
     * Appends and returns a new empty "RequestForQuotationPropertyCode" element
     */
    public RequestForQuotationPropertyCodeType addNewRequestForQuotationPropertyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestForQuotationPropertyCodeType target = null;
            // Each call adds one more property code element; only the first is visible through the
            // getter and the setter.
            target = (RequestForQuotationPropertyCodeType)this.get_store().add_element_user(REQUESTFORQUOTATIONPROPERTYCODE$4);
            return target;
        }
    }

    /**
     * Gets the "Contract" element
     */
    public ContractType getContract()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContractType target = null;
            // Like the other getters, this reads only the first Contract child and returns null
            // when none is present.
            target = (ContractType)this.get_store().find_element_user(CONTRACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contract" element
     */
    public void setContract(final ContractType contract)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContractType target = null;
            target = (ContractType)this.get_store().find_element_user(CONTRACT$6, 0);
            if (target == null)
            {
                target = (ContractType)this.get_store().add_element_user(CONTRACT$6);
            }
            // Replaces the whole content of the first Contract element with the given contract's
            // content.
            target.set(contract);
        }
    }

    /**
     * Appends and returns a new empty "Contract" element
     */
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContractType target = null;
            // Always appends a new Contract, even when one already exists.
            target = (ContractType)this.get_store().add_element_user(CONTRACT$6);
            return target;
        }
    }
}
