package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentDistribution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 *
 */
public class DocumentDistributionDocumentImpl extends XmlComplexContentImpl implements DocumentDistributionDocument {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new document distribution document impl.
	 *
	 * @param sType the schema type
	 */
	public DocumentDistributionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single element this document wraps, in the CommonAggregateComponents namespace.
     * If the URI or local name drifts from the schema, lookups find nothing and the setter adds a
     * wrongly named element.
     */
    private static final QName DOCUMENTDISTRIBUTION$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");

    /**
     * Gets the "DocumentDistribution" element.
     *
     * @return the document distribution
     */
    @Override
	public DocumentDistributionType getDocumentDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Returns null while the document holds no DocumentDistribution, and creates nothing.
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentDistribution" element.
     *
     * @param documentDistribution the new document distribution
     */
    @Override
	public void setDocumentDistribution(DocumentDistributionType documentDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Reuses the first existing element and adds one only when absent, so repeated calls
            // overwrite instead of adding more.
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$0, 0);
            if (target == null) {
                target = (DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$0);
            }
            target.set(documentDistribution);
        }
    }

    /**
     * Appends and returns a new empty "DocumentDistribution" element.
     *
     * @return the document distribution type
     */
    @Override
	public DocumentDistributionType addNewDocumentDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Appends without checking whether a DocumentDistribution already exists.
            target = (DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$0);
            return target;
        }
    }
}
