/*
 * Maps a document whose root element is AccountPayableID, in the CommonBasicComponents-0.1
 * namespace, onto an AccountPayableIDType value kept in the XmlBeans store. Each accessor locks
 * the object's monitor and checks that the object is still attached before using the store, so
 * get, set and addNew can be called in any order.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument;
import x1.schemaXsdCommonBasicComponents0.AccountPayableIDType;

public class AccountPayableIDDocumentImpl extends XmlComplexContentImpl implements AccountPayableIDDocument {
  private static final long serialVersionUID = 1L;
  
  public AccountPayableIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that all three accessors look up or add; changing it changes which child
   * element every one of them sees.
   */
  private static final QName ACCOUNTPAYABLEID$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AccountPayableID");
  
  public AccountPayableIDType getAccountPayableID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountPayableIDType target = null;
      // Index 0 picks the first matching child; when no such element exists the store gives null,
      // and that null is returned to the caller.
      target = (AccountPayableIDType)get_store().find_element_user(ACCOUNTPAYABLEID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setAccountPayableID(AccountPayableIDType accountPayableID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountPayableIDType target = null;
      target = (AccountPayableIDType)get_store().find_element_user(ACCOUNTPAYABLEID$0, 0);
      // Reuses the first existing element and adds one only when none exists, so repeated calls
      // overwrite a single element.
      if (target == null) {
        target = (AccountPayableIDType)get_store().add_element_user(ACCOUNTPAYABLEID$0);
      }
      // Copies the argument's content into the stored element; the argument object itself is not
      // put into the document.
      target.set(accountPayableID);
    }
  }
  
  public AccountPayableIDType addNewAccountPayableID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountPayableIDType target = null;
      // Appends a fresh element every time, even when one already exists; the returned object is
      // the stored one, so edits to it change the document.
      target = (AccountPayableIDType)get_store().add_element_user(ACCOUNTPAYABLEID$0);
      return target;
    }
  }
}
