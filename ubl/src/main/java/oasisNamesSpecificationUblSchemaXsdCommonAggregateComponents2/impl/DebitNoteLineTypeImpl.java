/*
 * Backs a debit-note line held in an XMLBeans store. Each accessor locks the shared monitor, calls
 * check_orphaned to confirm the object is still attached to its document, and then reads or edits
 * child elements by qualified name. Single-valued children are read at index 0, and their setters
 * add the element first when it is missing. Repeating children are reached by index, as snapshot
 * arrays, or through live List views whose operations call back into the indexed methods. No
 * instance fields are declared, so all data lives in the store and a change made through one
 * accessor is seen by the others at once.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DebitNoteLineTypeImpl extends XmlComplexContentImpl implements DebitNoteLineType {
  /**
   * Fixed serial version for this class; changing it makes previously serialized instances of this
   * class fail to read back.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the XMLBeans base class, which binds this instance to
   * it. Nothing else is set up here because element data is kept in the store rather than in
   * fields of this class.
   */
  public DebitNoteLineTypeImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Qualified names used as keys into the store. A lookup matches both namespace and local name,
   * so changing either part makes the accessors for that element find nothing. The names from
   * ID_QNAME through ACCOUNTINGCOST_QNAME use the CommonBasicComponents-2 namespace.
   */
  private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
  private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
  private static final QName DEBITEDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitedQuantity");
  private static final QName LINEEXTENSIONAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
  private static final QName TAXPOINTDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
  private static final QName ACCOUNTINGCOSTCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
  private static final QName ACCOUNTINGCOST_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
  /**
   * From here on the names belong to the CommonAggregateComponents-2 namespace, matching the types
   * imported from the aggregate-components package.
   */
  private static final QName DISCREPANCYRESPONSE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
  private static final QName DESPATCHLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
  private static final QName RECEIPTLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
  private static final QName BILLINGREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
  private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
  private static final QName PRICINGREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
  private static final QName DELIVERY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
  private static final QName TAXTOTAL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
  private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
  private static final QName PRICE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
  
  
  /**
   * Gets the "ID" element
   */
  public IDType getID()
  {
    // Taking monitor() keeps the store lookup consistent when several threads share one document;
    // the setters need this most, since their find-then-add steps must not interleave.
    synchronized (monitor())
    {
      // check_orphaned raises an error if this object has been detached from its document, so no
      // accessor goes on to work with a store it no longer belongs to.
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
      // Index 0 selects the first ID child. When none exists the store yields null and that null
      // is passed back, so reading never creates an element or changes the document.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  public void setID(IDType id)
  {
    synchronized (monitor())
    {
      // The same orphan check runs before any write, so a detached line cannot be altered through
      // this setter.
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
      // Looking up index 0 first decides between the two cases. With no ID present, one is
      // appended and then filled. With one present, its content is replaced in place and no second
      // ID appears.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
      }
      // target is the element inside the store, so whatever is written here is what getID and
      // serialization see afterwards.
      target.set(id);
    }
  }
  
  /**
   * Appends and returns a new empty "ID" element
   */
  public IDType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
      // add_element_user appends without checking for an existing ID. Calling this twice leaves
      // two ID children, and getID and setID keep working on the first one, at index 0.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "UUID" element
   */
  public UUIDType getUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
      // Absence yields null rather than an exception. Callers that want a yes-or-no answer without
      // handling null can use isSetUUID.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UUID" element
   */
  public boolean isSetUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is compared with zero: 0 gives false, 1 gives true, and a count of 2 left by
      // repeated addNewUUID calls also gives true.
      return get_store().count_elements(UUID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "UUID" element
   */
  public void setUUID(UUIDType uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
      // The lookup of the first UUID decides whether to reuse it or append a fresh one, so
      // repeated calls to setUUID keep at most the one element they created.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID_QNAME);
      }
      // The value lands on the element at index 0, which is also the one getUUID returns.
      target.set(uuid);
    }
  }
  
  /**
   * Appends and returns a new empty "UUID" element
   */
  public UUIDType addNewUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
      // The new UUID element is empty but already part of the store; the caller fills it through
      // the returned object, with no further call needed to attach it.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "UUID" element
   */
  public void unsetUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the UUID at index 0 is removed. If addNewUUID had left two children, one remains and
      // isSetUUID still reports true.
      get_store().remove_element(UUID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Note" element
   */
  public NoteType getNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
      // A missing Note gives null. The method does not fall back to a default value and does not
      // create the element.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Note" element
   */
  public boolean isSetNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // isSetNote and getNote agree: a false result here means getNote returns null, and true
      // means it returns the first Note.
      return get_store().count_elements(NOTE_QNAME) != 0;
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
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
      // Find at index 0 before adding. This keeps setNote from stacking extra Note children when
      // it is called repeatedly.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE_QNAME);
      }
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
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
      // Appends a new, empty Note after any existing ones. The returned element is not the one
      // getNote reads unless no Note was present before.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Note" element
   */
  public void unsetNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Note child. After this call getNote returns the next Note in line if one
      // existed, otherwise null.
      get_store().remove_element(NOTE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "DebitedQuantity" element
   */
  public DebitedQuantityType getDebitedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType target = null;
      // Reads the first DebitedQuantity. The value is returned as the element object itself, so
      // later edits to it show up in the document.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType)get_store().find_element_user(DEBITEDQUANTITY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DebitedQuantity" element
   */
  public boolean isSetDebitedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count. With one DebitedQuantity the count is 1 and the result is true;
      // after unsetDebitedQuantity removes it, the count is 0 and the result is false.
      return get_store().count_elements(DEBITEDQUANTITY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "DebitedQuantity" element
   */
  public void setDebitedQuantity(DebitedQuantityType debitedQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType target = null;
      // If no DebitedQuantity exists yet, the following branch creates it, so a single call to
      // this setter is enough on a line that never had one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType)get_store().find_element_user(DEBITEDQUANTITY_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType)get_store().add_element_user(DEBITEDQUANTITY_QNAME);
      }
      // The argument's value goes onto the stored element, which keeps its place among the other
      // children of this line.
      target.set(debitedQuantity);
    }
  }
  
  /**
   * Appends and returns a new empty "DebitedQuantity" element
   */
  public DebitedQuantityType addNewDebitedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType target = null;
      // Returns an empty DebitedQuantity element that is already attached, ready for the caller to
      // fill.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType)get_store().add_element_user(DEBITEDQUANTITY_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "DebitedQuantity" element
   */
  public void unsetDebitedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0 only. Calling this when none exists relies on the store's
      // handling of that case; nothing here checks first.
      get_store().remove_element(DEBITEDQUANTITY_QNAME, 0);
    }
  }
  
  /**
   * Gets the "LineExtensionAmount" element
   */
  public LineExtensionAmountType getLineExtensionAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
      // Like ID, LineExtensionAmount has no isSet or unset companion in this class, so a caller
      // tests presence by comparing this result with null.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LineExtensionAmount" element
   */
  public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
      // Reuse-or-create: an existing first LineExtensionAmount is overwritten, and otherwise one
      // is appended and then written.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
      }
      target.set(lineExtensionAmount);
    }
  }
  
  /**
   * Appends and returns a new empty "LineExtensionAmount" element
   */
  public LineExtensionAmountType addNewLineExtensionAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
      // Appends unconditionally. If a LineExtensionAmount already exists, the new one becomes the
      // second, and getLineExtensionAmount still returns the first.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "TaxPointDate" element
   */
  public TaxPointDateType getTaxPointDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
      // A null return means the line carries no TaxPointDate; the getter does not distinguish this
      // from any other absence.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TaxPointDate" element
   */
  public boolean isSetTaxPointDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True exactly when at least one TaxPointDate child is stored.
      return get_store().count_elements(TAXPOINTDATE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "TaxPointDate" element
   */
  public void setTaxPointDate(TaxPointDateType taxPointDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
      // Find-then-add under one lock, so two threads calling setTaxPointDate on the same line
      // cannot both see it missing and both append.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE_QNAME);
      }
      target.set(taxPointDate);
    }
  }
  
  /**
   * Appends and returns a new empty "TaxPointDate" element
   */
  public TaxPointDateType addNewTaxPointDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
      // The appended TaxPointDate is returned empty, and its content stays unset until the caller
      // writes to it.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "TaxPointDate" element
   */
  public void unsetTaxPointDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TaxPointDate. Afterwards isSetTaxPointDate reports false unless another
      // TaxPointDate child remained.
      get_store().remove_element(TAXPOINTDATE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "AccountingCostCode" element
   */
  public AccountingCostCodeType getAccountingCostCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
      // Returns the first AccountingCostCode or null. The element kept in the store is handed back
      // rather than a detached value.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountingCostCode" element
   */
  public boolean isSetAccountingCostCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AccountingCostCode children only. An AccountingCost child, which has a different
      // local name, does not make this true.
      return get_store().count_elements(ACCOUNTINGCOSTCODE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "AccountingCostCode" element
   */
  public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
      // A missing AccountingCostCode is created on demand, so callers do not need
      // addNewAccountingCostCode before setting a value.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE_QNAME);
      }
      // Overwrites the content of the first AccountingCostCode; any later ones added through
      // addNew are left as they are.
      target.set(accountingCostCode);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountingCostCode" element
   */
  public AccountingCostCodeType addNewAccountingCostCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
      // The new AccountingCostCode is appended and returned empty.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountingCostCode" element
   */
  public void unsetAccountingCostCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0 of this name and leaves AccountingCost untouched.
      get_store().remove_element(ACCOUNTINGCOSTCODE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "AccountingCost" element
   */
  public AccountingCostType getAccountingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
      // AccountingCost and AccountingCostCode are separate elements with separate names, and this
      // reads only the former.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountingCost" element
   */
  public boolean isSetAccountingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 children gives false; any positive count gives true.
      return get_store().count_elements(ACCOUNTINGCOST_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "AccountingCost" element
   */
  public void setAccountingCost(AccountingCostType accountingCost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
      // As with the other single-valued setters, the first element is reused when present, so
      // repeated calls do not add more AccountingCost children.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST_QNAME);
      }
      target.set(accountingCost);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountingCost" element
   */
  public AccountingCostType addNewAccountingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
      // Appended after any existing AccountingCost children; the caller fills in the returned
      // empty element.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountingCost" element
   */
  public void unsetAccountingCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first AccountingCost is removed.
      get_store().remove_element(ACCOUNTINGCOST_QNAME, 0);
    }
  }
  
  /**
   * Gets a List of "DiscrepancyResponse" elements
   */
  public List<ResponseType> getDiscrepancyResponseList()
  {
    // The lock is held only while the list object is built. Afterwards, each list operation calls
    // the outer indexed methods, and each of those takes the lock again on its own, so a sequence
    // such as get followed by set on the list is not one locked step.
    synchronized (monitor())
    {
      check_orphaned();
      
      // A local class backed directly by the store. Nothing is cached, so size and contents follow
      // later changes made through this object, through other views, or through the array methods.
      final class DiscrepancyResponseList extends AbstractList<ResponseType>
      {
        @Override
        public ResponseType get(int i)
        {
          // Out-of-range indices surface as IndexOutOfBoundsException from
          // getDiscrepancyResponseArray, which is the exception List.get is expected to throw.
          return DebitNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
        }
          
        @Override
        public ResponseType set(int i, ResponseType o)
        {
          // The current element is fetched before writing so that the List contract of returning
          // the previous entry can be met. A bad index fails here, before anything is written.
          ResponseType old = DebitNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
          DebitNoteLineTypeImpl.this.setDiscrepancyResponseArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, ResponseType o)
        {
          // Insertion happens in two steps: an empty element is placed at position i, and then it
          // receives o's value. AbstractList routes add(o) to add(size(), o), so with 2 entries
          // add(o) calls insertNewDiscrepancyResponse(2).
          DebitNoteLineTypeImpl.this.insertNewDiscrepancyResponse(i).set(o);
        }
          
        @Override
        public ResponseType remove(int i)
        {
          // The element is read before removal so it can be returned. Removal shifts the later
          // elements down, so with 4 entries, removing index 1 moves the old index 3 to index 2.
          ResponseType old = DebitNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
          DebitNoteLineTypeImpl.this.removeDiscrepancyResponse(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // The size is recounted from the store on each call, which keeps iteration and bounds
          // checks in step with the document.
          return DebitNoteLineTypeImpl.this.sizeOfDiscrepancyResponseArray();
        }
      }
      
      // A fresh view is made per call. It holds a link to this instance and no copy of the
      // elements.
      return new DiscrepancyResponseList();
    }
  }
  
  /**
   * Gets array of all "DiscrepancyResponse" elements
   */
  public ResponseType[] getDiscrepancyResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all DiscrepancyResponse children, in the order the store returns them, into a
      // temporary list, then moves them into an array sized to that count. A line with none yields
      // a zero-length array, not null.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType>();
      get_store().find_all_element_users(DISCREPANCYRESPONSE_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[targetList.size()];
      targetList.toArray(result);
      // The array is fixed once returned: its length does not follow later additions or removals,
      // although its entries refer to the elements obtained from the store.
      return result;
    }
  }
  
  /**
   * Gets ith "DiscrepancyResponse" element
   */
  public ResponseType getDiscrepancyResponseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
      // A null from the store means there is no element at position i, and that is turned into
      // IndexOutOfBoundsException. With 3 DiscrepancyResponse children, indices 0 to 2 succeed and
      // 3 throws.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DiscrepancyResponse" element
   */
  public int sizeOfDiscrepancyResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts by qualified name only, so other child elements placed between the
      // DiscrepancyResponse children do not change the number.
      return get_store().count_elements(DISCREPANCYRESPONSE_QNAME);
    }
  }
  
  /**
   * Sets array of all "DiscrepancyResponse" element
   */
  public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper from the XMLBeans base class makes the DiscrepancyResponse children
      // match the given array in number and content, removing surplus elements or adding missing
      // ones as needed.
      arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE_QNAME);
    }
  }
  
  /**
   * Sets ith "DiscrepancyResponse" element
   */
  public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
      // Unlike the single-valued setters, this never creates an element. A missing position
      // throws, so growing the sequence needs insertNewDiscrepancyResponse or
      // addNewDiscrepancyResponse first.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(discrepancyResponse);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
   */
  public ResponseType insertNewDiscrepancyResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
      // insert_element_user makes the new element the i-th DiscrepancyResponse, and those
      // previously at i and beyond move up by one. The list view's add relies on this.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
   */
  public ResponseType addNewDiscrepancyResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
      // Appends after the existing DiscrepancyResponse children. Unlike the list view's add, it
      // does not take a value; the caller fills the returned element.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "DiscrepancyResponse" element
   */
  public void removeDiscrepancyResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th element without returning it, which is why the list view's remove reads
      // the element first.
      get_store().remove_element(DISCREPANCYRESPONSE_QNAME, i);
    }
  }
  
  /**
   * Gets a List of "DespatchLineReference" elements
   */
  public List<LineReferenceType> getDespatchLineReferenceList()
  {
    // Locking here covers only the creation of the view; the view's later calls lock through the
    // methods they delegate to.
    synchronized (monitor())
    {
      check_orphaned();
      
      // DespatchLineReference and ReceiptLineReference both hold LineReferenceType values but are
      // kept apart by element name, so entries added through this view never appear in
      // getReceiptLineReferenceList.
      final class DespatchLineReferenceList extends AbstractList<LineReferenceType>
      {
        @Override
        public LineReferenceType get(int i)
        {
          // Delegates to the indexed getter, which throws when i is at or beyond the current
          // count.
          return DebitNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
        }
          
        @Override
        public LineReferenceType set(int i, LineReferenceType o)
        {
          // The old entry is read first; if i is out of range the exception comes from this read,
          // and the document is left unchanged.
          LineReferenceType old = DebitNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
          DebitNoteLineTypeImpl.this.setDespatchLineReferenceArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, LineReferenceType o)
        {
          // insertNewDespatchLineReference(i) creates the slot and set(o) fills it. If set failed,
          // an empty element would remain at i.
          DebitNoteLineTypeImpl.this.insertNewDespatchLineReference(i).set(o);
        }
          
        @Override
        public LineReferenceType remove(int i)
        {
          // The previous entry is captured before removeDespatchLineReference shifts the later
          // ones down.
          LineReferenceType old = DebitNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
          DebitNoteLineTypeImpl.this.removeDespatchLineReference(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Counted anew from the store on each call, so loops over the list see additions made
          // while it is in use.
          return DebitNoteLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
        }
      }
      
      return new DespatchLineReferenceList();
    }
  }
  
  /**
   * Gets array of all "DespatchLineReference" elements
   */
  public LineReferenceType[] getDespatchLineReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Builds a right-sized array from all DespatchLineReference children. When none exist the
      // result is empty, not null.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType>();
      get_store().find_all_element_users(DESPATCHLINEREFERENCE_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DespatchLineReference" element
   */
  public LineReferenceType getDespatchLineReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Turns a missing position into IndexOutOfBoundsException. With 1 DespatchLineReference,
      // index 0 works and index 1 throws.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DespatchLineReference" element
   */
  public int sizeOfDespatchLineReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns how many DespatchLineReference children exist; ReceiptLineReference children are
      // not included even though they share the type.
      return get_store().count_elements(DESPATCHLINEREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets array of all "DespatchLineReference" element
   */
  public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole DespatchLineReference sequence with the array's contents, so the count
      // afterwards equals the array length.
      arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets ith "DespatchLineReference" element
   */
  public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Write at an existing index only. Appending is done by addNewDespatchLineReference, or by
      // insertNewDespatchLineReference at the end position.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(despatchLineReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
   */
  public LineReferenceType insertNewDespatchLineReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // The new, empty element becomes the i-th DespatchLineReference, and the earlier occupants
      // of i and later move up by one index.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
   */
  public LineReferenceType addNewDespatchLineReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Appends a new empty DespatchLineReference after the current last one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "DespatchLineReference" element
   */
  public void removeDespatchLineReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th DespatchLineReference; the ones after it each move down one index.
      get_store().remove_element(DESPATCHLINEREFERENCE_QNAME, i);
    }
  }
  
  /**
   * Gets a List of "ReceiptLineReference" elements
   */
  public List<LineReferenceType> getReceiptLineReferenceList()
  {
    // Lock, orphan check, then a view object; the view itself does not hold the lock between
    // calls.
    synchronized (monitor())
    {
      check_orphaned();
      
      // Backed live by the ReceiptLineReference children of this line, with no buffered copy.
      final class ReceiptLineReferenceList extends AbstractList<LineReferenceType>
      {
        @Override
        public LineReferenceType get(int i)
        {
          // Read-through to getReceiptLineReferenceArray(i), including its
          // IndexOutOfBoundsException for a missing position.
          return DebitNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
        }
          
        @Override
        public LineReferenceType set(int i, LineReferenceType o)
        {
          // Captures the entry about to be overwritten so that it can be returned as List.set
          // requires.
          LineReferenceType old = DebitNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
          DebitNoteLineTypeImpl.this.setReceiptLineReferenceArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, LineReferenceType o)
        {
          // A new element is inserted at i and then given o's value, so the list grows by one.
          DebitNoteLineTypeImpl.this.insertNewReceiptLineReference(i).set(o);
        }
          
        @Override
        public LineReferenceType remove(int i)
        {
          // Read first, since removeReceiptLineReference returns nothing.
          LineReferenceType old = DebitNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
          DebitNoteLineTypeImpl.this.removeReceiptLineReference(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Size comes straight from the element count in the store.
          return DebitNoteLineTypeImpl.this.sizeOfReceiptLineReferenceArray();
        }
      }
      
      return new ReceiptLineReferenceList();
    }
  }
  
  /**
   * Gets array of all "ReceiptLineReference" elements
   */
  public LineReferenceType[] getReceiptLineReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all ReceiptLineReference children into a list before copying them into an array
      // of exactly that length.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType>();
      get_store().find_all_element_users(RECEIPTLINEREFERENCE_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ReceiptLineReference" element
   */
  public LineReferenceType getReceiptLineReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Position i must already exist; otherwise IndexOutOfBoundsException is thrown rather than
      // null being returned, which differs from the single-valued getters.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ReceiptLineReference" element
   */
  public int sizeOfReceiptLineReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only elements named ReceiptLineReference in the aggregate-components namespace.
      return get_store().count_elements(RECEIPTLINEREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets array of all "ReceiptLineReference" element
   */
  public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper brings the number and content of ReceiptLineReference children into line with
      // the array it is given.
      arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets ith "ReceiptLineReference" element
   */
  public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // No element at i means IndexOutOfBoundsException, and no element is created.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(receiptLineReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
   */
  public LineReferenceType insertNewReceiptLineReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Inserts at position i among the ReceiptLineReference children and returns the new empty
      // element.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().insert_element_user(RECEIPTLINEREFERENCE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
   */
  public LineReferenceType addNewReceiptLineReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
      // Appended at the end of the ReceiptLineReference sequence.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "ReceiptLineReference" element
   */
  public void removeReceiptLineReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes position i; later ReceiptLineReference children shift down.
      get_store().remove_element(RECEIPTLINEREFERENCE_QNAME, i);
    }
  }
  
  /**
   * Gets a List of "BillingReference" elements
   */
  public List<BillingReferenceType> getBillingReferenceList()
  {
    // Same pattern as the other list getters: the monitor guards only the creation of the view.
    synchronized (monitor())
    {
      check_orphaned();
      
      // A live view over the BillingReference children; changes made through it go straight into
      // the store.
      final class BillingReferenceList extends AbstractList<BillingReferenceType>
      {
        @Override
        public BillingReferenceType get(int i)
        {
          // Throws IndexOutOfBoundsException through getBillingReferenceArray when i has no
          // element.
          return DebitNoteLineTypeImpl.this.getBillingReferenceArray(i);
        }
          
        @Override
        public BillingReferenceType set(int i, BillingReferenceType o)
        {
          // The previous BillingReference is read before writing, so the List contract of
          // returning it can be met.
          BillingReferenceType old = DebitNoteLineTypeImpl.this.getBillingReferenceArray(i);
          DebitNoteLineTypeImpl.this.setBillingReferenceArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, BillingReferenceType o)
        {
          // Two-step add: create the empty i-th BillingReference, then set its value from o.
          DebitNoteLineTypeImpl.this.insertNewBillingReference(i).set(o);
        }
          
        @Override
        public BillingReferenceType remove(int i)
        {
          // Kept before removal so the removed entry can be handed back to the caller.
          BillingReferenceType old = DebitNoteLineTypeImpl.this.getBillingReferenceArray(i);
          DebitNoteLineTypeImpl.this.removeBillingReference(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Live count; a BillingReference added through addNewBillingReference shows up in the
          // next size call.
          return DebitNoteLineTypeImpl.this.sizeOfBillingReferenceArray();
        }
      }
      
      return new BillingReferenceList();
    }
  }
  
  /**
   * Gets array of all "BillingReference" elements
   */
  public BillingReferenceType[] getBillingReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all BillingReference children; with 3 present, the result is an array of length 3
      // in the store's order.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType>();
      get_store().find_all_element_users(BILLINGREFERENCE_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "BillingReference" element
   */
  public BillingReferenceType getBillingReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
      // Index lookup by name: with 2 BillingReference children, i = 2 finds nothing and throws
      // IndexOutOfBoundsException.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "BillingReference" element
   */
  public int sizeOfBillingReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of BillingReference children, from 0 upwards.
      return get_store().count_elements(BILLINGREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets array of all "BillingReference" element
   */
  public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Rewrites the BillingReference sequence as a whole to match the array passed in.
      arraySetterHelper(billingReferenceArray, BILLINGREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets ith "BillingReference" element
   */
  public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
      // Only overwrites an existing BillingReference and never appends.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(billingReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
   */
  public BillingReferenceType insertNewBillingReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
      // The new BillingReference takes index i, and the former i-th and later ones move up by one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BillingReference" element
   */
  public BillingReferenceType addNewBillingReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
      // Adds an empty BillingReference after the last one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "BillingReference" element
   */
  public void removeBillingReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the i-th BillingReference.
      get_store().remove_element(BILLINGREFERENCE_QNAME, i);
    }
  }
  
  /**
   * Gets a List of "DocumentReference" elements
   */
  public List<DocumentReferenceType> getDocumentReferenceList()
  {
    // The view is built under the lock; later operations on it lock through the delegated methods.
    synchronized (monitor())
    {
      check_orphaned();
      
      // Live view over the DocumentReference children with no local copy.
      final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
      {
        @Override
        public DocumentReferenceType get(int i)
        {
          // Delegates to the indexed getter; a missing element produces IndexOutOfBoundsException.
          return DebitNoteLineTypeImpl.this.getDocumentReferenceArray(i);
        }
          
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o)
        {
          // Old value first, then overwrite, in the order needed to return what was replaced.
          DocumentReferenceType old = DebitNoteLineTypeImpl.this.getDocumentReferenceArray(i);
          DebitNoteLineTypeImpl.this.setDocumentReferenceArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, DocumentReferenceType o)
        {
          // Inserts an empty DocumentReference at i and fills it from o.
          DebitNoteLineTypeImpl.this.insertNewDocumentReference(i).set(o);
        }
          
        @Override
        public DocumentReferenceType remove(int i)
        {
          // Captured first because removal shifts later DocumentReference entries down by one.
          DocumentReferenceType old = DebitNoteLineTypeImpl.this.getDocumentReferenceArray(i);
          DebitNoteLineTypeImpl.this.removeDocumentReference(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Size is read from the store each time rather than stored in the view.
          return DebitNoteLineTypeImpl.this.sizeOfDocumentReferenceArray();
        }
      }
      
      return new DocumentReferenceList();
    }
  }
  
  /**
   * Gets array of all "DocumentReference" elements
   */
  public DocumentReferenceType[] getDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all DocumentReference children and returns them as an array of exactly that
      // length; an empty line yields length 0.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType>();
      get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DocumentReference" element
   */
  public DocumentReferenceType getDocumentReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
      // Position-based lookup that throws instead of returning null when nothing is at i.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DocumentReference" element
   */
  public int sizeOfDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the DocumentReference children present right now.
      return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets array of all "DocumentReference" element
   */
  public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all DocumentReference children so that they match the array.
      arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
    }
  }
  
  /**
   * Sets ith "DocumentReference" element
   */
  public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
      // Requires an existing i-th DocumentReference; it does not extend the sequence.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(documentReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
   */
  public DocumentReferenceType insertNewDocumentReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
      // Places a new empty DocumentReference at index i.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
   */
  public DocumentReferenceType addNewDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
      // Appends a new empty DocumentReference.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "DocumentReference" element
   */
  public void removeDocumentReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the DocumentReference at index i.
      get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
    }
  }
  
  /**
   * Gets the "PricingReference" element
   */
  public PricingReferenceType getPricingReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
      // PricingReference is handled as a single element here, read at index 0, and yields null
      // when absent.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PricingReference" element
   */
  public boolean isSetPricingReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one PricingReference child exists.
      return get_store().count_elements(PRICINGREFERENCE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PricingReference" element
   */
  public void setPricingReference(PricingReferenceType pricingReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
      // Reuses the first PricingReference if there is one; otherwise one is appended so that the
      // value has somewhere to go.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE_QNAME);
      }
      target.set(pricingReference);
    }
  }
  
  /**
   * Appends and returns a new empty "PricingReference" element
   */
  public PricingReferenceType addNewPricingReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
      // Appends an empty PricingReference. If one already exists, getPricingReference still
      // returns the earlier one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "PricingReference" element
   */
  public void unsetPricingReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PricingReference, after which isSetPricingReference reports false unless
      // a second remained.
      get_store().remove_element(PRICINGREFERENCE_QNAME, 0);
    }
  }
  
  /**
   * Gets a List of "Delivery" elements
   */
  public List<DeliveryType> getDeliveryList()
  {
    // Locks only for building the view; each later list call locks on its own.
    synchronized (monitor())
    {
      check_orphaned();
      
      // Live list over the Delivery children, with reads and writes going straight to the store.
      final class DeliveryList extends AbstractList<DeliveryType>
      {
        @Override
        public DeliveryType get(int i)
        {
          // Missing positions raise IndexOutOfBoundsException via getDeliveryArray.
          return DebitNoteLineTypeImpl.this.getDeliveryArray(i);
        }
          
        @Override
        public DeliveryType set(int i, DeliveryType o)
        {
          // Reads the current Delivery before it is overwritten so that it can be returned.
          DeliveryType old = DebitNoteLineTypeImpl.this.getDeliveryArray(i);
          DebitNoteLineTypeImpl.this.setDeliveryArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, DeliveryType o)
        {
          // Creates an empty Delivery at i and then gives it o's value.
          DebitNoteLineTypeImpl.this.insertNewDelivery(i).set(o);
        }
          
        @Override
        public DeliveryType remove(int i)
        {
          // Read before removal, since later Delivery entries move down once it is gone.
          DeliveryType old = DebitNoteLineTypeImpl.this.getDeliveryArray(i);
          DebitNoteLineTypeImpl.this.removeDelivery(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Counts the Delivery children on each call.
          return DebitNoteLineTypeImpl.this.sizeOfDeliveryArray();
        }
      }
      
      return new DeliveryList();
    }
  }
  
  /**
   * Gets array of all "Delivery" elements
   */
  public DeliveryType[] getDeliveryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot array of all Delivery children; its length stays fixed even if Delivery elements
      // are added later.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType>();
      get_store().find_all_element_users(DELIVERY_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Delivery" element
   */
  public DeliveryType getDeliveryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
      // Throws IndexOutOfBoundsException when no Delivery exists at i; with none present, even i =
      // 0 throws.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Delivery" element
   */
  public int sizeOfDeliveryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current number of Delivery children.
      return get_store().count_elements(DELIVERY_QNAME);
    }
  }
  
  /**
   * Sets array of all "Delivery" element
   */
  public void setDeliveryArray(DeliveryType[] deliveryArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Delivery children match the given array as a whole.
      arraySetterHelper(deliveryArray, DELIVERY_QNAME);
    }
  }
  
  /**
   * Sets ith "Delivery" element
   */
  public void setDeliveryArray(int i, DeliveryType delivery)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
      // Overwrites an existing Delivery only; a missing index throws.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(delivery);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
   */
  public DeliveryType insertNewDelivery(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
      // Inserts an empty Delivery so that it becomes the i-th one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().insert_element_user(DELIVERY_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Delivery" element
   */
  public DeliveryType addNewDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
      // Appends an empty Delivery at the end of the sequence.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().add_element_user(DELIVERY_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Delivery" element
   */
  public void removeDelivery(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Delivery; the later ones shift down.
      get_store().remove_element(DELIVERY_QNAME, i);
    }
  }
  
  /**
   * Gets a List of "TaxTotal" elements
   */
  public List<TaxTotalType> getTaxTotalList()
  {
    // Same locking pattern as the other list getters: the lock covers construction only.
    synchronized (monitor())
    {
      check_orphaned();
      
      // Live view over the TaxTotal children, unbuffered.
      final class TaxTotalList extends AbstractList<TaxTotalType>
      {
        @Override
        public TaxTotalType get(int i)
        {
          // Delegates to getTaxTotalArray(i), which throws for a position without an element.
          return DebitNoteLineTypeImpl.this.getTaxTotalArray(i);
        }
          
        @Override
        public TaxTotalType set(int i, TaxTotalType o)
        {
          // Captures the old TaxTotal to return it, then writes the new value at the same
          // position.
          TaxTotalType old = DebitNoteLineTypeImpl.this.getTaxTotalArray(i);
          DebitNoteLineTypeImpl.this.setTaxTotalArray(i, o);
          return old;
        }
          
        @Override
        public void add(int i, TaxTotalType o)
        {
          // Inserting grows the TaxTotal sequence by one at position i.
          DebitNoteLineTypeImpl.this.insertNewTaxTotal(i).set(o);
        }
          
        @Override
        public TaxTotalType remove(int i)
        {
          // The TaxTotal is read first, since removal returns nothing and shifts later entries
          // down.
          TaxTotalType old = DebitNoteLineTypeImpl.this.getTaxTotalArray(i);
          DebitNoteLineTypeImpl.this.removeTaxTotal(i);
          return old;
        }
          
        @Override
        public int size()
        {
          // Recounted from the store on each call.
          return DebitNoteLineTypeImpl.this.sizeOfTaxTotalArray();
        }
      }
      
      return new TaxTotalList();
    }
  }
  
  /**
   * Gets array of all "TaxTotal" elements
   */
  public TaxTotalType[] getTaxTotalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all TaxTotal children into an exactly sized array, empty when the line has none.
      java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType>();
      get_store().find_all_element_users(TAXTOTAL_QNAME, targetList);
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TaxTotal" element
   */
  public TaxTotalType getTaxTotalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
      // Null from the store at index i is reported as IndexOutOfBoundsException.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TaxTotal" element
   */
  public int sizeOfTaxTotalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts TaxTotal children by qualified name.
      return get_store().count_elements(TAXTOTAL_QNAME);
    }
  }
  
  /**
   * Sets array of all "TaxTotal" element
   */
  public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the TaxTotal children into line with the given array, adding or removing elements
      // as the lengths require.
      arraySetterHelper(taxTotalArray, TAXTOTAL_QNAME);
    }
  }
  
  /**
   * Sets ith "TaxTotal" element
   */
  public void setTaxTotalArray(int i, TaxTotalType taxTotal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
      // Writes into an existing TaxTotal only; it never appends.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxTotal);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
   */
  public TaxTotalType insertNewTaxTotal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
      // The new empty TaxTotal takes index i, pushing the earlier occupant and those after it up
      // by one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().insert_element_user(TAXTOTAL_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
   */
  public TaxTotalType addNewTaxTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
      // Appends an empty TaxTotal.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().add_element_user(TAXTOTAL_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "TaxTotal" element
   */
  public void removeTaxTotal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th TaxTotal.
      get_store().remove_element(TAXTOTAL_QNAME, i);
    }
  }
  
  /**
   * Gets the "Item" element
   */
  public ItemType getItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
      // Reads the first Item, or null when the line has none.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Item" element
   */
  public boolean isSetItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Compares the Item count with zero, so a single Item gives true.
      return get_store().count_elements(ITEM_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Item" element
   */
  public void setItem(ItemType item)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
      // Creates the Item on demand if missing, then writes into the first one.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM_QNAME);
      }
      target.set(item);
    }
  }
  
  /**
   * Appends and returns a new empty "Item" element
   */
  public ItemType addNewItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
      // Appends an empty Item even if one is present; getItem keeps returning the first.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Item" element
   */
  public void unsetItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Item child.
      get_store().remove_element(ITEM_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Price" element
   */
  public PriceType getPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
      // Returns the first Price child, or null when absent.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Price" element
   */
  public boolean isSetPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count; 0 Price children gives false.
      return get_store().count_elements(PRICE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Price" element
   */
  public void setPrice(PriceType price)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
      // Reuses or creates the first Price before writing the value, so one call is enough on a
      // line without a Price.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE_QNAME, 0);
      if (target == null)
      {
        target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE_QNAME);
      }
      target.set(price);
    }
  }
  
  /**
   * Appends and returns a new empty "Price" element
   */
  public PriceType addNewPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
      // Appends an empty Price and returns it for the caller to fill.
      target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Price" element
   */
  public void unsetPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Price at index 0, leaving any later Price children in place.
      get_store().remove_element(PRICE_QNAME, 0);
    }
  }
}
