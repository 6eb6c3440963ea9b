/*
 * Wraps a document whose root is a single OriginatorDocumentOpenTime element in namespace
 * ec:schema:xsd:CommonBasicComponents-0.1, and exposes it through get, set and add-new accessors.
 * Each accessor locks the shared store monitor and checks that the object is still attached. It
 * then finds or appends the child through one QName constant, so concurrent readers and writers
 * see one consistent tree.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeDocument;
import x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeType;

/**
 * An XML OriginatorDocumentOpenTime(@ec:schema:xsd:CommonBasicComponents-0.1).
 *
 * This is a complex type.
 */
public class OriginatorDocumentOpenTimeDocumentImpl extends XmlComplexContentImpl implements OriginatorDocumentOpenTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorDocumentOpenTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up and create the child by this namespace and local name, so
     * changing either changes which element they reach.
     */
    private static final QName ORIGINATORDOCUMENTOPENTIME$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "OriginatorDocumentOpenTime");
    
    
    /**
     * Gets the "OriginatorDocumentOpenTime" element
     */
    public OriginatorDocumentOpenTimeType getOriginatorDocumentOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenTimeType target = null;
            // Index 0 selects the first child with this name. When there is none, the store yields
            // null and the caller receives null.
            target = (OriginatorDocumentOpenTimeType)get_store().find_element_user(ORIGINATORDOCUMENTOPENTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentOpenTime" element
     */
    public void setOriginatorDocumentOpenTime(OriginatorDocumentOpenTimeType originatorDocumentOpenTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenTimeType target = null;
            target = (OriginatorDocumentOpenTimeType)get_store().find_element_user(ORIGINATORDOCUMENTOPENTIME$0, 0);
            // The element is created only when it is missing, so repeated calls to set overwrite
            // the first child instead of adding duplicates.
            if (target == null)
            {
                target = (OriginatorDocumentOpenTimeType)get_store().add_element_user(ORIGINATORDOCUMENTOPENTIME$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(originatorDocumentOpenTime);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentOpenTime" element
     */
    public OriginatorDocumentOpenTimeType addNewOriginatorDocumentOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenTimeType target = null;
            // Appends every time, even if the element already exists, so two calls leave two
            // children; get and set only ever reach the first of them.
            target = (OriginatorDocumentOpenTimeType)get_store().add_element_user(ORIGINATORDOCUMENTOPENTIME$0);
            return target;
        }
    }
}
