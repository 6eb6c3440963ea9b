package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiscrepancyResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 *
 */
public class DiscrepancyResponseDocumentImpl extends XmlComplexContentImpl implements DiscrepancyResponseDocument {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new discrepancy response document impl.
	 *
	 * @param sType the schema type
	 */
	public DiscrepancyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single element this document wraps. It uses the CommonAggregateComponents
     * namespace; a wrong URI would make the getter return null even when the element is present.
     */
    private static final QName DISCREPANCYRESPONSE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");

    /**
     * Gets the "DiscrepancyResponse" element.
     *
     * @return the discrepancy response
     */
    @Override
	public ResponseType getDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Returns null while the document holds no DiscrepancyResponse, and creates nothing.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscrepancyResponse" element.
     *
     * @param discrepancyResponse the new discrepancy response
     */
    @Override
	public void setDiscrepancyResponse(ResponseType discrepancyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Overwrites the existing element when there is one and adds one only when absent, so
            // repeated calls keep a single element.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$0, 0);
            if (target == null) {
                target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$0);
            }
            target.set(discrepancyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DiscrepancyResponse" element.
     *
     * @return the response type
     */
    @Override
	public ResponseType addNewDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Appends without checking for an existing DiscrepancyResponse.
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$0);
            return target;
        }
    }
}
