/*
 * Wraps a document whose root is the HandlingCode element of the UBL CommonBasicComponents-2
 * namespace. Each method synchronizes on monitor() and calls check_orphaned before using the
 * store. getHandlingCode and setHandlingCode act on the first HandlingCode at index 0.
 * addNewHandlingCode adds a fresh one for the caller to populate.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandlingCodeDocumentImpl extends XmlComplexContentImpl implements HandlingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlingCodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HANDLINGCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    
    public HandlingCodeType getHandlingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HandlingCodeType handlingCodeType = null;
            handlingCodeType = (HandlingCodeType)this.get_store().find_element_user(HandlingCodeDocumentImpl.HANDLINGCODE$0, 0);
            // This is a lookup only and gives null when the document has no HandlingCode yet.
            if (handlingCodeType == null)
            {
                return null;
            }
            return handlingCodeType;
        }
    }
    
    public void setHandlingCode(final HandlingCodeType handlingCodeType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HandlingCodeType handlingCodeType2 = null;
            handlingCodeType2 = (HandlingCodeType)this.get_store().find_element_user(HandlingCodeDocumentImpl.HANDLINGCODE$0, 0);
            // The first call adds the element and later calls find it, so setting twice still
            // leaves one HandlingCode.
            if (handlingCodeType2 == null)
            {
                handlingCodeType2 = (HandlingCodeType)this.get_store().add_element_user(HandlingCodeDocumentImpl.HANDLINGCODE$0);
            }
            handlingCodeType2.set(handlingCodeType);
        }
    }
    
    public HandlingCodeType addNewHandlingCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HandlingCodeType handlingCodeType = null;
            // There is no existence check here, so after a set this makes a second HandlingCode,
            // and the other two methods ignore all but the first.
            handlingCodeType = (HandlingCodeType)this.get_store().add_element_user(HandlingCodeDocumentImpl.HANDLINGCODE$0);
            return handlingCodeType;
        }
    }
}
