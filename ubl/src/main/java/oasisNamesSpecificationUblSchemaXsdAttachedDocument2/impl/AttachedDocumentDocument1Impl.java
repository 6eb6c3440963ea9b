/*
 * Gives typed access to the single top-level AttachedDocument element of an XMLBeans document,
 * keeping no state beyond the store the base class supplies. Each accessor takes the store's
 * monitor lock, confirms this object is still attached to its store, then looks up or adds the
 * child named by ATTACHEDDOCUMENT$0. The getter returns the first such child or null. The setter
 * reuses that child or adds one, then copies the argument into it. The adder always adds a fresh
 * child.
 */
package oasisNamesSpecificationUblSchemaXsdAttachedDocument2.impl;

/**
 * An XML AttachedDocument(@urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2).
 *
 * This is a complex type.
 */
public class AttachedDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1
{
    private static final long serialVersionUID = 1L;


    public AttachedDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion below keys on this namespace and local name, so they must match
     * the schema exactly; with a different name the getter would find nothing and the setter would
     * add a wrongly named element.
     */
    private static final javax.xml.namespace.QName ATTACHEDDOCUMENT$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2",
                    "AttachedDocument");


    /**
     * Gets the "AttachedDocument" element
     */
    public oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType getAttachedDocument()
    {
        // The lock is held across the lookup and any insertion, so a concurrent setter on the same
        // store cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) get_store().find_element_user(
                            ATTACHEDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedDocument" element
     */
    public void setAttachedDocument(oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType attachedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) get_store().find_element_user(
                            ATTACHEDDOCUMENT$0, 0);
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) get_store().add_element_user(
                                ATTACHEDDOCUMENT$0);
            }
            // Copies the argument's contents into the stored child, so the caller's object stays
            // separate and later edits to it do not change this document.
            target.set(attachedDocument);
        }
    }

    /**
     * Appends and returns a new empty "AttachedDocument" element
     */
    public oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType addNewAttachedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType target = null;
            // Adds without looking for an existing child: after setAttachedDocument, calling this
            // leaves two AttachedDocument children, and getAttachedDocument keeps returning the
            // first.
            target =
                    (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) get_store().add_element_user(
                            ATTACHEDDOCUMENT$0);
            return target;
        }
    }
}
