/*
 * Wraps a document whose content is a MarketProcedureName element in the
 * ec:schema:xsd:CommonBasicComponents-0.1 namespace. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, replaces or appends the element through the XmlBeans store.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.MarketProcedureNameDocument;
import x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType;

/**
 * A document containing one MarketProcedureName(@ec:schema:xsd:CommonBasicComponents-0.1) element.
 *
 * This is a complex type.
 */
public class MarketProcedureNameDocumentImpl extends XmlComplexContentImpl implements MarketProcedureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketProcedureNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only a MarketProcedureName element in that
     * namespace matches.
     */
    private static final QName MARKETPROCEDURENAME$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MarketProcedureName");
    
    
    /**
     * Gets the "MarketProcedureName" element
     */
    public MarketProcedureNameType getMarketProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            // Index 0 selects the first matching child element; null means there is none.
            target = (MarketProcedureNameType)get_store().find_element_user(MARKETPROCEDURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketProcedureName" element
     */
    public void setMarketProcedureName(MarketProcedureNameType marketProcedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            // Reuses the first existing element, so the setter replaces its content instead of
            // adding a sibling.
            target = (MarketProcedureNameType)get_store().find_element_user(MARKETPROCEDURENAME$0, 0);
            if (target == null)
            {
                target = (MarketProcedureNameType)get_store().add_element_user(MARKETPROCEDURENAME$0);
            }
            // The stored element takes its content from the argument; the argument object itself
            // is not inserted.
            target.set(marketProcedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketProcedureName" element
     */
    public MarketProcedureNameType addNewMarketProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            // Always appends a new element, even when one already exists, unlike
            // setMarketProcedureName, which reuses the first.
            target = (MarketProcedureNameType)get_store().add_element_user(MARKETPROCEDURENAME$0);
            return target;
        }
    }
}
