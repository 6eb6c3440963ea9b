/*
 * Holds a StatementDocumentReference element of DocumentReferenceType in the UBL common aggregate
 * namespace. Every method synchronizes on the object's monitor and checks that the object is still
 * attached before it uses the XMLBeans store. Lookups by STATEMENTDOCUMENTREFERENCE$0 return the
 * first matching child. Appends add a new child at the end. The getter only reads, the setter
 * finds or creates one child and then writes it, and the add method always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements StatementDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XMLBeans, which ties this instance to its compiled schema
     * definition.
     */
    public StatementDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element. The store matches children on both parts.
     */
    private static final QName STATEMENTDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementDocumentReference");
    
    
    /**
     * Gets the "StatementDocumentReference" element
     */
    public DocumentReferenceType getStatementDocumentReference()
    {
        synchronized (monitor())
        {
            // Any access after this object has been removed from its document stops here, before
            // the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType p = null;
            // The second argument, 0, asks for the first match. No match produces null, which is
            // passed straight back.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "StatementDocumentReference" element
     */
    public void setStatementDocumentReference(DocumentReferenceType statementDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType p = null;
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$0, 0);
            // When no StatementDocumentReference exists yet, one is appended so the write below
            // always has a target.
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$0);
            }
            // Overwrites the content of the single located or created child with the supplied
            // reference's content.
            p.set(statementDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementDocumentReference" element
     */
    public DocumentReferenceType addNewStatementDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType p = null;
            // The new element starts empty. Since this method never checks for an existing child,
            // calling it again adds another.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$0);
            return p;
        }
    }
}
