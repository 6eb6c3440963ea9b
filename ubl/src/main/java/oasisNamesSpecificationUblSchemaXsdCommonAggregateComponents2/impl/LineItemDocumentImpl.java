/*
 * Holds one LineItem child element, from the UBL common aggregate components namespace, as a
 * document-level XmlBeans object. Each accessor first locks the shared monitor and checks that
 * this object is still attached to its store, so that reads and writes of the child cannot
 * interleave with another thread using the same document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineItemDocumentImpl extends XmlComplexContentImpl implements LineItemDocument {
    private static final long serialVersionUID = 1L;

    public LineItemDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The accessors look up the child by this qualified name, and a stored element matches only
     * when both the namespace URI and the local name are equal.
     */
    private static final QName LINEITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineItem");

    @Override
    public LineItemType getLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType lineItemType = null;
            lineItemType = (LineItemType) get_store().find_element_user(LINEITEM$0, 0);
            if (lineItemType == null) {
                return null;
            }
            return lineItemType;
        }
    }

    @Override
    public void setLineItem(LineItemType lineItem) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType lineItemType = null;
            lineItemType = (LineItemType) get_store().find_element_user(LINEITEM$0, 0);
            if (lineItemType == null) {
                // When no LineItem exists yet, an empty one is appended first, so the set call
                // below always has a target. When one already exists, its content is overwritten
                // in place.
                lineItemType = (LineItemType) get_store().add_element_user(LINEITEM$0);
            }
            lineItemType.set(lineItem);
        }
    }

    @Override
    public LineItemType addNewLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType lineItemType = null;
            // This appends every time. Calling it twice leaves two LineItem children, and
            // getLineItem then returns the first of them.
            lineItemType = (LineItemType) get_store().add_element_user(LINEITEM$0);
            return lineItemType;
        }
    }
}
