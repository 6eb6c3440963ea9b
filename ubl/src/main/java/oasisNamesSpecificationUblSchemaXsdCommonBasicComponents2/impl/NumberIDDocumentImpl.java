/*
 * Wraps one UBL NumberID element in an XmlBeans document object, backed by the XML store. Each
 * accessor locks the store's monitor and calls check_orphaned first. getNumberID reads the first
 * NumberID child, setNumberID overwrites that child or creates it when missing, and addNewNumberID
 * always appends a fresh element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NumberIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NumberIDDocumentImpl extends XmlComplexContentImpl implements NumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; lookups match on both
     * namespace and local name.
     */
    private static final QName NUMBERID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NumberID");
    
    
    /**
     * Gets the "NumberID" element
     */
    public NumberIDType getNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberIDType target = null;
            // Index 0 means only the first NumberID child is ever read, even if the XML holds
            // several.
            target = (NumberIDType)get_store().find_element_user(NUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumberID" element
     */
    public void setNumberID(NumberIDType numberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberIDType target = null;
            // Looks up the existing first child before adding one, so repeated calls keep a single
            // NumberID instead of piling up elements.
            target = (NumberIDType)get_store().find_element_user(NUMBERID$0, 0);
            if (target == null)
            {
                target = (NumberIDType)get_store().add_element_user(NUMBERID$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself inserted into the tree.
            target.set(numberID);
        }
    }
    
    /**
     * Appends and returns a new empty "NumberID" element
     */
    public NumberIDType addNewNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberIDType target = null;
            // Always adds a new element, even when one exists; with two present, getNumberID and
            // setNumberID still act on the first one.
            target = (NumberIDType)get_store().add_element_user(NUMBERID$0);
            return target;
        }
    }
}
