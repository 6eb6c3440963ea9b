/*
 * Wraps one UBL Note element in an XmlBeans document object and reads and writes it through the
 * underlying XML store. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the store, so calls on one tree from several threads run one at a time. getNote reads
 * the first Note child, setNote overwrites that child or creates it when there is none, and
 * addNewNote always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Note(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the Note element; the namespace must
     * match the parsed XML exactly, or find_element_user will not see the element.
     */
    private static final QName NOTE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Index 0 selects the first Note child, so any later Note siblings are never returned
            // here.
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Reuses the first existing Note so that setting twice replaces the value instead of
            // adding a second element.
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$0);
            }
            // set copies the content of the given value into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends without looking for an existing Note; if one is already present, getNote
            // still returns the earlier one, not this new element.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
