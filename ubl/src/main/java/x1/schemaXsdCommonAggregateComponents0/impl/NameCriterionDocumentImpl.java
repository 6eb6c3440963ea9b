/*
 * Wraps an XML document whose root is a NameCriterion element in the ec CommonAggregateComponents
 * namespace, and gives typed get, set and append access to it through the XMLBeans store held by
 * the base class. The nested NameCriterionImpl is the element's value type: a string-valued node
 * that also carries two optional unqualified attributes, languageID and Operator. Every accessor
 * first locks the store's monitor, then calls check_orphaned to refuse a detached node, and only
 * then reads or changes the store. Setters reuse the first matching node and create one only when
 * it is missing, while addNew methods always append.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.NameCriterionDocument;

public class NameCriterionDocumentImpl extends XmlComplexContentImpl implements NameCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type of this
     * node.
     */
    public NameCriterionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element: both the namespace string and the local name must match
     * exactly, or find_element_user will not see the element.
     */
    private static final QName NAMECRITERION$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NameCriterion");
    
    
    /**
     * Gets the "NameCriterion" element
     */
    public NameCriterionDocument.NameCriterion getNameCriterion()
    {
        // Holding the monitor makes the orphan check and the lookup one step for any other thread
        // that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this node has been cut loose from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            // Index 0 selects the first NameCriterion child; the cast relies on the store creating
            // children of the type the schema declares for that name.
            target = (NameCriterionDocument.NameCriterion)get_store().find_element_user(NAMECRITERION$0, 0);
            // A missing element gives null, so callers must check before use; the branch returns
            // the same value the lookup already holds.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameCriterion" element
     */
    public void setNameCriterion(NameCriterionDocument.NameCriterion nameCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            // Looking up first means repeated calls overwrite one element rather than adding
            // siblings.
            target = (NameCriterionDocument.NameCriterion)get_store().find_element_user(NAMECRITERION$0, 0);
            if (target == null)
            {
                // A child is appended only on the first call, when no NameCriterion exists yet.
                target = (NameCriterionDocument.NameCriterion)get_store().add_element_user(NAMECRITERION$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the argument
            // itself is not inserted and later changes to it do not show here.
            target.set(nameCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "NameCriterion" element
     */
    public NameCriterionDocument.NameCriterion addNewNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            // Appends without looking for an existing element, so calling it after
            // setNameCriterion leaves two NameCriterion children; the returned node is live, and
            // filling it in writes into the document.
            target = (NameCriterionDocument.NameCriterion)get_store().add_element_user(NAMECRITERION$0);
            return target;
        }
    }
    /**
     * An XML NameCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1).
     */
    public static class NameCriterionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameCriterionDocument.NameCriterion
    {
        private static final long serialVersionUID = 1L;
        
        public NameCriterionImpl(SchemaType sType)
        {
            // The public constructor always passes true to JavaStringHolderEx; the protected one
            // below lets subclasses pick the flag.
            super(sType, true);
        }
        
        protected NameCriterionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI means both attributes match only when written without a prefix
         * on the element.
         */
        private static final QName LANGUAGEID$0 = 
            new QName("", "languageID");
        private static final QName OPERATOR$2 = 
            new QName("", "Operator");
        
        
        /**
         * Gets the "languageID" attribute
         */
        public java.lang.String getLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is a single node per element, so no index is needed, unlike the
                // element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    // An absent attribute returns null rather than an empty string, which lets
                    // callers tell a missing attribute from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageID" attribute
         */
        public XmlLanguage xgetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the typed node itself, or null when the attribute is missing; changes
                // made through it write straight into the document.
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
                return target;
            }
        }
        
        /**
         * True if has "languageID" attribute
         */
        public boolean isSetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(LANGUAGEID$0) != null;
            }
        }
        
        /**
         * Sets the "languageID" attribute
         */
        public void setLanguageID(java.lang.String languageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    // Created on first use only; later calls find it and just overwrite the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
                }
                target.setStringValue(languageID);
            }
        }
        
        /**
         * Sets (as xml) the "languageID" attribute
         */
        public void xsetLanguageID(XmlLanguage languageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    // Same create-if-missing step as setLanguageID, but the value is copied from
                    // an XmlLanguage node instead of a plain string.
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
                }
                target.set(languageID);
            }
        }
        
        /**
         * Unsets the "languageID" attribute
         */
        public void unsetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLanguageID and xgetLanguageID return null and isSetLanguageID
                // returns false; a later set creates the attribute again.
                get_store().remove_attribute(LANGUAGEID$0);
            }
        }
        
        /**
         * Gets the "Operator" attribute
         */
        public java.lang.String getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Operator follows the same steps as languageID, but its typed form is plain
                // XmlString rather than XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; otherwise the live node, so edits through it
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$2);
                return target;
            }
        }
        
        /**
         * True if has "Operator" attribute
         */
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATOR$2) != null;
            }
        }
        
        /**
         * Sets the "Operator" attribute
         */
        public void setOperator(java.lang.String operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    // Created only when missing, so setOperator("x") followed by setOperator("y")
                    // leaves one attribute holding "y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
                }
                target.setStringValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "Operator" attribute
         */
        public void xsetOperator(org.apache.xmlbeans.XmlString operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$2);
                }
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "Operator" attribute
         */
        public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetOperator then returns false and getOperator
                // returns null.
                get_store().remove_attribute(OPERATOR$2);
            }
        }
    }
}
