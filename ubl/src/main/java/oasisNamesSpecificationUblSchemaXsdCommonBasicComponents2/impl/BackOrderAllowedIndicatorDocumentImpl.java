/*
 * Wraps a single BackOrderAllowedIndicator element in the UBL common basic components namespace.
 * Callers can read that element, overwrite its value or append a new one. Each method locks
 * monitor(), refuses a detached node through check_orphaned(), and works on get_store() by the one
 * QName constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BackOrderAllowedIndicatorDocumentImpl extends XmlComplexContentImpl
        implements BackOrderAllowedIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public BackOrderAllowedIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This element name carries the namespace URI, so only a child in that namespace with this
     * local name matches.
     */
    private static final QName BACKORDERALLOWEDINDICATOR$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");

    @Override
    public BackOrderAllowedIndicatorType getBackOrderAllowedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // Index 0 selects the first matching child element. A null result means the document
            // holds no such element yet, and the getter passes that null on.
            target = (BackOrderAllowedIndicatorType) this.get_store()
                    .find_element_user(BackOrderAllowedIndicatorDocumentImpl.BACKORDERALLOWEDINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBackOrderAllowedIndicator(final BackOrderAllowedIndicatorType backOrderAllowedIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // Reuses the first existing element when there is one and adds one only when there is
            // none, so repeated calls update a single element.
            target = (BackOrderAllowedIndicatorType) this.get_store()
                    .find_element_user(BackOrderAllowedIndicatorDocumentImpl.BACKORDERALLOWEDINDICATOR$0, 0);
            if (target == null) {
                target = (BackOrderAllowedIndicatorType) this.get_store()
                        .add_element_user(BackOrderAllowedIndicatorDocumentImpl.BACKORDERALLOWEDINDICATOR$0);
            }
            // Copies the argument's value onto the chosen element; the argument object itself is
            // not placed in the tree.
            target.set(backOrderAllowedIndicator);
        }
    }

    @Override
    public BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // Adds without looking for an existing element, so calling this when one is already
            // present leaves two such children.
            target = (BackOrderAllowedIndicatorType) this.get_store()
                    .add_element_user(BackOrderAllowedIndicatorDocumentImpl.BACKORDERALLOWEDINDICATOR$0);
            return target;
        }
    }
}
