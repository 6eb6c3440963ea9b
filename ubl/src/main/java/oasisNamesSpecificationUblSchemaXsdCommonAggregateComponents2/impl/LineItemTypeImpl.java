/*
 * Binds one XML element of a UBL line-item complex type to typed Java accessors backed by an
 * XMLBeans store. The class keeps no fields of its own. Each accessor takes the shared monitor
 * lock, confirms the object is still attached, then reads or edits child elements in the store by
 * a qualified-name constant, so all state lives in the XML tree. Single-valued children use a
 * find-at-index-0, add-if-missing, copy-in pattern. Delivery, OrderedShipment and AllowanceCharge
 * can repeat, so they are exposed as indexed arrays and as live list views built on those indexed
 * methods. ID and Item have no isSet or unset methods, while every other single-valued child has
 * both.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InspectionMethodCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumBackorderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PartialDeliveryIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class LineItemTypeImpl extends XmlComplexContentImpl implements LineItemType {
	private static final long serialVersionUID = 1L;

    /**
     * Qualified names that key every store lookup. A lookup matches only when both the namespace
     * and the local name match, so each constant must match the schema exactly, or the getter for
     * it returns null. The names from here through AccountingCost use the CommonBasicComponents-2
     * namespace, which holds simple value elements.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName UUID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName LINESTATUSCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    private static final QName QUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName LINEEXTENSIONAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TOTALTAXAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    private static final QName MINIMUMQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final QName MAXIMUMQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final QName MINIMUMBACKORDERQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumBackorderQuantity");
    private static final QName MAXIMUMBACKORDERQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumBackorderQuantity");
    private static final QName INSPECTIONMETHODCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InspectionMethodCode");
    private static final QName PARTIALDELIVERYINDICATOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartialDeliveryIndicator");
    private static final QName BACKORDERALLOWEDINDICATOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");
    private static final QName ACCOUNTINGCOSTCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From Delivery onward the names use the CommonAggregateComponents-2 namespace, whose elements
     * carry nested structures rather than single values. The getter, setter, adder and remover of
     * an element all share the same constant, so editing one constant changes all of them at once.
     */
    private static final QName DELIVERY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName ORIGINATORPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final QName ORDEREDSHIPMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    private static final QName PRICINGREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName ALLOWANCECHARGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName PRICE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName ITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");

    /**
     * The XMLBeans type system calls this with the schema type when it instantiates the binding.
     * Nothing per element is set up here, because every value is read from the store when it is
     * asked for.
     */
    public LineItemTypeImpl(SchemaType sType) {
        super(sType);
    }

	@Override
    public IDType getID() {
        // Every accessor locks monitor(), the lock shared by the XML tree this object belongs to,
        // so edits to sibling objects cannot interleave with it. check_orphaned then throws if
        // this object is no longer attached to a live store. This order matters: the attachment
        // test must run inside the lock, or another thread could detach the object between the
        // test and the store access.
        synchronized (monitor()) {
            check_orphaned();
            IDType x = null;
            // Index 0 means the first ID child. If addNewID has added more than one, only the
            // first is seen here. Null comes back when no ID exists, even though this class offers
            // no way to remove one.
            x = (IDType)get_store().find_element_user(ID, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public void setID(IDType id) {
        // Replaces the content of the first ID child in place and creates it only when absent.
        // Calling this twice therefore leaves one ID element rather than two.
        synchronized (monitor()) {
            check_orphaned();
            IDType x = null;
            x = (IDType)get_store().find_element_user(ID, 0);
            if (x == null)
                x = (IDType)get_store().add_element_user(ID);
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later edits to it do not reach this tree.
            x.set(id);
        }
    }

	@Override
    public IDType addNewID() {
        // Unlike setID, this never looks for an existing ID: it always adds an empty ID child and
        // returns it for the caller to fill. Example: after setID(a) then addNewID(), the store
        // holds two ID elements, and getID still returns the one holding a's content.
        synchronized (monitor()) {
            check_orphaned();
            IDType x = null;
            x = (IDType)get_store().add_element_user(ID);
            return x;
        }
    }

	@Override
    public SalesOrderIDType getSalesOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderIDType x = null;
            // For this optional element, absence gives null rather than an exception. The indexed
            // array getters further down behave differently and throw instead.
            x = (SalesOrderIDType)get_store().find_element_user(SALESORDERID, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetSalesOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one SalesOrderID child or for
            // several, including duplicates made by repeated addNewSalesOrderID calls.
            return get_store().count_elements(SALESORDERID) != 0;
        }
    }

	@Override
    public void setSalesOrderID(SalesOrderIDType salesOrderID) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderIDType x = null;
            x = (SalesOrderIDType)get_store().find_element_user(SALESORDERID, 0);
            if (x == null)
                x = (SalesOrderIDType)get_store().add_element_user(SALESORDERID);
            x.set(salesOrderID);
        }
    }

	@Override
    public SalesOrderIDType addNewSalesOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderIDType x = null;
            x = (SalesOrderIDType)get_store().add_element_user(SALESORDERID);
            return x;
        }
    }

	/**
	 * Removes only the child at index 0. Example: with two SalesOrderID children from repeated
	 * addNew calls, one unset leaves one, and isSetSalesOrderID stays true until a second unset.
	 */
	@Override
    public void unsetSalesOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESORDERID, 0);
        }
    }

	@Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType x = null;
            // The returned object is the live element in the tree, so changing a value through it
            // changes this line item directly. setUUID instead copies its argument.
            x = (UUIDType)get_store().find_element_user(UUID, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID) != 0;
        }
    }

	@Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType x = null;
            x = (UUIDType)get_store().find_element_user(UUID, 0);
            if (x == null)
                x = (UUIDType)get_store().add_element_user(UUID);
            x.set(uuid);
        }
    }

	@Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType x = null;
            x = (UUIDType)get_store().add_element_user(UUID);
            return x;
        }
    }

	@Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getUUID returns null and isSetUUID is false, provided there was only one
            // UUID child to begin with.
            get_store().remove_element(UUID, 0);
        }
    }

	@Override
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType x = null;
            // Only the first Note is reachable through this class. All Note accessors use index 0,
            // and there is no Note array or list method.
            x = (NoteType)get_store().find_element_user(NOTE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE) != 0;
        }
    }

	@Override
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType x = null;
            x = (NoteType)get_store().find_element_user(NOTE, 0);
            if (x == null)
                x = (NoteType)get_store().add_element_user(NOTE);
            x.set(note);
        }
    }

	@Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType x = null;
            // Each call adds another Note child, yet getNote, setNote and unsetNote only reach the
            // first. Extra Notes make isSetNote true but cannot be read from here.
            x = (NoteType)get_store().add_element_user(NOTE);
            return x;
        }
    }

	@Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE, 0);
        }
    }

	@Override
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType x = null;
            // The code is returned as stored. Nothing in this class checks its value against any
            // list of allowed codes.
            x = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINESTATUSCODE) != 0;
        }
    }

	@Override
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType x = null;
            x = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE, 0);
            if (x == null)
                x = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE);
            x.set(lineStatusCode);
        }
    }

	@Override
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType x = null;
            x = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE);
            return x;
        }
    }

	@Override
    public void unsetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINESTATUSCODE, 0);
        }
    }

	@Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType x = null;
            // Quantity is kept apart from the amount elements. Nothing here recomputes
            // LineExtensionAmount or TotalTaxAmount when this element changes.
            x = (QuantityType)get_store().find_element_user(QUANTITY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

	@Override
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType x = null;
            x = (QuantityType)get_store().find_element_user(QUANTITY, 0);
            if (x == null)
                x = (QuantityType)get_store().add_element_user(QUANTITY);
            // Example: if a Quantity holding 5 exists, setQuantity(q) overwrites it with q's
            // content. Without one, a new Quantity is added first. Either way exactly one Quantity
            // element is written.
            x.set(quantity);
        }
    }

	@Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType x = null;
            x = (QuantityType)get_store().add_element_user(QUANTITY);
            return x;
        }
    }

	@Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY, 0);
        }
    }

	@Override
    public LineExtensionAmountType getLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType x = null;
            // The cast relies on the store creating this child with the schema type bound to its
            // QName. A mismatched type would surface here as a ClassCastException.
            x = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEEXTENSIONAMOUNT) != 0;
        }
    }

	@Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType x = null;
            x = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            if (x == null)
                x = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT);
            x.set(lineExtensionAmount);
        }
    }

	@Override
    public LineExtensionAmountType addNewLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType x = null;
            x = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT);
            return x;
        }
    }

	@Override
    public void unsetLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEEXTENSIONAMOUNT, 0);
        }
    }

	@Override
    public TotalTaxAmountType getTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType x = null;
            x = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // False both when the element was never added and after unsetTotalTaxAmount removed
            // the only one, so callers cannot tell those two states apart here.
            return get_store().count_elements(TOTALTAXAMOUNT) != 0;
        }
    }

	@Override
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType x = null;
            x = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT, 0);
            if (x == null)
                x = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT);
            x.set(totalTaxAmount);
        }
    }

	@Override
    public TotalTaxAmountType addNewTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType x = null;
            x = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT);
            return x;
        }
    }

	@Override
    public void unsetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALTAXAMOUNT, 0);
        }
    }

	@Override
    public MinimumQuantityType getMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumQuantityType x = null;
            // Minimum and maximum quantities are independent elements, and nothing here compares
            // them. A minimum of 10 with a maximum of 5 is stored exactly as given.
            x = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUANTITY) != 0;
        }
    }

	@Override
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumQuantityType x = null;
            x = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY, 0);
            if (x == null)
                x = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY);
            x.set(minimumQuantity);
        }
    }

	@Override
    public MinimumQuantityType addNewMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumQuantityType x = null;
            x = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY);
            return x;
        }
    }

	@Override
    public void unsetMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMQUANTITY, 0);
        }
    }

	@Override
    public MaximumQuantityType getMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumQuantityType x = null;
            x = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMQUANTITY) != 0;
        }
    }

	@Override
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumQuantityType x = null;
            x = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY, 0);
            if (x == null)
                x = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY);
            x.set(maximumQuantity);
        }
    }

	@Override
    public MaximumQuantityType addNewMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumQuantityType x = null;
            // Returns an empty element with no quantity until the caller sets one, yet
            // isSetMaximumQuantity already reports true once this returns.
            x = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY);
            return x;
        }
    }

	@Override
    public void unsetMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMQUANTITY, 0);
        }
    }

	@Override
    public MinimumBackorderQuantityType getMinimumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumBackorderQuantityType x = null;
            // The backorder limits are elements separate from MinimumQuantity and MaximumQuantity,
            // and each is read and written only through its own QName.
            x = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetMinimumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMBACKORDERQUANTITY) != 0;
        }
    }

	@Override
    public void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumBackorderQuantityType x = null;
            x = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY, 0);
            if (x == null)
                x = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY);
            x.set(minimumBackorderQuantity);
        }
    }

	@Override
    public MinimumBackorderQuantityType addNewMinimumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumBackorderQuantityType x = null;
            x = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY);
            return x;
        }
    }

	@Override
    public void unsetMinimumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the minimum backorder element. MaximumBackorderQuantity stays as it was,
            // even if both were set together.
            get_store().remove_element(MINIMUMBACKORDERQUANTITY, 0);
        }
    }

	@Override
    public MaximumBackorderQuantityType getMaximumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumBackorderQuantityType x = null;
            x = (MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetMaximumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBACKORDERQUANTITY) != 0;
        }
    }

	@Override
    public void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumBackorderQuantityType x = null;
            x = (MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY, 0);
            if (x == null)
                x = (MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY);
            x.set(maximumBackorderQuantity);
        }
    }

	@Override
    public MaximumBackorderQuantityType addNewMaximumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumBackorderQuantityType x = null;
            x = (MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY);
            return x;
        }
    }

	@Override
    public void unsetMaximumBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMBACKORDERQUANTITY, 0);
        }
    }

	@Override
    public InspectionMethodCodeType getInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType x = null;
            // Like the other single-valued children, this reads the first matching element.
            // Absence gives null rather than a default code.
            x = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONMETHODCODE) != 0;
        }
    }

	@Override
    public void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType x = null;
            x = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE, 0);
            if (x == null)
                x = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE);
            x.set(inspectionMethodCode);
        }
    }

	@Override
    public InspectionMethodCodeType addNewInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType x = null;
            x = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE);
            return x;
        }
    }

	@Override
    public void unsetInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONMETHODCODE, 0);
        }
    }

	@Override
    public PartialDeliveryIndicatorType getPartialDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PartialDeliveryIndicatorType x = null;
            x = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetPartialDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the element exists, not its value. A PartialDeliveryIndicator
            // holding false still makes this true, so absent and false are distinct states.
            return get_store().count_elements(PARTIALDELIVERYINDICATOR) != 0;
        }
    }

	@Override
    public void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PartialDeliveryIndicatorType x = null;
            x = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR, 0);
            if (x == null)
                x = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR);
            x.set(partialDeliveryIndicator);
        }
    }

	@Override
    public PartialDeliveryIndicatorType addNewPartialDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PartialDeliveryIndicatorType x = null;
            x = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR);
            return x;
        }
    }

	@Override
    public void unsetPartialDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTIALDELIVERYINDICATOR, 0);
        }
    }

	@Override
    public BackOrderAllowedIndicatorType getBackOrderAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BackOrderAllowedIndicatorType x = null;
            // Null here means the indicator element is absent. The boolean can be read from the
            // returned object only after this null check.
            x = (BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetBackOrderAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKORDERALLOWEDINDICATOR) != 0;
        }
    }

	@Override
    public void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            BackOrderAllowedIndicatorType x = null;
            x = (BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR, 0);
            if (x == null)
                x = (BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR);
            x.set(backOrderAllowedIndicator);
        }
    }

	@Override
    public BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BackOrderAllowedIndicatorType x = null;
            x = (BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR);
            return x;
        }
    }

	@Override
    public void unsetBackOrderAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BACKORDERALLOWEDINDICATOR, 0);
        }
    }

	@Override
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType x = null;
            // AccountingCostCode and AccountingCost use different QNames, so setting or unsetting
            // one never fills or clears the other.
            x = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE) != 0;
        }
    }

	@Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType x = null;
            x = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE, 0);
            if (x == null)
                x = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE);
            x.set(accountingCostCode);
        }
    }

	@Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType x = null;
            x = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE);
            return x;
        }
    }

	@Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOSTCODE, 0);
        }
    }

	@Override
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType x = null;
            x = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST) != 0;
        }
    }

	@Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType x = null;
            x = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST, 0);
            if (x == null)
                x = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST);
            x.set(accountingCost);
        }
    }

	@Override
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType x = null;
            x = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST);
            return x;
        }
    }

	@Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOST, 0);
        }
    }

	@Override
    public List<DeliveryType> getDeliveryList() {
        synchronized (monitor()) {
            check_orphaned();
            // A view, not a copy: each list method calls the indexed Delivery methods, which read
            // the store at call time, so size and contents follow later changes to this element.
            // The lock is taken separately inside each of those calls, not for the life of the
            // list. Iterating while another thread edits the element may therefore see indices
            // shift between steps.
            final class DeliveryList extends AbstractList<DeliveryType> {
				@Override
				public DeliveryType get(int i) {
					// An index at or past the number of Deliveries makes getDeliveryArray(i) throw
					// IndexOutOfBoundsException, which is what the List contract expects from get.
					return getDeliveryArray(i);
				}

				@Override
				public DeliveryType set(int i, DeliveryType element) {
					// Fetched first so the method has an element to return, as List.set requires.
					// If i is out of range, this fetch throws before anything is written.
					DeliveryType older = getDeliveryArray(i);
					setDeliveryArray(i, element);
					return older;
				}

				@Override
				public void add(int i, DeliveryType element) {
					// Inserts an empty Delivery at position i, then copies element into it.
					// AbstractList routes add(element) to add(size(), element), so plain appends
					// also pass through here. Example: with 2 deliveries, add(x) inserts at index
					// 2, and size becomes 3.
					insertNewDelivery(i).set(element);
				}

				@Override
				public DeliveryType remove(int i) {
					// Read before removal so it can be returned. An out-of-range i throws here,
					// before removeDelivery is reached, so nothing is removed.
					DeliveryType older = getDeliveryArray(i);
					removeDelivery(i);
					return older;
				}

				@Override
				public int size() {
					// Counting on every call keeps AbstractList's iterator and bounds checks in
					// step with the store, even after direct edits through addNewDelivery or
					// removeDelivery.
					return sizeOfDeliveryArray();
				}
            }
            // Each call builds a new view object. Views from separate calls all see the same
            // underlying elements.
            return new DeliveryList();
        }
    }

	@Override
    public DeliveryType[] getDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
			// Collects every Delivery child into a fresh array whose length is the count at call
			// time. With no Delivery present, the result is a zero-length array, never null. Later
			// additions to the store do not grow an array already returned.
			List<DeliveryType> targetList = new ArrayList<DeliveryType>();
			get_store().find_all_element_users(DELIVERY, targetList);
			DeliveryType[] result = new DeliveryType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

	@Override
    public DeliveryType getDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType x = null;
            x = (DeliveryType)get_store().find_element_user(DELIVERY, i);
            // find_element_user yields null when i is at or past the count. Turning that into
            // IndexOutOfBoundsException separates a bad index from the optional single getters,
            // which return null. Example: with 3 deliveries, i=2 returns the last one and i=3
            // throws.
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    }

	@Override
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no Delivery is present. This count bounds the valid indices 0 to count-1
            // for the indexed methods.
            return get_store().count_elements(DELIVERY);
        }
    }

	@Override
    public void setDeliveryArray(DeliveryType[] deliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Delivery children match the given array. A shorter array
            // drops the surplus elements, and an empty array removes them all.
            arraySetterHelper(deliveryArray, DELIVERY);
        }
    }

	@Override
    public void setDeliveryArray(int i, DeliveryType delivery) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType x = null;
            // Overwrites an existing slot only. Unlike the single-valued setters, it never creates
            // one, so i equal to the count throws instead of appending.
            x = (DeliveryType)get_store().find_element_user(DELIVERY, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(delivery);
        }
    }

	@Override
    public DeliveryType insertNewDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType x = null;
            // insert_element_user places the new empty Delivery before the one currently at i and
            // shifts the later ones up. Example: with deliveries at 0 to 2, insertNewDelivery(1)
            // puts the new one at 1, and the old 1 and 2 move to 2 and 3.
            x = (DeliveryType)get_store().insert_element_user(DELIVERY, i);
            return x;
        }
    }

	@Override
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType x = null;
            // Adds after the existing Delivery children without needing an index. The returned
            // element is empty and is meant to be filled by the caller.
            x = (DeliveryType)get_store().add_element_user(DELIVERY);
            return x;
        }
    }

	@Override
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Deliveries shift down by one. Removing in a loop by increasing index therefore
            // skips every other element, while removing from the highest index down does not.
            get_store().remove_element(DELIVERY, i);
        }
    }

	@Override
    public DeliveryTermsType getDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType x = null;
            // Unlike Delivery, DeliveryTerms is single-valued: these accessors always use index 0,
            // and absence gives null.
            x = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMS) != 0;
        }
    }

	@Override
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType x = null;
            x = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS, 0);
            if (x == null)
                x = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS);
            x.set(deliveryTerms);
        }
    }

	@Override
    public DeliveryTermsType addNewDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType x = null;
            x = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS);
            return x;
        }
    }

	@Override
    public void unsetDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYTERMS, 0);
        }
    }

	@Override
    public PartyType getOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType x = null;
            // The element name is OriginatorParty, but its content type is the general PartyType.
            // Any PartyType passed to setOriginatorParty is copied under this element name, and
            // the original keeps whatever element it belonged to.
            x = (PartyType)get_store().find_element_user(ORIGINATORPARTY, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORPARTY) != 0;
        }
    }

	@Override
    public void setOriginatorParty(PartyType originatorParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType x = null;
            x = (PartyType)get_store().find_element_user(ORIGINATORPARTY, 0);
            if (x == null)
                x = (PartyType)get_store().add_element_user(ORIGINATORPARTY);
            x.set(originatorParty);
        }
    }

	@Override
    public PartyType addNewOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType x = null;
            x = (PartyType)get_store().add_element_user(ORIGINATORPARTY);
            return x;
        }
    }

	@Override
    public void unsetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATORPARTY, 0);
        }
    }

	@Override
    public List<OrderedShipmentType> getOrderedShipmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live-view scheme as the Delivery list, here over OrderedShipment children.
            // Each list call reaches the store through the indexed methods and takes the lock
            // anew.
            final class OrderedShipmentList extends AbstractList<OrderedShipmentType> {
				@Override
				public OrderedShipmentType get(int i) {
					return getOrderedShipmentArray(i);
				}

				@Override
				public OrderedShipmentType set(int i, OrderedShipmentType element) {
					OrderedShipmentType older = getOrderedShipmentArray(i);
					setOrderedShipmentArray(i, element);
					return older;
				}

				@Override
				public void add(int i, OrderedShipmentType element) {
					// The new OrderedShipment is created empty and only then filled. If the copy
					// fails, the empty element stays at position i.
					insertNewOrderedShipment(i).set(element);
				}

				@Override
				public OrderedShipmentType remove(int i) {
					// Fetching first means an out-of-range index throws before
					// removeOrderedShipment runs, so the list is never shortened by a failed
					// remove.
					OrderedShipmentType older = getOrderedShipmentArray(i);
					removeOrderedShipment(i);
					return older;
				}

				@Override
				public int size() {
					return sizeOfOrderedShipmentArray();
				}
            }
            return new OrderedShipmentList();
        }
    }

	@Override
    public OrderedShipmentType[] getOrderedShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
			List<OrderedShipmentType> targetList = new ArrayList<OrderedShipmentType>();
			// Gathers all OrderedShipment children in store order. The array reflects only the
			// moment of the call and is new each time.
			get_store().find_all_element_users(ORDEREDSHIPMENT, targetList);
			OrderedShipmentType[] result = new OrderedShipmentType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

	@Override
    public OrderedShipmentType getOrderedShipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedShipmentType x = null;
            x = (OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT, i);
            // Out-of-range indices throw rather than returning null, which is what the list view's
            // get relies on to meet the List contract.
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    }

	@Override
    public int sizeOfOrderedShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDEREDSHIPMENT);
        }
    }

	@Override
    public void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with three OrderedShipment children, passing a one-element array leaves one
            // child holding that element's content.
            arraySetterHelper(orderedShipmentArray, ORDEREDSHIPMENT);
        }
    }

	@Override
    public void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedShipmentType x = null;
            x = (OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(orderedShipment);
        }
    }

	@Override
    public OrderedShipmentType insertNewOrderedShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedShipmentType x = null;
            // Position i is counted among OrderedShipment children only. Other kinds of children
            // do not take part in the numbering.
            x = (OrderedShipmentType)get_store().insert_element_user(ORDEREDSHIPMENT, i);
            return x;
        }
    }

	@Override
    public OrderedShipmentType addNewOrderedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            OrderedShipmentType x = null;
            x = (OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT);
            return x;
        }
    }

	@Override
    public void removeOrderedShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the OrderedShipment at index i is removed. Delivery and AllowanceCharge
            // children, which are numbered separately, keep their indices.
            get_store().remove_element(ORDEREDSHIPMENT, i);
        }
    }

	@Override
    public PricingReferenceType getPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType x = null;
            // Single-valued like Price below: index 0 only, with null when absent.
            x = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGREFERENCE) != 0;
        }
    }

	@Override
    public void setPricingReference(PricingReferenceType pricingReference) {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType x = null;
            x = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE, 0);
            if (x == null)
                x = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE);
            x.set(pricingReference);
        }
    }

	@Override
    public PricingReferenceType addNewPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType x = null;
            x = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE);
            return x;
        }
    }

	@Override
    public void unsetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGREFERENCE, 0);
        }
    }

	@Override
    public List<AllowanceChargeType> getAllowanceChargeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A third live view, over AllowanceCharge children. It behaves the same way, so size,
            // get, set, add and remove always reflect the store at the moment of the call.
            final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
				@Override
				public AllowanceChargeType get(int i) {
					return getAllowanceChargeArray(i);
				}

				@Override
				public AllowanceChargeType set(int i, AllowanceChargeType element) {
					// Fetching first lets an out-of-range index fail before
					// setAllowanceChargeArray writes anything.
					AllowanceChargeType older = getAllowanceChargeArray(i);
					setAllowanceChargeArray(i, element);
					return older;
				}

				@Override
				public void add(int i, AllowanceChargeType element) {
					insertNewAllowanceCharge(i).set(element);
				}

				@Override
				public AllowanceChargeType remove(int i) {
					AllowanceChargeType older = getAllowanceChargeArray(i);
					removeAllowanceCharge(i);
					return older;
				}

				@Override
				public int size() {
					return sizeOfAllowanceChargeArray();
				}
            }
            return new AllowanceChargeList();
        }
    }

	@Override
    public AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
			List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
			// Fills targetList with every AllowanceCharge child, then copies it into an array
			// sized exactly to the count. For example, two charges give an array of length 2.
			get_store().find_all_element_users(ALLOWANCECHARGE, targetList);
			AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

	@Override
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType x = null;
            x = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE, i);
            // With no AllowanceCharge present, every index, including 0, throws here.
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    }

	@Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE);
        }
    }

	@Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with three AllowanceCharge children, a two-element array leaves two,
            // holding the array's contents in order.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE);
        }
    }

	@Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType x = null;
            x = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(allowanceCharge);
        }
    }

	@Override
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType x = null;
            // Example: with no AllowanceCharge yet, inserting at 0 creates the first one, and
            // sizeOfAllowanceChargeArray becomes 1.
            x = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE, i);
            return x;
        }
    }

	@Override
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType x = null;
            x = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE);
            return x;
        }
    }

	@Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one charge leaves the other charges in their relative order, each with its
            // index reduced by one if it came after i.
            get_store().remove_element(ALLOWANCECHARGE, i);
        }
    }

	@Override
    public PriceType getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType x = null;
            // Price is stored as its own element. Nothing here multiplies it by Quantity or writes
            // the result into LineExtensionAmount.
            x = (PriceType)get_store().find_element_user(PRICE, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE) != 0;
        }
    }

	@Override
    public void setPrice(PriceType price) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType x = null;
            x = (PriceType)get_store().find_element_user(PRICE, 0);
            if (x == null)
                x = (PriceType)get_store().add_element_user(PRICE);
            x.set(price);
        }
    }

	@Override
    public PriceType addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType x = null;
            x = (PriceType)get_store().add_element_user(PRICE);
            return x;
        }
    }

	@Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICE, 0);
        }
    }

	/**
	 * Item, like ID, has no isSet or unset method here. getItem still returns null when no Item
	 * element has been added yet.
	 */
	@Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType x = null;
            x = (ItemType)get_store().find_element_user(ITEM, 0);
            if (x == null)
                return null;
            return x;
        }
    }

	@Override
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType x = null;
            x = (ItemType)get_store().find_element_user(ITEM, 0);
            if (x == null)
                x = (ItemType)get_store().add_element_user(ITEM);
            x.set(item);
        }
    }

	@Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType x = null;
            x = (ItemType)get_store().add_element_user(ITEM);
            return x;
        }
    }
}
