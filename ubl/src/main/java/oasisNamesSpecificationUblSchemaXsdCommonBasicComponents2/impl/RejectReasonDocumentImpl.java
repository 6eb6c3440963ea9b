/*
 * Wraps a document whose root is a single RejectReason element in the UBL common basic components
 * namespace. The three accessors share one element slot: the getter reads the first match, the
 * setter copies a value into that match or creates it, and addNew appends a fresh empty element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RejectReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a root element implementation.
 */
public class RejectReasonDocumentImpl extends XmlComplexContentImpl implements RejectReasonDocument
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the attribute names in the type classes, this element name is namespace-qualified, so
	 * only a RejectReason in that exact namespace is matched.
	 */
	private static final QName REJECTREASON$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");
    
    public RejectReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RejectReasonType getRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // Index 0 takes the first RejectReason, and null is returned when the document has
            // none yet.
            target = (RejectReasonType)get_store().find_element_user(REJECTREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRejectReason(RejectReasonType rejectReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            target = (RejectReasonType)get_store().find_element_user(REJECTREASON$0, 0);
            if (target == null)
            {
                target = (RejectReasonType)get_store().add_element_user(REJECTREASON$0);
            }
            // set copies the argument's content into the store's element. The passed object is not
            // attached to the document, and later edits to it are not seen here.
            target.set(rejectReason);
        }
    }
    
    public RejectReasonType addNewRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // Appends every time without looking for an existing element, so calling this after
            // setRejectReason or on a loaded document gives a second RejectReason. Used on an
            // empty document, it returns the new element for the caller to fill.
            target = (RejectReasonType)get_store().add_element_user(REJECTREASON$0);
            return target;
        }
    }

}
