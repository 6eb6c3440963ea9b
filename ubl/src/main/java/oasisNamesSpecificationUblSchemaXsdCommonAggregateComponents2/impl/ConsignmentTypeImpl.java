/*
 * Gives typed Java access to the child elements of a consignment held in an XmlBeans store; no
 * element values are kept in fields of this class. Each accessor method takes the store's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes children using one of the
 * QName constants, so every call sees the current XML tree. Single-valued elements are handled
 * through the child at index 0. The five repeating elements get indexed accessors plus a List view
 * whose methods call back into those accessors, so the view, the arrays and the indexed calls all
 * work on the same children. Objects handed back are the ones the store returns, not copies made
 * here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsignmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsignmentTypeImpl extends XmlComplexContentImpl implements ConsignmentType
{
    /**
     * Fixed serialization version for this class, so serialized forms stay readable as long as
     * this value does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this consignment type and passes it to the XmlBeans
     * complex-content base class; the constructor sets up nothing else, because all element data
     * lives in the store.
     */
    public ConsignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local element name and is the only key the store uses to
     * find, count, add and remove a child; the 16 names from ID to HazardousRiskIndicator use the
     * CommonBasicComponents-2 namespace.
     */
    private static final QName ID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * SummaryDescription can repeat, so it is reached through indexed, array and List accessors
     * rather than a single getter.
     */
    private static final QName SUMMARYDESCRIPTION$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SummaryDescription");
    /**
     * The amount and measure names from TotalInvoiceAmount to LoadingLengthMeasure are
     * single-valued here: their setters always reuse the child at index 0 instead of adding
     * another.
     */
    private static final QName TOTALINVOICEAMOUNT$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalInvoiceAmount");
    private static final QName DECLAREDCUSTOMSVALUEAMOUNT$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final QName TARIFFDESCRIPTION$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffDescription");
    private static final QName TARIFFCODE$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffCode");
    private static final QName INSURANCEPREMIUMAMOUNT$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsurancePremiumAmount");
    private static final QName GROSSWEIGHTMEASURE$14 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$16 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETNETWEIGHTMEASURE$18 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final QName CHARGEABLEWEIGHTMEASURE$20 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$22 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName NETVOLUMEMEASURE$24 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final QName LOADINGLENGTHMEASURE$26 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingLengthMeasure");
    /**
     * Remarks is a repeating element and gets the same indexed and List accessors as
     * SummaryDescription.
     */
    private static final QName REMARKS$28 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    /**
     * HazardousRiskIndicator is the last name in the basic-components namespace; the names after
     * it switch namespace.
     */
    private static final QName HAZARDOUSRISKINDICATOR$30 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    /**
     * The 18 names from ConsigneeParty to FreightAllowanceCharge use the
     * CommonAggregateComponents-2 namespace; a name written with the wrong namespace would match
     * no child, so getters would return null or throw IndexOutOfBoundsException rather than fail
     * at compile time.
     */
    private static final QName CONSIGNEEPARTY$32 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsigneeParty");
    /**
     * The nine party roles all map to PartyType, so the QName, not the Java type, keeps a
     * consignee party from landing in the exporter or any other party slot.
     */
    private static final QName EXPORTERPARTY$34 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    private static final QName CONSIGNORPARTY$36 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsignorParty");
    private static final QName IMPORTERPARTY$38 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImporterParty");
    private static final QName CARRIERPARTY$40 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final QName FREIGHTFORWARDERPARTY$42 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final QName NOTIFYPARTY$44 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final QName ORIGINALDESPATCHPARTY$46 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchParty");
    private static final QName FINALDELIVERYPARTY$48 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryParty");
    /**
     * The departure, destination and transit country names all map to CountryType and are told
     * apart only by these QNames.
     */
    private static final QName ORIGINALDEPARTURECOUNTRY$50 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDepartureCountry");
    private static final QName FINALDESTINATIONCOUNTRY$52 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDestinationCountry");
    /**
     * TransitCountry is the only one of the three country elements handled as a repeating list.
     */
    private static final QName TRANSITCOUNTRY$54 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitCountry");
    private static final QName TRANSPORTCONTRACT$56 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportContract");
    /**
     * The two transportation-service names share TransportationServiceType and differ only by
     * local name.
     */
    private static final QName ORIGINALDESPATCHTRANSPORTATIONSERVICE$58 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchTransportationService");
    private static final QName FINALDELIVERYTRANSPORTATIONSERVICE$60 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryTransportationService");
    private static final QName DELIVERYTERMS$62 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTTERMS$64 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    /**
     * FreightAllowanceCharge is the last repeating element and is backed by AllowanceChargeType.
     */
    private static final QName FREIGHTALLOWANCECHARGE$66 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");


    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // The store's monitor is held for the whole lookup, so another thread using the same tree
        // cannot change the children between the orphan check and the find.
        synchronized (monitor())
        {
            // check_orphaned runs first, so an object that has been detached from its document is
            // rejected before the store is read.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Only index 0 is consulted: if addNewID has produced more than one ID child, the
            // later ones are never returned here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID gives null rather than an exception, unlike the indexed getters of
                // the repeating elements.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        // Find-or-create: the first existing ID is reused and a new one is appended only when none
        // exists, so repeated calls keep working on one element instead of stacking copies.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, as on a freshly created consignment.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // The content is applied with set on the element found or created above, so the tree
            // keeps that element and the id argument object itself is not placed into it.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Appends unconditionally without looking for an existing ID; after setID(a) followed
            // by addNewID(), getID() still returns the element holding a, and the new empty one
            // sits after it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "SummaryDescription" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType> getSummaryDescriptionList()
    {
        // This local class is a live List view: it keeps no elements of its own and forwards every
        // operation to the indexed accessors of the enclosing object, so it always shows the
        // current SummaryDescription children and writes go straight into the XML.
        final class SummaryDescriptionList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType get(int i)
            {
                // Index checking is left to the indexed getter, which throws
                // IndexOutOfBoundsException when there is no child at i, as the List contract
                // expects.
                return ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType o)
            {
                // The element at i is read before the write, so a bad index fails before anything
                // changes; the read and the write each take the lock on their own.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType old = ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
                ConsignmentTypeImpl.this.setSummaryDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType o)
            {
                // A fresh empty element is inserted at i and o's content is then set into it, so
                // the list ends up holding the new store element rather than o.
                // AbstractList.add(o) calls add(size(), o): with 2 descriptions, add(o) becomes
                // insertNewSummaryDescription(2), and size() then reports 3.
                ConsignmentTypeImpl.this.insertNewSummaryDescription(i).set(o);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType remove(int i)
            {
                // The element is fetched first so it can be returned; an out-of-range i throws
                // from that getter before removeSummaryDescription runs.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType old = ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
                ConsignmentTypeImpl.this.removeSummaryDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so iteration and bounds
                // checks inherited from AbstractList follow the live number of children.
                return ConsignmentTypeImpl.this.sizeOfSummaryDescriptionArray();
            }
        }

        // Only check_orphaned and creation of the view are locked; each later call on the returned
        // list locks separately through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SummaryDescriptionList();
        }
    }

    /**
     * Gets array of all "SummaryDescription" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType[] getSummaryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every SummaryDescription child, in the order it
            // reports them; with none, the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARYDESCRIPTION$2, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType[targetList.size()];
            // The array was allocated at exactly targetList.size(), so toArray fills it in place;
            // the result is a snapshot, never null, and later adds or removals do not change its
            // length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType getSummaryDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType target = null;
            // A null from the indexed lookup means there is no child at i; with 3 descriptions, i
            // = 2 returns the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType)get_store().find_element_user(SUMMARYDESCRIPTION$2, i);
            if (target == null)
            {
                // Repeating elements report a missing index as an exception, whereas single-valued
                // getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryDescription" element
     */
    public int sizeOfSummaryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SummaryDescription children in the store; the List view's size() and its
            // bounds checks depend on this number.
            return get_store().count_elements(SUMMARYDESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "SummaryDescription" element
     */
    public void setSummaryDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType[] summaryDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper with this element's QName,
            // which tells the helper which run of children the array stands for; use the indexed
            // setter to change a single entry.
            arraySetterHelper(summaryDescriptionArray, SUMMARYDESCRIPTION$2);
        }
    }

    /**
     * Sets ith "SummaryDescription" element
     */
    public void setSummaryDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType summaryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType target = null;
            // This setter never creates a missing element, so the sequence can only grow through
            // insertNewSummaryDescription or addNewSummaryDescription.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType)get_store().find_element_user(SUMMARYDESCRIPTION$2, i);
            if (target == null)
            {
                // Writing past the end, such as i = 3 when 3 children exist, throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType insertNewSummaryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType target = null;
            // Creates an empty element at position i among the SummaryDescription children; with
            // a, b, c present, insertNewSummaryDescription(1) gives a, new, b, c and returns the
            // new one for the caller, or the List view's add, to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType)get_store().insert_element_user(SUMMARYDESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType addNewSummaryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType target = null;
            // Appends after the last existing SummaryDescription and returns the empty element so
            // its content can be set on it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType)get_store().add_element_user(SUMMARYDESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryDescription" element
     */
    public void removeSummaryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one index, so removing several entries by ascending
            // index would skip elements, while removing from the highest index down keeps the
            // remaining indices valid.
            get_store().remove_element(SUMMARYDESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "TotalInvoiceAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType getTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType target = null;
            // Returns the first TotalInvoiceAmount child or null when absent;
            // isSetTotalInvoiceAmount answers the same presence question by counting instead of
            // fetching.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType)get_store().find_element_user(TOTALINVOICEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalInvoiceAmount" element
     */
    public boolean isSetTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count: zero gives false, and one or more gives true,
            // including elements stacked by addNewTotalInvoiceAmount.
            return get_store().count_elements(TOTALINVOICEAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "TotalInvoiceAmount" element
     */
    public void setTotalInvoiceAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType totalInvoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType target = null;
            // Index 0 is looked up first, so setting an amount on a consignment that already
            // carries one overwrites that element instead of adding a second.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType)get_store().find_element_user(TOTALINVOICEAMOUNT$4, 0);
            if (target == null)
            {
                // Only a consignment with no amount yet gets a new element appended here.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType)get_store().add_element_user(TOTALINVOICEAMOUNT$4);
            }
            target.set(totalInvoiceAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType addNewTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType target = null;
            // Adds another TotalInvoiceAmount even when one exists; the getter and setter keep
            // addressing the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType)get_store().add_element_user(TOTALINVOICEAMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "TotalInvoiceAmount" element
     */
    public void unsetTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if addNew had created two, one remains and
            // isSetTotalInvoiceAmount still reports true.
            get_store().remove_element(TOTALINVOICEAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            // Same index-0 lookup as the other single-valued getters, keyed by the
            // DeclaredCustomsValueAmount QName.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$6, 0);
            if (target == null)
            {
                // Null is the only sign that the element is absent; no default value is supplied
                // in its place.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one DeclaredCustomsValueAmount child is counted.
            return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    public void setDeclaredCustomsValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            // Find-or-create at index 0, so the setter works both on a consignment without this
            // amount and on one that already has it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$6);
            }
            target.set(declaredCustomsValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            // Always appends, even when an amount exists; setDeclaredCustomsValueAmount is the
            // call that keeps a single element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; if it was the only one,
            // getDeclaredCustomsValueAmount then returns null.
            get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$6, 0);
        }
    }

    /**
     * Gets a List of "TariffDescription" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType> getTariffDescriptionList()
    {
        // Same live-view pattern as the SummaryDescription list: nothing is copied into the view,
        // and every call reads the TariffDescription children again through the enclosing object.
        final class TariffDescriptionList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType get(int i)
            {
                // Bounds are checked by getTariffDescriptionArray(i), which throws
                // IndexOutOfBoundsException for any position without a child.
                return ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType o)
            {
                // The element at i is read first, so an invalid index fails before the indexed
                // setter writes anything.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType old = ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
                ConsignmentTypeImpl.this.setTariffDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType o)
            {
                // insertNewTariffDescription(i) makes room at i and set(o) fills it; inserting at
                // 0 into a list of 2 moves the existing entries to indexes 1 and 2.
                ConsignmentTypeImpl.this.insertNewTariffDescription(i).set(o);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType remove(int i)
            {
                // The element is captured before removal so it can be returned, as List.remove
                // requires.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType old = ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
                ConsignmentTypeImpl.this.removeTariffDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // The live store count is used, not a cached size, so the view tracks changes made
                // through any accessor.
                return ConsignmentTypeImpl.this.sizeOfTariffDescriptionArray();
            }
        }

        // Locking here covers only the orphan check and construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new TariffDescriptionList();
        }
    }

    /**
     * Gets array of all "TariffDescription" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType[] getTariffDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects all TariffDescription children into this raw list, whose size
            // then fixes the array length, 0 when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARIFFDESCRIPTION$8, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType[targetList.size()];
            // toArray fills the exactly sized typed array in place, giving the caller a snapshot
            // of the current sequence.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TariffDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType getTariffDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType target = null;
            // No child at i is reported as IndexOutOfBoundsException here, rather than as the null
            // that single-valued getters return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType)get_store().find_element_user(TARIFFDESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TariffDescription" element
     */
    public int sizeOfTariffDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound used by the TariffDescription List view.
            return get_store().count_elements(TARIFFDESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "TariffDescription" element
     */
    public void setTariffDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType[] tariffDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through arraySetterHelper, keyed by TARIFFDESCRIPTION$8
            // so the helper knows which run of children to rewrite.
            arraySetterHelper(tariffDescriptionArray, TARIFFDESCRIPTION$8);
        }
    }

    /**
     * Sets ith "TariffDescription" element
     */
    public void setTariffDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType tariffDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType target = null;
            // An existing child at i is required: this setter throws instead of appending, unlike
            // setTariffCode, which creates its element when it is missing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType)get_store().find_element_user(TARIFFDESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tariffDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType insertNewTariffDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType target = null;
            // The new element is returned empty, so either the caller or the List view's add sets
            // its content next.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType)get_store().insert_element_user(TARIFFDESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffDescription" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType addNewTariffDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType target = null;
            // Appends after the last TariffDescription and returns the empty element for the
            // caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType)get_store().add_element_user(TARIFFDESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "TariffDescription" element
     */
    public void removeTariffDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TariffDescription elements move down one index after this removal.
            get_store().remove_element(TARIFFDESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "TariffCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType getTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType target = null;
            // Only the first TariffCode child is consulted; null signals that there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType)get_store().find_element_user(TARIFFCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TariffCode" element
     */
    public boolean isSetTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only counts TariffCode children and never creates one, so it can be called before
            // deciding whether to set or add.
            return get_store().count_elements(TARIFFCODE$10) != 0;
        }
    }

    /**
     * Sets the "TariffCode" element
     */
    public void setTariffCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType tariffCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType target = null;
            // The element at index 0 is overwritten when present; an empty consignment gets a
            // TariffCode appended first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType)get_store().find_element_user(TARIFFCODE$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType)get_store().add_element_user(TARIFFCODE$10);
            }
            target.set(tariffCode);
        }
    }

    /**
     * Appends and returns a new empty "TariffCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType addNewTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType target = null;
            // Adds a further TariffCode child even when one exists; getTariffCode continues to
            // return the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType)get_store().add_element_user(TARIFFCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "TariffCode" element
     */
    public void unsetTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, matching the single element that the getter and setter
            // address.
            get_store().remove_element(TARIFFCODE$10, 0);
        }
    }

    /**
     * Gets the "InsurancePremiumAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType getInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType target = null;
            // Null means there is no InsurancePremiumAmount; a present element with empty content
            // still comes back as an object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsurancePremiumAmount" element
     */
    public boolean isSetInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read from the child count, so elements created by addNew count as well
            // as those created by the setter.
            return get_store().count_elements(INSURANCEPREMIUMAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "InsurancePremiumAmount" element
     */
    public void setInsurancePremiumAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType insurancePremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType target = null;
            // The usual find-or-add step for single-valued elements, keyed by
            // INSURANCEPREMIUMAMOUNT$12.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$12);
            }
            target.set(insurancePremiumAmount);
        }
    }

    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType addNewInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType target = null;
            // Unconditional append; the returned empty element is filled by setting content on it
            // directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "InsurancePremiumAmount" element
     */
    public void unsetInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this index-0 removal, isSetInsurancePremiumAmount reports false if that was
            // the only premium element.
            get_store().remove_element(INSURANCEPREMIUMAMOUNT$12, 0);
        }
    }

    /**
     * Gets the "GrossWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // The first GrossWeightMeasure child, or null when the consignment has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(GROSSWEIGHTMEASURE$14) != 0;
        }
    }

    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // The existing gross weight at index 0 is reused, so repeated sets replace its content
            // rather than adding measures.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$14);
            }
            target.set(grossWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // Creates a second GrossWeightMeasure if one is already present; the getter still
            // returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$14);
            return target;
        }
    }

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gross weight element is removed.
            get_store().remove_element(GROSSWEIGHTMEASURE$14, 0);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // Same index-0 lookup keyed by NETWEIGHTMEASURE$16; absence is reported as null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetWeightMeasure child exists.
            return get_store().count_elements(NETWEIGHTMEASURE$16) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // Find first, then add only if the lookup found nothing; this order is what keeps the
            // setter from duplicating the net weight.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$16, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$16);
            }
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // Appends without the find step that setNetWeightMeasure performs.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$16);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the net weight at index 0; other children of the consignment stay as they
            // are.
            get_store().remove_element(NETWEIGHTMEASURE$16, 0);
        }
    }

    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            // Reads the first NetNetWeightMeasure child, keyed by its own QName, separate from the
            // gross and net weights.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NetNetWeightMeasure children, so a net weight being set does not make
            // this true.
            return get_store().count_elements(NETNETWEIGHTMEASURE$18) != 0;
        }
    }

    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            // Reuses the existing element at index 0, otherwise appends one, then sets the value
            // on whichever was chosen.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$18);
            }
            target.set(netNetWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            // Unconditional append of an empty NetNetWeightMeasure.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$18);
            return target;
        }
    }

    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getNetNetWeightMeasure then returns null if no other such
            // child remains.
            get_store().remove_element(NETNETWEIGHTMEASURE$18, 0);
        }
    }

    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType target = null;
            // First ChargeableWeightMeasure child or null; no exception is thrown when it is
            // missing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChargeableWeightMeasure" element
     */
    public boolean isSetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no element created.
            return get_store().count_elements(CHARGEABLEWEIGHTMEASURE$20) != 0;
        }
    }

    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    public void setChargeableWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType target = null;
            // Find-or-create at index 0 keeps the setter from stacking chargeable weights on
            // repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$20);
            }
            target.set(chargeableWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType target = null;
            // Adds a new ChargeableWeightMeasure even when one is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$20);
            return target;
        }
    }

    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    public void unsetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of the first chargeable weight element.
            get_store().remove_element(CHARGEABLEWEIGHTMEASURE$20, 0);
        }
    }

    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            // First GrossVolumeMeasure child or null; volumes are kept apart from weights only by
            // their QNames.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for a count of one or more GrossVolumeMeasure children.
            return get_store().count_elements(GROSSVOLUMEMEASURE$22) != 0;
        }
    }

    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            // Existing gross volume at index 0 is reused; a consignment without one gets a new
            // element appended.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$22, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$22);
            }
            target.set(grossVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            // Appends without checking, so a second gross volume can appear; the getter keeps
            // returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$22);
            return target;
        }
    }

    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal of the gross volume.
            get_store().remove_element(GROSSVOLUMEMEASURE$22, 0);
        }
    }

    /**
     * Gets the "NetVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            // First NetVolumeMeasure child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts any NetVolumeMeasure child.
            return get_store().count_elements(NETVOLUMEMEASURE$24) != 0;
        }
    }

    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            // The lookup comes before the add, so a set on an existing net volume overwrites it in
            // place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$24, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$24);
            }
            target.set(netVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            // Always appends a fresh empty NetVolumeMeasure and returns it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$24);
            return target;
        }
    }

    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first net volume element only.
            get_store().remove_element(NETVOLUMEMEASURE$24, 0);
        }
    }

    /**
     * Gets the "LoadingLengthMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType getLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType target = null;
            // First LoadingLengthMeasure child or null; this is the last single-valued element in
            // the basic-components namespace apart from HazardousRiskIndicator.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType)get_store().find_element_user(LOADINGLENGTHMEASURE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingLengthMeasure" element
     */
    public boolean isSetLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a loading length is decided by count alone.
            return get_store().count_elements(LOADINGLENGTHMEASURE$26) != 0;
        }
    }

    /**
     * Sets the "LoadingLengthMeasure" element
     */
    public void setLoadingLengthMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType loadingLengthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType target = null;
            // Finds the loading length at index 0 or appends one, then sets the value into it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType)get_store().find_element_user(LOADINGLENGTHMEASURE$26, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType)get_store().add_element_user(LOADINGLENGTHMEASURE$26);
            }
            target.set(loadingLengthMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType addNewLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType target = null;
            // Appends an empty LoadingLengthMeasure without looking for an existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType)get_store().add_element_user(LOADINGLENGTHMEASURE$26);
            return target;
        }
    }

    /**
     * Unsets the "LoadingLengthMeasure" element
     */
    public void unsetLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the loading length at index 0.
            get_store().remove_element(LOADINGLENGTHMEASURE$26, 0);
        }
    }

    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType> getRemarksList()
    {
        // Live List view over the Remarks children; like the other list views it holds only a
        // reference to the enclosing object and reads the store again on every call.
        final class RemarksList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType get(int i)
            {
                // Delegates to the indexed getter, so a missing index surfaces as
                // IndexOutOfBoundsException.
                return ConsignmentTypeImpl.this.getRemarksArray(i);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType o)
            {
                // Reads the old remark before the indexed setter runs, so an invalid index fails
                // with nothing written.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
                ConsignmentTypeImpl.this.setRemarksArray(i, o);
                return old;
            }

            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType o)
            {
                // Insert-then-fill: a new empty Remarks element is created at i and o's content
                // set into it; with 4 remarks, add(o) from AbstractList becomes add(4, o) and
                // appends a fifth.
                ConsignmentTypeImpl.this.insertNewRemarks(i).set(o);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType remove(int i)
            {
                // Captured before removal so the List.remove contract can return it.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
                ConsignmentTypeImpl.this.removeRemarks(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live Remarks count from the store.
                return ConsignmentTypeImpl.this.sizeOfRemarksArray();
            }
        }

        // Only building the view is locked; each later list call locks inside the accessor it
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }

    /**
     * Gets array of all "Remarks" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every Remarks child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$28, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[targetList.size()];
            // Copies into an array of exactly the collected size; an empty array, not null, comes
            // back when there are no remarks.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Remarks" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // A null lookup means no remark at i and is turned into IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().find_element_user(REMARKS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Remarks children, used as the List view's size.
            return get_store().count_elements(REMARKS$28);
        }
    }

    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Remarks sequence through arraySetterHelper, keyed by REMARKS$28.
            arraySetterHelper(remarksArray, REMARKS$28);
        }
    }

    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // Requires an existing remark at i; this setter throws rather than appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().find_element_user(REMARKS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // Inserts an empty Remarks element at i, shifting later remarks up one index, and
            // returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().insert_element_user(REMARKS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // Appends after the last remark and returns the new empty element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().add_element_user(REMARKS$28);
            return target;
        }
    }

    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing remark i moves each later remark down one index.
            get_store().remove_element(REMARKS$28, i);
        }
    }

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // First HazardousRiskIndicator child or null when the consignment has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HazardousRiskIndicator child is counted.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$30) != 0;
        }
    }

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Reuses the indicator at index 0 if present, so toggling it repeatedly keeps one
            // element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$30, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$30);
            }
            target.set(hazardousRiskIndicator);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Appends a new empty indicator even when one exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$30);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator at index 0; afterwards isSetHazardousRiskIndicator is false
            // unless another one was stacked by addNew.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$30, 0);
        }
    }

    /**
     * Gets the "ConsigneeParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ConsigneeParty child or null; other party roles are never returned here even
            // though they share PartyType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNEEPARTY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsigneeParty" element
     */
    public boolean isSetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConsigneeParty children; a set exporter or consignor does not make this
            // true.
            return get_store().count_elements(CONSIGNEEPARTY$32) != 0;
        }
    }

    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType consigneeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Because every party role is a PartyType, only CONSIGNEEPARTY$32 decides which child
            // is written; the same object passed to setExporterParty fills a separate
            // ExporterParty element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNEEPARTY$32, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNEEPARTY$32);
            }
            target.set(consigneeParty);
        }
    }

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends a new empty consignee party, for example to fill in its fields directly on
            // the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNEEPARTY$32);
            return target;
        }
    }

    /**
     * Unsets the "ConsigneeParty" element
     */
    public void unsetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first consignee party only.
            get_store().remove_element(CONSIGNEEPARTY$32, 0);
        }
    }

    /**
     * Gets the "ExporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ExporterParty child, or null when none is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(EXPORTERPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExporterParty" element
     */
    public boolean isSetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the exporter decided by count alone.
            return get_store().count_elements(EXPORTERPARTY$34) != 0;
        }
    }

    /**
     * Sets the "ExporterParty" element
     */
    public void setExporterParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType exporterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Find-or-create at index 0, keyed by EXPORTERPARTY$34, so repeated sets keep a single
            // exporter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(EXPORTERPARTY$34, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(EXPORTERPARTY$34);
            }
            target.set(exporterParty);
        }
    }

    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Unconditional append of an ExporterParty; getExporterParty keeps returning the first
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(EXPORTERPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the "ExporterParty" element
     */
    public void unsetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the exporter at index 0.
            get_store().remove_element(EXPORTERPARTY$34, 0);
        }
    }

    /**
     * Gets the "ConsignorParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ConsignorParty child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNORPARTY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsignorParty" element
     */
    public boolean isSetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ConsignorParty children.
            return get_store().count_elements(CONSIGNORPARTY$36) != 0;
        }
    }

    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType consignorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Overwrites the existing consignor at index 0, or appends one when absent, before
            // setting the value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNORPARTY$36, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNORPARTY$36);
            }
            target.set(consignorParty);
        }
    }

    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Always adds a new empty ConsignorParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNORPARTY$36);
            return target;
        }
    }

    /**
     * Unsets the "ConsignorParty" element
     */
    public void unsetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal of the consignor.
            get_store().remove_element(CONSIGNORPARTY$36, 0);
        }
    }

    /**
     * Gets the "ImporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ImporterParty child or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(IMPORTERPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImporterParty" element
     */
    public boolean isSetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ImporterParty children only, independent of the exporter.
            return get_store().count_elements(IMPORTERPARTY$38) != 0;
        }
    }

    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType importerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // The lookup runs before the add so that setting an importer twice replaces rather
            // than duplicates it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(IMPORTERPARTY$38, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(IMPORTERPARTY$38);
            }
            target.set(importerParty);
        }
    }

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends a fresh ImporterParty without checking for one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(IMPORTERPARTY$38);
            return target;
        }
    }

    /**
     * Unsets the "ImporterParty" element
     */
    public void unsetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importer party.
            get_store().remove_element(IMPORTERPARTY$38, 0);
        }
    }

    /**
     * Gets the "CarrierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First CarrierParty child, or null when there is no carrier.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CARRIERPARTY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CarrierParty child exists.
            return get_store().count_elements(CARRIERPARTY$40) != 0;
        }
    }

    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Reuses the carrier at index 0 or creates one, then sets the given party's content
            // into it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CARRIERPARTY$40, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CARRIERPARTY$40);
            }
            target.set(carrierParty);
        }
    }

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Adds another CarrierParty even when a carrier is already present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CARRIERPARTY$40);
            return target;
        }
    }

    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the carrier at index 0 only.
            get_store().remove_element(CARRIERPARTY$40, 0);
        }
    }

    /**
     * Gets the "FreightForwarderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First FreightForwarderParty child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a freight forwarder by count.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$42) != 0;
        }
    }

    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Find-or-create keyed by FREIGHTFORWARDERPARTY$42, keeping one forwarder across
            // repeated sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$42, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$42);
            }
            target.set(freightForwarderParty);
        }
    }

    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Unconditional append of an empty forwarder party.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$42);
            return target;
        }
    }

    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first freight forwarder.
            get_store().remove_element(FREIGHTFORWARDERPARTY$42, 0);
        }
    }

    /**
     * Gets the "NotifyParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First NotifyParty child, or null when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(NOTIFYPARTY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotifyParty" element
     */
    public boolean isSetNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NotifyParty children.
            return get_store().count_elements(NOTIFYPARTY$44) != 0;
        }
    }

    /**
     * Sets the "NotifyParty" element
     */
    public void setNotifyParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType notifyParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Overwrites the notify party at index 0 when present; otherwise appends one first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(NOTIFYPARTY$44, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(NOTIFYPARTY$44);
            }
            target.set(notifyParty);
        }
    }

    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends a new NotifyParty without looking for an existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(NOTIFYPARTY$44);
            return target;
        }
    }

    /**
     * Unsets the "NotifyParty" element
     */
    public void unsetNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal of the notify party.
            get_store().remove_element(NOTIFYPARTY$44, 0);
        }
    }

    /**
     * Gets the "OriginalDespatchParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First OriginalDespatchParty child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(ORIGINALDESPATCHPARTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalDespatchParty" element
     */
    public boolean isSetOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OriginalDespatchParty children; the despatch transportation service is a
            // different element.
            return get_store().count_elements(ORIGINALDESPATCHPARTY$46) != 0;
        }
    }

    /**
     * Sets the "OriginalDespatchParty" element
     */
    public void setOriginalDespatchParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType originalDespatchParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Find-or-create at index 0, so the original despatch party is replaced, not
            // duplicated, on repeated sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(ORIGINALDESPATCHPARTY$46, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(ORIGINALDESPATCHPARTY$46);
            }
            target.set(originalDespatchParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Always appends another OriginalDespatchParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(ORIGINALDESPATCHPARTY$46);
            return target;
        }
    }

    /**
     * Unsets the "OriginalDespatchParty" element
     */
    public void unsetOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first original despatch party.
            get_store().remove_element(ORIGINALDESPATCHPARTY$46, 0);
        }
    }

    /**
     * Gets the "FinalDeliveryParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First FinalDeliveryParty child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalDeliveryParty" element
     */
    public boolean isSetFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinalDeliveryParty child is counted.
            return get_store().count_elements(FINALDELIVERYPARTY$48) != 0;
        }
    }

    /**
     * Sets the "FinalDeliveryParty" element
     */
    public void setFinalDeliveryParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType finalDeliveryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Reuses the final delivery party at index 0 or appends one, then sets the value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$48, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$48);
            }
            target.set(finalDeliveryParty);
        }
    }

    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Adds a new empty FinalDeliveryParty regardless of any existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$48);
            return target;
        }
    }

    /**
     * Unsets the "FinalDeliveryParty" element
     */
    public void unsetFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the final delivery party at index 0.
            get_store().remove_element(FINALDELIVERYPARTY$48, 0);
        }
    }

    /**
     * Gets the "OriginalDepartureCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // First OriginalDepartureCountry child or null; transit countries are kept under their
            // own name and never returned here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(ORIGINALDEPARTURECOUNTRY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalDepartureCountry" element
     */
    public boolean isSetOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the departure country by count.
            return get_store().count_elements(ORIGINALDEPARTURECOUNTRY$50) != 0;
        }
    }

    /**
     * Sets the "OriginalDepartureCountry" element
     */
    public void setOriginalDepartureCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType originalDepartureCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Find-or-create keyed by ORIGINALDEPARTURECOUNTRY$50; setting the same CountryType
            // through setFinalDestinationCountry would fill a different element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(ORIGINALDEPARTURECOUNTRY$50, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(ORIGINALDEPARTURECOUNTRY$50);
            }
            target.set(originalDepartureCountry);
        }
    }

    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Appends an empty departure country without checking for one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(ORIGINALDEPARTURECOUNTRY$50);
            return target;
        }
    }

    /**
     * Unsets the "OriginalDepartureCountry" element
     */
    public void unsetOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure country.
            get_store().remove_element(ORIGINALDEPARTURECOUNTRY$50, 0);
        }
    }

    /**
     * Gets the "FinalDestinationCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // First FinalDestinationCountry child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(FINALDESTINATIONCOUNTRY$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalDestinationCountry" element
     */
    public boolean isSetFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FinalDestinationCountry children.
            return get_store().count_elements(FINALDESTINATIONCOUNTRY$52) != 0;
        }
    }

    /**
     * Sets the "FinalDestinationCountry" element
     */
    public void setFinalDestinationCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType finalDestinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Index-0 lookup before adding, so a repeated set overwrites the destination country.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(FINALDESTINATIONCOUNTRY$52, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(FINALDESTINATIONCOUNTRY$52);
            }
            target.set(finalDestinationCountry);
        }
    }

    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Unconditional append of a FinalDestinationCountry.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(FINALDESTINATIONCOUNTRY$52);
            return target;
        }
    }

    /**
     * Unsets the "FinalDestinationCountry" element
     */
    public void unsetFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the destination country at index 0.
            get_store().remove_element(FINALDESTINATIONCOUNTRY$52, 0);
        }
    }

    /**
     * Gets a List of "TransitCountry" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType> getTransitCountryList()
    {
        // Live List view over the TransitCountry children, built like the other list views: every
        // operation goes back through the enclosing object's indexed accessors.
        final class TransitCountryList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType get(int i)
            {
                // An index without a transit country throws IndexOutOfBoundsException from the
                // indexed getter.
                return ConsignmentTypeImpl.this.getTransitCountryArray(i);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType o)
            {
                // The old entry is read first, so a bad index fails before the indexed setter
                // writes.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType old = ConsignmentTypeImpl.this.getTransitCountryArray(i);
                ConsignmentTypeImpl.this.setTransitCountryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType o)
            {
                // Creates an empty CountryType at i and sets o into it; adding at 0 into a route
                // of 3 transit countries makes the new one first and moves the others to 1 to 3.
                ConsignmentTypeImpl.this.insertNewTransitCountry(i).set(o);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType remove(int i)
            {
                // Fetched before removal so List.remove can return it.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType old = ConsignmentTypeImpl.this.getTransitCountryArray(i);
                ConsignmentTypeImpl.this.removeTransitCountry(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of transit countries from the store.
                return ConsignmentTypeImpl.this.sizeOfTransitCountryArray();
            }
        }

        // Locks only for the orphan check and creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransitCountryList();
        }
    }

    /**
     * Gets array of all "TransitCountry" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType[] getTransitCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list the store fills with all TransitCountry children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITCOUNTRY$54, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType[targetList.size()];
            // Copies them into an exactly sized array; no transit countries gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransitCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getTransitCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // No transit country at i is reported as IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(TRANSITCOUNTRY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransitCountry" element
     */
    public int sizeOfTransitCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TransitCountry children, which bounds the List view.
            return get_store().count_elements(TRANSITCOUNTRY$54);
        }
    }

    /**
     * Sets array of all "TransitCountry" element
     */
    public void setTransitCountryArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType[] transitCountryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of transit countries through arraySetterHelper, keyed by
            // TRANSITCOUNTRY$54.
            arraySetterHelper(transitCountryArray, TRANSITCOUNTRY$54);
        }
    }

    /**
     * Sets ith "TransitCountry" element
     */
    public void setTransitCountryArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType transitCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Needs an existing transit country at i; this setter throws instead of appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(TRANSITCOUNTRY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transitCountry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransitCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType insertNewTransitCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Inserts an empty transit country at position i and returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().insert_element_user(TRANSITCOUNTRY$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransitCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewTransitCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Appends after the last transit country and returns the new element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(TRANSITCOUNTRY$54);
            return target;
        }
    }

    /**
     * Removes the ith "TransitCountry" element
     */
    public void removeTransitCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Transit countries after i move down one index.
            get_store().remove_element(TRANSITCOUNTRY$54, i);
        }
    }

    /**
     * Gets the "TransportContract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType getTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // First TransportContract child or null when the consignment has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(TRANSPORTCONTRACT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportContract" element
     */
    public boolean isSetTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransportContract child is counted.
            return get_store().count_elements(TRANSPORTCONTRACT$56) != 0;
        }
    }

    /**
     * Sets the "TransportContract" element
     */
    public void setTransportContract(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType transportContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Find-or-create at index 0 keeps a single transport contract across repeated sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(TRANSPORTCONTRACT$56, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(TRANSPORTCONTRACT$56);
            }
            target.set(transportContract);
        }
    }

    /**
     * Appends and returns a new empty "TransportContract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType addNewTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Appends another TransportContract even if one exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(TRANSPORTCONTRACT$56);
            return target;
        }
    }

    /**
     * Unsets the "TransportContract" element
     */
    public void unsetTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transport contract at index 0.
            get_store().remove_element(TRANSPORTCONTRACT$56, 0);
        }
    }

    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType getOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // First OriginalDespatchTransportationService child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalDespatchTransportationService" element
     */
    public boolean isSetOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the despatch service; the final delivery service is a separate element
            // of the same type.
            return get_store().count_elements(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58) != 0;
        }
    }

    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    public void setOriginalDespatchTransportationService(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType originalDespatchTransportationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Keyed by ORIGINALDESPATCHTRANSPORTATIONSERVICE$58, so writing here never touches the
            // final delivery service even though both are TransportationServiceType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58);
            }
            target.set(originalDespatchTransportationService);
        }
    }

    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType addNewOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Appends an empty despatch transportation service without checking.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58);
            return target;
        }
    }

    /**
     * Unsets the "OriginalDespatchTransportationService" element
     */
    public void unsetOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first despatch transportation service.
            get_store().remove_element(ORIGINALDESPATCHTRANSPORTATIONSERVICE$58, 0);
        }
    }

    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType getFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // First FinalDeliveryTransportationService child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalDeliveryTransportationService" element
     */
    public boolean isSetFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FinalDeliveryTransportationService children.
            return get_store().count_elements(FINALDELIVERYTRANSPORTATIONSERVICE$60) != 0;
        }
    }

    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    public void setFinalDeliveryTransportationService(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType finalDeliveryTransportationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Reuses the final delivery service at index 0 or appends one, then sets the value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$60, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$60);
            }
            target.set(finalDeliveryTransportationService);
        }
    }

    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType addNewFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Always appends another final delivery transportation service.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$60);
            return target;
        }
    }

    /**
     * Unsets the "FinalDeliveryTransportationService" element
     */
    public void unsetFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal of the final delivery service.
            get_store().remove_element(FINALDELIVERYTRANSPORTATIONSERVICE$60, 0);
        }
    }

    /**
     * Gets the "DeliveryTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            // First DeliveryTerms child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of delivery terms decided by count.
            return get_store().count_elements(DELIVERYTERMS$62) != 0;
        }
    }

    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            // Lookup before add, so setting delivery terms twice overwrites rather than duplicates
            // them.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$62, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$62);
            }
            target.set(deliveryTerms);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            // Adds a new empty DeliveryTerms element unconditionally.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$62);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the delivery terms at index 0.
            get_store().remove_element(DELIVERYTERMS$62, 0);
        }
    }

    /**
     * Gets the "PaymentTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType getPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            // First PaymentTerms child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentTerms" element
     */
    public boolean isSetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PaymentTerms child is present.
            return get_store().count_elements(PAYMENTTERMS$64) != 0;
        }
    }

    /**
     * Sets the "PaymentTerms" element
     */
    public void setPaymentTerms(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            // Find-or-create keyed by PAYMENTTERMS$64, reusing an existing element when there is
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$64, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$64);
            }
            target.set(paymentTerms);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            // Appends a PaymentTerms element even when one already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$64);
            return target;
        }
    }

    /**
     * Unsets the "PaymentTerms" element
     */
    public void unsetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payment terms element.
            get_store().remove_element(PAYMENTTERMS$64, 0);
        }
    }

    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // Live List view over the FreightAllowanceCharge children, the last of the five repeating
        // elements; it stores nothing and reads the store again on each call.
        final class FreightAllowanceChargeList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing index.
                return ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType o)
            {
                // The old charge is read before the indexed setter, so a bad index fails without
                // writing.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType old = ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType o)
            {
                // Insert-then-fill at i; with 2 charges, AbstractList.add(o) calls add(2, o) and
                // the list then reports size 3.
                ConsignmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
            }

            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType remove(int i)
            {
                // Captured before removal so it can be returned.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType old = ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of FreightAllowanceCharge children.
                return ConsignmentTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
        }

        // Only creation of the view runs under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new FreightAllowanceChargeList();
        }
    }

    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every FreightAllowanceCharge child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$66, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[targetList.size()];
            // Copies them into an exactly sized array, empty when there are no charges.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType target = null;
            // No charge at i is turned into IndexOutOfBoundsException rather than returned as
            // null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FreightAllowanceCharge children, used as the List view's size.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$66);
        }
    }

    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] freightAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of freight charges through arraySetterHelper, keyed by
            // FREIGHTALLOWANCECHARGE$66.
            arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$66);
        }
    }

    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType target = null;
            // Requires an existing charge at i; out of range throws instead of appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(freightAllowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType target = null;
            // Inserts an empty AllowanceChargeType at i, moving later charges up one index, and
            // returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType target = null;
            // Appends after the last freight charge and returns the new empty element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$66);
            return target;
        }
    }

    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Charges after i move down one index once this one is removed.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$66, i);
        }
    }
}
