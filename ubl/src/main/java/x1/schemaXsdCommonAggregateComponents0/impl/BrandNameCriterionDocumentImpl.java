package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.BrandNameCriterionDocument;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the BrandNameCriterion element.)
 */
public class BrandNameCriterionDocumentImpl extends XmlComplexContentImpl implements BrandNameCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrandNameCriterionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BRANDNAMECRITERION$0 = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "BrandNameCriterion");
    
    
    /**
     * Gets the "BrandNameCriterion" element
     */
    @Override
	public BrandNameCriterion getBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterion target = null;
            target = (BrandNameCriterion)get_store().find_element_user(BRANDNAMECRITERION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (BrandNameCriterion)target;
        }
    }
    
    /**
     * Sets the "BrandNameCriterion" element
     */
    @Override
	public void setBrandNameCriterion(BrandNameCriterion brandNameCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterion target = null;
            target = (BrandNameCriterion)get_store().find_element_user(BRANDNAMECRITERION$0, 0);
            if (target == null)
            {
                target = (BrandNameCriterion)get_store().add_element_user(BRANDNAMECRITERION$0);
            }
            target.set(brandNameCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "BrandNameCriterion" element
     */
    @Override
	public BrandNameCriterion addNewBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterion target = null;
            target = (BrandNameCriterion)get_store().add_element_user(BRANDNAMECRITERION$0);
            return target;
        }
    }
    /**
     * An XML BrandNameCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1).
     *
     * This is an atomic type.
     */
    public static class BrandNameCriterionImpl extends JavaStringHolderEx implements BrandNameCriterion
    {
        private static final long serialVersionUID = 1L;
        
        public BrandNameCriterionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BrandNameCriterionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName LANGUAGEID$0 = new QName("", "languageID");
        private static final QName OPERATOR$2 = new QName("", "Operator");
        
        
        /**
         * Gets the "languageID" attribute
         */
        @Override
		public String getLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageID" attribute
         */
        @Override
		public XmlLanguage xgetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
                return target;
            }
        }
        
        /**
         * True if has "languageID" attribute
         */
        @Override
		public boolean isSetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGEID$0) != null;
            }
        }
        
        /**
         * Sets the "languageID" attribute
         */
        @Override
		public void setLanguageID(String languageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
                }
                target.setStringValue(languageID);
            }
        }
        
        /**
         * Sets (as xml) the "languageID" attribute
         */
        @Override
		public void xsetLanguageID(XmlLanguage languageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
                }
                target.set(languageID);
            }
        }
        
        /**
         * Unsets the "languageID" attribute
         */
        @Override
		public void unsetLanguageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGEID$0);
            }
        }
        
        /**
         * Gets the "Operator" attribute
         */
        @Override
		public String getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
		public XmlString xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPERATOR$2);
                return target;
            }
        }
        
        /**
         * True if has "Operator" attribute
         */
        @Override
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
        @Override
		public void setOperator(String operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$2);
                }
                target.setStringValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "Operator" attribute
         */
        @Override
		public void xsetOperator(XmlString operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OPERATOR$2);
                }
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "Operator" attribute
         */
        @Override
		public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPERATOR$2);
            }
        }
    }
}
