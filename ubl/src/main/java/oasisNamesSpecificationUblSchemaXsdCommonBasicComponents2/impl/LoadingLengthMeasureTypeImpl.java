/*
 * Holds a decimal measure value together with one optional unitCode attribute, and keeps both in
 * an XMLBeans store. The public constructor passes true as the holder's boolean flag, and the
 * protected one lets a subclass choose that flag itself. All four unitCode accessors follow the
 * same steps. They lock on monitor(), call check_orphaned() before touching the store, and then
 * look up the attribute through UNITCODE$0. The getters return null when the attribute is absent,
 * and the setters create it on first use.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML LoadingLengthMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LoadingLengthMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType {
    private static final long serialVersionUID = 1L;

    public LoadingLengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LoadingLengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key shared by all four unitCode accessors. Changing it moves every read and write to a
     * different attribute.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 =
        new javax.xml.namespace.QName("", "unitCode");


    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode() {
        // Holding monitor() across the lookup and the read stops another accessor that shares the
        // monitor from changing the attribute between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Here the stored attribute is read as a SimpleValue, only for its text. xgetUnitCode
            // casts the same object to XmlNormalizedString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            // No null check is needed here. A missing attribute makes the lookup return null, and
            // the cast passes it through.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // The lookup runs before the add, so repeated calls overwrite one attribute.
            // setUnitCode("a") followed by setUnitCode("b") leaves a single unitCode holding "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            // set copies the argument's value into the stored attribute. The caller's object is
            // not attached here.
            target.set(unitCode);
        }
    }
}
