/*
 * Exposes a single LineResponse child element as a document-level XmlBeans object. Each method
 * locks the monitor and confirms with check_orphaned that this object still belongs to a document,
 * then works on the first matching child. The getter returns null when the child is absent, and
 * the setter creates the child if needed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineResponseDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineResponseDocumentImpl extends XmlComplexContentImpl implements LineResponseDocument {
    private static final long serialVersionUID = 1L;

    public LineResponseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * This key selects LineResponse children in the aggregate components namespace. Elements under
     * any other namespace or name are ignored.
     */
    private static final QName LINERESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineResponse");

    @Override
    public LineResponseType getLineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType lineResponseType = null;
            // The store is asked for occurrence 0 of the name. The result is either the first
            // LineResponse child or null.
            lineResponseType = (LineResponseType) get_store().find_element_user(LINERESPONSE$0, 0);
            if (lineResponseType == null) {
                return null;
            }
            return lineResponseType;
        }
    }

    @Override
    public void setLineResponse(LineResponseType lineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType lineResponseType = null;
            lineResponseType = (LineResponseType) get_store().find_element_user(LINERESPONSE$0, 0);
            if (lineResponseType == null) {
                // The child is created only when absent. This keeps a single LineResponse across
                // repeated setLineResponse calls while still giving set a target.
                lineResponseType = (LineResponseType) get_store().add_element_user(LINERESPONSE$0);
            }
            lineResponseType.set(lineResponse);
        }
    }

    @Override
    public LineResponseType addNewLineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType lineResponseType = null;
            // This appends regardless of existing children. Two calls produce two LineResponse
            // elements, and getLineResponse returns the earlier one.
            lineResponseType = (LineResponseType) get_store().add_element_user(LINERESPONSE$0);
            return lineResponseType;
        }
    }
}
