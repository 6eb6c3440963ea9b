/*
 * Wraps one BaseUnitMeasure child element in the UBL basic-components namespace, letting callers
 * read, overwrite or append it through the XMLBeans type store. Each method synchronizes on the
 * object's monitor and fails fast if the object has been detached before it touches the store. One
 * shared QName locates the child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseUnitMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseUnitMeasureDocumentImpl extends XmlComplexContentImpl implements BaseUnitMeasureDocument
{

    private static final long serialVersionUID = 1L;

    public BaseUnitMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BASEUNITMEASURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");

    public BaseUnitMeasureType getBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Only the child at position 0 is looked up, so later BaseUnitMeasure siblings are
            // invisible to this getter and to the setter.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }



    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$0, 0);
            if (target == null)
            {
                // A document with no child gains its child here, and the value is then written
                // into it on the following line.
                target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$0);
            }
            target.set(baseUnitMeasure);
        }
    }


    public BaseUnitMeasureType addNewBaseUnitMeasure()
    {
    synchronized (monitor())
    {
        check_orphaned();
        BaseUnitMeasureType target = null;
        // Appends unconditionally, so two calls give two children.
        target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$0);
        return target;
    }
}
}
