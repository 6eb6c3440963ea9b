/*
 * Wraps a document node whose content is one MarkCare element and provides read, overwrite and
 * append access to it. Every method synchronizes on the node's monitor and calls check_orphaned
 * before it uses the backing store. It then locates the element by its qualified name in the UBL
 * common basic components namespace. Reads and the overwrite target the first matching child,
 * while append always adds a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkCare(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkCareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in this class uses to find or create the
     * MarkCare element.
     */
    private static final javax.xml.namespace.QName MARKCARE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCare");
    
    
    /**
     * Gets the "MarkCare" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType getMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType target = null;
            // Position 0 means the first MarkCare child. When none is present the lookup yields
            // null and the method passes that straight back.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType)get_store().find_element_user(MARKCARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkCare" element
     */
    public void setMarkCare(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType markCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType target = null;
            // The lookup-then-add order makes this an upsert: an existing first element has its
            // content replaced, and one is appended only if the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType)get_store().find_element_user(MARKCARE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType)get_store().add_element_user(MARKCARE$0);
            }
            target.set(markCare);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkCare" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType addNewMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType target = null;
            // No existence check is made, so calling this twice produces two MarkCare children,
            // and getMarkCare sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareType)get_store().add_element_user(MARKCARE$0);
            return target;
        }
    }
}
