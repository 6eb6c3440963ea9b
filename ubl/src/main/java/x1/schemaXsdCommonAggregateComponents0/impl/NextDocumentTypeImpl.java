/*
 * Backs the NextDocumentType content model with four child elements: DocumentTypeCode and
 * VersionID from the UBL basic-components namespace, and MultipleIndicator and AutomaticIndicator
 * from the ec basic-components namespace. Each child has a getter that returns the first match or
 * null, a setter that reuses the first match or appends one, and an addNew method that always
 * appends. Only AutomaticIndicator also has isSet and unset methods. All reads and writes go
 * through the store of the base class while the store monitor is held, after check_orphaned has
 * confirmed the node is still attached.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.NextDocumentType;
import x1.schemaXsdCommonBasicComponents0.AutomaticIndicatorType;
import x1.schemaXsdCommonBasicComponents0.MultipleIndicatorType;

public class NextDocumentTypeImpl extends XmlComplexContentImpl implements NextDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged.
     */
    public NextDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two different namespaces are used: a child written under the wrong namespace URI would be
     * invisible to these lookups even if its local name matched.
     */
    private static final QName DOCUMENTTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final QName VERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName MULTIPLEINDICATOR$4 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MultipleIndicator");
    private static final QName AUTOMATICINDICATOR$6 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AutomaticIndicator");
    
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Index 0 means only the first DocumentTypeCode is ever read; any further ones are
            // reachable only through the store.
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                // Appended only on first use, so later calls overwrite the same element in place.
                target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object.
            target.set(documentTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Appends unconditionally, so after setDocumentTypeCode it produces a second
            // DocumentTypeCode child.
            target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Same first-match lookup as getDocumentTypeCode, but keyed on VersionID.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$2, 0);
            if (target == null)
            {
                // VersionID follows the create-if-missing rule of the other setters.
                target = (VersionIDType)get_store().add_element_user(VERSIONID$2);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().add_element_user(VERSIONID$2);
            return target;
        }
    }
    
    /**
     * Gets the "MultipleIndicator" element
     */
    public MultipleIndicatorType getMultipleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleIndicatorType target = null;
            // There is no isSet or unset for MultipleIndicator, so a null from this getter is the
            // only presence test, and this class gives no way to remove the element.
            target = (MultipleIndicatorType)get_store().find_element_user(MULTIPLEINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultipleIndicator" element
     */
    public void setMultipleIndicator(MultipleIndicatorType multipleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleIndicatorType target = null;
            target = (MultipleIndicatorType)get_store().find_element_user(MULTIPLEINDICATOR$4, 0);
            if (target == null)
            {
                // Created only when absent; the setter then copies the argument's content into it.
                target = (MultipleIndicatorType)get_store().add_element_user(MULTIPLEINDICATOR$4);
            }
            target.set(multipleIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleIndicator" element
     */
    public MultipleIndicatorType addNewMultipleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleIndicatorType target = null;
            target = (MultipleIndicatorType)get_store().add_element_user(MULTIPLEINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "AutomaticIndicator" element
     */
    public AutomaticIndicatorType getAutomaticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticIndicatorType target = null;
            target = (AutomaticIndicatorType)get_store().find_element_user(AUTOMATICINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutomaticIndicator" element
     */
    public boolean isSetAutomaticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up; any count above zero, including more than
            // one, reports true.
            return get_store().count_elements(AUTOMATICINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticIndicator" element
     */
    public void setAutomaticIndicator(AutomaticIndicatorType automaticIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticIndicatorType target = null;
            target = (AutomaticIndicatorType)get_store().find_element_user(AUTOMATICINDICATOR$6, 0);
            if (target == null)
            {
                // Created only when no AutomaticIndicator exists yet.
                target = (AutomaticIndicatorType)get_store().add_element_user(AUTOMATICINDICATOR$6);
            }
            target.set(automaticIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticIndicator" element
     */
    public AutomaticIndicatorType addNewAutomaticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticIndicatorType target = null;
            // Each call adds one more AutomaticIndicator, which matters for
            // unsetAutomaticIndicator below.
            target = (AutomaticIndicatorType)get_store().add_element_user(AUTOMATICINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AutomaticIndicator" element
     */
    public void unsetAutomaticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AutomaticIndicator: after two addNewAutomaticIndicator calls
            // and one unset, one remains and isSetAutomaticIndicator still returns true.
            get_store().remove_element(AUTOMATICINDICATOR$6, 0);
        }
    }
}
