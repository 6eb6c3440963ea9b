/*
 * Gives typed read and write access to ten child elements of a UBL status aggregate, each
 * identified by a QName in the common basic components namespace. Every accessor follows one
 * pattern: take the object's monitor lock, confirm the object is still attached to its store, then
 * query or change the underlying XMLBeans store by QName. Getters read the first matching child,
 * is-set methods count matches, setters reuse the first child or append one, add-new methods
 * always append, and unset methods remove the first match. No element data is held in fields; the
 * only fields are constant names, and all values live in the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicationIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

  /**
   * Fixed serial version so serialized instances keep the same class identity when the class is
   * rebuilt.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this instance belongs to and passes it to the complex-content base
   * class, whose store and monitor every accessor below depends on.
   */
  public StatusTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared basic-components namespace with a local element name, and the
   * store matches on both parts, so an element with the right local name in a different namespace
   * is not found by these accessors.
   */
  private static final QName CONDITIONCODE$0 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "ConditionCode");

  private static final QName REFERENCEDATE$2 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "ReferenceDate");

  private static final QName REFERENCETIME$4 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "ReferenceTime");

  private static final QName DESCRIPTION$6 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "Description");

  private static final QName STATUSREASONCODE$8 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "StatusReasonCode");

  private static final QName STATUSREASON$10 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "StatusReason");

  private static final QName SEQUENCEID$12 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "SequenceID");

  private static final QName TEXT$14 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "Text");

  private static final QName INDICATIONINDICATOR$16 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "IndicationIndicator");

  private static final QName PERCENT$18 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "Percent");


  /**
   * Gets the "ConditionCode" element
   */
  @Override
  public ConditionCodeType getConditionCode() {
    // Every accessor holds the object's monitor for its whole body, so a find followed by an add
    // in the setters cannot interleave with another thread working on the same object.
    synchronized (monitor()) {
      // Rejects calls on an object that has been detached from its store, and does so before any
      // store access is attempted.
      check_orphaned();
      ConditionCodeType target = null;
      // Index 0 selects the first ConditionCode child; any further ones are ignored here, and when
      // there are none the store returns null, which is passed straight back to the caller.
      target = (ConditionCodeType) get_store().find_element_user(CONDITIONCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ConditionCode" element
   */
  @Override
  public boolean isSetConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetching, so the result is true for one or more ConditionCode children
      // and false only when the count is zero.
      return get_store().count_elements(CONDITIONCODE$0) != 0;
    }
  }

  /**
   * Sets the "ConditionCode" element
   */
  @Override
  public void setConditionCode(ConditionCodeType conditionCode) {
    synchronized (monitor()) {
      check_orphaned();
      ConditionCodeType target = null;
      // Looking up the existing child first means repeated calls overwrite one element instead of
      // appending a new one each time.
      target = (ConditionCodeType) get_store().find_element_user(CONDITIONCODE$0, 0);
      if (target == null) {
        // A child is appended only when none exists, so after this branch target is never null.
        target = (ConditionCodeType) get_store().add_element_user(CONDITIONCODE$0);
      }
      // The argument's value is applied onto the stored child through set; the argument object
      // itself is not inserted into the tree.
      target.set(conditionCode);
    }
  }

  /**
   * Appends and returns a new empty "ConditionCode" element
   */
  @Override
  public ConditionCodeType addNewConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      ConditionCodeType target = null;
      // Unlike setConditionCode this appends unconditionally, so calling it when a ConditionCode
      // already exists leaves two, and getConditionCode keeps returning the first.
      target = (ConditionCodeType) get_store().add_element_user(CONDITIONCODE$0);
      return target;
    }
  }

  /**
   * Unsets the "ConditionCode" element
   */
  @Override
  public void unsetConditionCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; with two ConditionCode children present one remains and
      // isSetConditionCode stays true.
      get_store().remove_element(CONDITIONCODE$0, 0);
    }
  }

  /**
   * Gets the "ReferenceDate" element
   */
  @Override
  public ReferenceDateType getReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      // Matching is by name, not position, so the first ReferenceDate child is found wherever it
      // sits among the other children.
      target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReferenceDate" element
   */
  @Override
  public boolean isSetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns false only when the store holds zero ReferenceDate children.
      return get_store().count_elements(REFERENCEDATE$2) != 0;
    }
  }

  /**
   * Sets the "ReferenceDate" element
   */
  @Override
  public void setReferenceDate(ReferenceDateType referenceDate) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      // The find-then-add order keeps at most one ReferenceDate created by this setter, since an
      // existing first child is reused.
      target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$2, 0);
      if (target == null) {
        target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$2);
      }
      // Runs against either the found child or the freshly appended one, so both paths end with
      // the first ReferenceDate holding the new value.
      target.set(referenceDate);
    }
  }

  /**
   * Appends and returns a new empty "ReferenceDate" element
   */
  @Override
  public ReferenceDateType addNewReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      // The appended child is empty and returned so the caller can fill it; it is already part of
      // the tree when this returns.
      target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$2);
      return target;
    }
  }

  /**
   * Unsets the "ReferenceDate" element
   */
  @Override
  public void unsetReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ReferenceDate is removed; any later ones stay in place.
      get_store().remove_element(REFERENCEDATE$2, 0);
    }
  }

  /**
   * Gets the "ReferenceTime" element
   */
  @Override
  public ReferenceTimeType getReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTimeType target = null;
      // Looks up the first ReferenceTime child; a null result means the element is absent, not
      // that it is present and empty.
      target = (ReferenceTimeType) get_store().find_element_user(REFERENCETIME$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReferenceTime" element
   */
  @Override
  public boolean isSetReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      // A non-zero count of ReferenceTime children makes this true, whatever their content.
      return get_store().count_elements(REFERENCETIME$4) != 0;
    }
  }

  /**
   * Sets the "ReferenceTime" element
   */
  @Override
  public void setReferenceTime(ReferenceTimeType referenceTime) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTimeType target = null;
      target = (ReferenceTimeType) get_store().find_element_user(REFERENCETIME$4, 0);
      if (target == null) {
        // Appends a new ReferenceTime child only when the lookup above found none.
        target = (ReferenceTimeType) get_store().add_element_user(REFERENCETIME$4);
      }
      target.set(referenceTime);
    }
  }

  /**
   * Appends and returns a new empty "ReferenceTime" element
   */
  @Override
  public ReferenceTimeType addNewReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTimeType target = null;
      // Appends another ReferenceTime child even if one exists, so use setReferenceTime to replace
      // a value instead.
      target = (ReferenceTimeType) get_store().add_element_user(REFERENCETIME$4);
      return target;
    }
  }

  /**
   * Unsets the "ReferenceTime" element
   */
  @Override
  public void unsetReferenceTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERENCETIME$4, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public DescriptionType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Returns only the first Description child, so when several exist the others are reachable
      // only through the store, not this getter.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Description children; removing the first with unsetDescription does
      // not make it false while others remain.
      return get_store().count_elements(DESCRIPTION$6) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
      }
      // Applies the value onto the first Description child, whether it was found or just appended.
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Each call adds one more Description child; for example, two calls on an empty status give
      // a count of two and getDescription returns the first.
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }

  /**
   * Gets the "StatusReasonCode" element
   */
  @Override
  public StatusReasonCodeType getStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonCodeType target = null;
      // Reads the first StatusReasonCode child by its QName, returning null when there is none.
      target = (StatusReasonCodeType) get_store().find_element_user(STATUSREASONCODE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StatusReasonCode" element
   */
  @Override
  public boolean isSetStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUSREASONCODE$8) != 0;
    }
  }

  /**
   * Sets the "StatusReasonCode" element
   */
  @Override
  public void setStatusReasonCode(StatusReasonCodeType statusReasonCode) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonCodeType target = null;
      target = (StatusReasonCodeType) get_store().find_element_user(STATUSREASONCODE$8, 0);
      if (target == null) {
        // Appended only when no StatusReasonCode exists yet, which keeps this setter from growing
        // the element count.
        target = (StatusReasonCodeType) get_store().add_element_user(STATUSREASONCODE$8);
      }
      target.set(statusReasonCode);
    }
  }

  /**
   * Appends and returns a new empty "StatusReasonCode" element
   */
  @Override
  public StatusReasonCodeType addNewStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonCodeType target = null;
      // Always appends a new, empty StatusReasonCode child and returns it for the caller to fill.
      target = (StatusReasonCodeType) get_store().add_element_user(STATUSREASONCODE$8);
      return target;
    }
  }

  /**
   * Unsets the "StatusReasonCode" element
   */
  @Override
  public void unsetStatusReasonCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATUSREASONCODE$8, 0);
    }
  }

  /**
   * Gets the "StatusReason" element
   */
  @Override
  public StatusReasonType getStatusReason() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target = null;
      // Reads the first StatusReason child, returning null when absent.
      target = (StatusReasonType) get_store().find_element_user(STATUSREASON$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StatusReason" element
   */
  @Override
  public boolean isSetStatusReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUSREASON$10) != 0;
    }
  }

  /**
   * Sets the "StatusReason" element
   */
  @Override
  public void setStatusReason(StatusReasonType statusReason) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target = null;
      target = (StatusReasonType) get_store().find_element_user(STATUSREASON$10, 0);
      if (target == null) {
        // Appended only when missing, so two successive setStatusReason calls leave a single
        // StatusReason holding the second value.
        target = (StatusReasonType) get_store().add_element_user(STATUSREASON$10);
      }
      target.set(statusReason);
    }
  }

  /**
   * Appends and returns a new empty "StatusReason" element
   */
  @Override
  public StatusReasonType addNewStatusReason() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonType target = null;
      target = (StatusReasonType) get_store().add_element_user(STATUSREASON$10);
      return target;
    }
  }

  /**
   * Unsets the "StatusReason" element
   */
  @Override
  public void unsetStatusReason() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the StatusReason child at index 0 only.
      get_store().remove_element(STATUSREASON$10, 0);
    }
  }

  /**
   * Gets the "SequenceID" element
   */
  @Override
  public SequenceIDType getSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      SequenceIDType target = null;
      // Reads the first SequenceID child; null means no SequenceID exists.
      target = (SequenceIDType) get_store().find_element_user(SEQUENCEID$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SequenceID" element
   */
  @Override
  public boolean isSetSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEQUENCEID$12) != 0;
    }
  }

  /**
   * Sets the "SequenceID" element
   */
  @Override
  public void setSequenceID(SequenceIDType sequenceID) {
    synchronized (monitor()) {
      check_orphaned();
      SequenceIDType target = null;
      target = (SequenceIDType) get_store().find_element_user(SEQUENCEID$12, 0);
      if (target == null) {
        target = (SequenceIDType) get_store().add_element_user(SEQUENCEID$12);
      }
      // Applies the value onto the first SequenceID child, the existing one or the one just
      // appended.
      target.set(sequenceID);
    }
  }

  /**
   * Appends and returns a new empty "SequenceID" element
   */
  @Override
  public SequenceIDType addNewSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      SequenceIDType target = null;
      target = (SequenceIDType) get_store().add_element_user(SEQUENCEID$12);
      return target;
    }
  }

  /**
   * Unsets the "SequenceID" element
   */
  @Override
  public void unsetSequenceID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SequenceID child only; later duplicates remain.
      get_store().remove_element(SEQUENCEID$12, 0);
    }
  }

  /**
   * Gets the "Text" element
   */
  @Override
  public TextType getText() {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      // Reads the first Text child by QName; a null result means no Text child exists.
      target = (TextType) get_store().find_element_user(TEXT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Text" element
   */
  @Override
  public boolean isSetText() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEXT$14) != 0;
    }
  }

  /**
   * Sets the "Text" element
   */
  @Override
  public void setText(TextType text) {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      target = (TextType) get_store().find_element_user(TEXT$14, 0);
      if (target == null) {
        // A Text child is appended only when none was found, so target is non-null before the
        // value is applied.
        target = (TextType) get_store().add_element_user(TEXT$14);
      }
      target.set(text);
    }
  }

  /**
   * Appends and returns a new empty "Text" element
   */
  @Override
  public TextType addNewText() {
    synchronized (monitor()) {
      check_orphaned();
      TextType target = null;
      target = (TextType) get_store().add_element_user(TEXT$14);
      return target;
    }
  }

  /**
   * Unsets the "Text" element
   */
  @Override
  public void unsetText() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEXT$14, 0);
    }
  }

  /**
   * Gets the "IndicationIndicator" element
   */
  @Override
  public IndicationIndicatorType getIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicationIndicatorType target = null;
      // Reads the first IndicationIndicator child, or null if none exists.
      target = (IndicationIndicatorType) get_store().find_element_user(INDICATIONINDICATOR$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IndicationIndicator" element
   */
  @Override
  public boolean isSetIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts IndicationIndicator children, so this reports presence of the element, not its
      // value.
      return get_store().count_elements(INDICATIONINDICATOR$16) != 0;
    }
  }

  /**
   * Sets the "IndicationIndicator" element
   */
  @Override
  public void setIndicationIndicator(IndicationIndicatorType indicationIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicationIndicatorType target = null;
      target = (IndicationIndicatorType) get_store().find_element_user(INDICATIONINDICATOR$16, 0);
      if (target == null) {
        target = (IndicationIndicatorType) get_store().add_element_user(INDICATIONINDICATOR$16);
      }
      // Applies the value onto the first IndicationIndicator child, so an existing element is
      // updated in place rather than duplicated.
      target.set(indicationIndicator);
    }
  }

  /**
   * Appends and returns a new empty "IndicationIndicator" element
   */
  @Override
  public IndicationIndicatorType addNewIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicationIndicatorType target = null;
      target = (IndicationIndicatorType) get_store().add_element_user(INDICATIONINDICATOR$16);
      return target;
    }
  }

  /**
   * Unsets the "IndicationIndicator" element
   */
  @Override
  public void unsetIndicationIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INDICATIONINDICATOR$16, 0);
    }
  }

  /**
   * Gets the "Percent" element
   */
  @Override
  public PercentType getPercent() {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target = null;
      // Reads the first Percent child; callers must handle null when the element is absent.
      target = (PercentType) get_store().find_element_user(PERCENT$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Percent" element
   */
  @Override
  public boolean isSetPercent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERCENT$18) != 0;
    }
  }

  /**
   * Sets the "Percent" element
   */
  @Override
  public void setPercent(PercentType percent) {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target = null;
      target = (PercentType) get_store().find_element_user(PERCENT$18, 0);
      if (target == null) {
        target = (PercentType) get_store().add_element_user(PERCENT$18);
      }
      // Applies the value onto the first Percent child, so its position among the other children
      // is kept when it already existed.
      target.set(percent);
    }
  }

  /**
   * Appends and returns a new empty "Percent" element
   */
  @Override
  public PercentType addNewPercent() {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target = null;
      // Appends a new empty Percent child on every call, even when one already exists.
      target = (PercentType) get_store().add_element_user(PERCENT$18);
      return target;
    }
  }

  /**
   * Unsets the "Percent" element
   */
  @Override
  public void unsetPercent() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Percent child, after which isSetPercent is false only if no other
      // Percent child remains.
      get_store().remove_element(PERCENT$18, 0);
    }
  }
}
