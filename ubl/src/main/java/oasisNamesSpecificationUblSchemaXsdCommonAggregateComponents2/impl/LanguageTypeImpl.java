/*
 * Binds an element with three optional children, ID, Name and LocaleCode, all in the
 * basic-components namespace, to XMLBeans accessors. Each child has the same five operations: get
 * returns the first instance or null, isSet counts instances, set creates the child if absent and
 * then writes into it, addNew always creates one, and unset removes the first. Every method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names share the basic-components namespace, unlike the Language wrapper element
     * itself, which is in the aggregate namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName LOCALECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public LanguageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reads only the first ID child; null means it is absent.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ID children, so it stays true after unsetID if two were
            // present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // An absent ID is created first; a present one is overwritten, so repeated calls keep
            // one ID.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds an ID without checking, so after two calls getID still returns the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ID at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    @Override
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first Name child, or null when none exists.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children; any non-zero count reports true.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    @Override
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // An existing Name is reused; a Name is created only when none is present, before the
            // content is written.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    @Override
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always creates another Name, even if one already exists.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name; any further ones stay.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    @Override
    public LocaleCodeType getLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleCodeType target = null;
            // Null means no LocaleCode child is present.
            target = (LocaleCodeType)get_store().find_element_user(LOCALECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LocaleCode children; any non-zero count reports true.
            return get_store().count_elements(LOCALECODE$4) != 0;
        }
    }
    
    @Override
    public void setLocaleCode(LocaleCodeType localeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleCodeType target = null;
            // Creates the LocaleCode only when missing, so this call works both for adding the
            // child and for replacing its content.
            target = (LocaleCodeType)get_store().find_element_user(LOCALECODE$4, 0);
            if (target == null)
            {
                target = (LocaleCodeType)get_store().add_element_user(LOCALECODE$4);
            }
            target.set(localeCode);
        }
    }
    
    @Override
    public LocaleCodeType addNewLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleCodeType target = null;
            // Creates a new LocaleCode on every call without looking for an existing one.
            target = (LocaleCodeType)get_store().add_element_user(LOCALECODE$4);
            return target;
        }
    }
    
    @Override
    public void unsetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the LocaleCode at index 0.
            get_store().remove_element(LOCALECODE$4, 0);
        }
    }
}
