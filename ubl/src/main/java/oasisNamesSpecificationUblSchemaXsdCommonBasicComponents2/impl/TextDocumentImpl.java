/*
 * Wraps a document holding one Text element in the UBL common basic components namespace. getText
 * returns the first Text child, or null. setText writes into that child, appending one only when
 * none exists. addNewText appends each time it is called. Every method checks attachment and runs
 * under the monitor() lock, so the setter's lookup and its possible append act as one step.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TextDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Text(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;

    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that each lookup and append in this class uses.
     */
    private static final QName TEXT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Text");


    /**
     * Gets the "Text" element
     */
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only the first Text child, at index 0, is returned; a null result means the document
            // has none.
            target = (TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
