/*
 * Wraps a single LineReference child element as a document-level XmlBeans object. Every accessor
 * takes the object's monitor and calls check_orphaned before touching the store, so the element is
 * always looked up, created or replaced under one lock. Reads return the first matching child, or
 * null when there is none.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineReferenceDocumentImpl extends XmlComplexContentImpl implements LineReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LineReferenceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The store is searched by this key, which pairs the aggregate-components namespace URI with
     * the local name LineReference.
     */
    private static final QName LINEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineReference");

    @Override
    public LineReferenceType getLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            // Index 0 asks the store for the first matching child. A null result means no
            // LineReference is present, and that null is handed back to the caller.
            lineReferenceType = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (lineReferenceType == null) {
                return null;
            }
            return lineReferenceType;
        }
    }

    @Override
    public void setLineReference(LineReferenceType lineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            lineReferenceType = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (lineReferenceType == null) {
                // When the child is missing, an empty one is created first so that set always has
                // an element to write into. A present child is updated in place rather than
                // duplicated.
                lineReferenceType = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            }
            lineReferenceType.set(lineReference);
        }
    }

    @Override
    public LineReferenceType addNewLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            // This adds without checking for an existing child. After two calls the store holds
            // two LineReference elements, and the getter sees only the first.
            lineReferenceType = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            return lineReferenceType;
        }
    }
}
