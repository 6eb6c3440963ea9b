/*
 * Wraps an identifier's text value in an XMLBeans string holder and adds seven optional scheme
 * attributes with no namespace. The JavaStringHolderEx base handles the element's own text. Every
 * accessor here works on get_store(), the node's backing store, while holding the lock from
 * monitor(). Each one calls check_orphaned() first, so a node that is no longer attached to a
 * document is refused before any read or write. Each attribute has the same six-method group:
 * plain get, typed xget, isSet, set, typed xset and unset, all keyed by one of the static QName
 * constants.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A missing attribute reads as null from its get method. An attribute that is present but empty
 * reads as an empty string, so callers can tell absent from blank. The three typed views differ by
 * attribute: normalizedString, string or anyURI.
 */
public class AttributeIDTypeImpl extends JavaStringHolderEx implements AttributeIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes a fixed true as the second base-constructor argument. Code that builds this type
     * through the public constructor therefore never chooses that flag itself.
     */
    public AttributeIDTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Forwards a caller-chosen flag to the same base constructor, for a subtype that needs a value
     * other than the fixed true used above.
     */
    protected AttributeIDTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means this name matches only an unprefixed schemeID attribute, not
     * one qualified with the UBL namespace that the element names in the document wrappers carry.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");

    private static final QName SCHEMENAME$2 = new QName("", "schemeName");

    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");

    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");

    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");

    /**
     * schemeDataURI and the schemeURI name below are typed as anyURI in their xget and xset pair,
     * while the plain get and set pair still moves raw strings.
     */
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");

    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    @Override
    public String getSchemeID() {
        // The lock is held across both the lookup and the read, so a concurrent setter or unset on
        // the same node cannot add or remove the attribute between those two steps.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. The cast to
            // SimpleValue needs only the text accessor, which is why the same cast serves all
            // seven attributes whatever their schema type.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored attribute object itself, or null when it is absent. Unlike
            // getSchemeID, it keeps the normalizedString typing, so a caller can validate or
            // change the attribute through it.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is a presence test only: an attribute written with an empty string still counts
            // as set and returns true.
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEID$0) != null;
        }
    }

    @Override
    public void setSchemeID(final String schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single schemeID. For example, the first setSchemeID("ABC")
            // finds nothing, adds the attribute and writes ABC; a later setSchemeID("XYZ") finds
            // that same attribute and overwrites its text with XYZ.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    @Override
    public void xsetSchemeID(final XmlNormalizedString schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEID$0);
            }
            // XmlObject.set copies the source's value into the stored attribute instead of
            // inserting the argument object, so later changes to the argument do not reach this
            // node.
            target.set(schemeID);
        }
    }

    @Override
    public void unsetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
            // false, until setSchemeID or xsetSchemeID adds the attribute again.
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEID$0);
        }
    }

    @Override
    public String getSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Works like getSchemeID but is keyed by SCHEMENAME$2, so it reads an independent
            // attribute; setting or unsetting schemeID leaves this value alone.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The typed view here is plain XmlString, not the normalizedString used for schemeID,
            // schemeAgencyID and schemeVersionID.
            target = (XmlString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2) != null;
        }
    }

    @Override
    public void setSchemeName(final String schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An existing schemeName node is reused and a new one is added only when none is
            // found. The string is then written into whichever node was chosen.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    @Override
    public void xsetSchemeName(final XmlString schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMENAME$2);
            }
            // The argument is cast to nothing here: whatever XmlString is passed has its value
            // copied into the stored attribute.
            target.set(schemeName);
        }
    }

    @Override
    public void unsetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only schemeName. The other six attributes and the element's text stay as
            // they were.
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMENAME$2);
        }
    }

    @Override
    public String getSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when schemeAgencyID is absent, so a caller must check before calling a
            // method on the result.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4) != null;
        }
    }

    @Override
    public void setSchemeAgencyID(final String schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // If this lookup were dropped and add_attribute_user were always called, each set
            // would add a node instead of updating the one getSchemeAgencyID reads.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    @Override
    public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
            }
            // This is the typed counterpart of setSchemeAgencyID. It follows the same find-or-add
            // order, but it copies from an XmlNormalizedString rather than writing a Java string.
            target.set(schemeAgencyID);
        }
    }

    @Override
    public void unsetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEAGENCYID$4);
        }
    }

    @Override
    public String getSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the agency name under SCHEMEAGENCYNAME$6, which is kept apart from
            // schemeAgencyID; a node can carry either one, both or neither.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6) != null;
        }
    }

    @Override
    public void setSchemeAgencyName(final String schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as the other setters, so repeated calls replace the
            // agency name rather than piling up attributes.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    @Override
    public void xsetSchemeAgencyName(final XmlString schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }

    @Override
    public void unsetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEAGENCYNAME$6);
        }
    }

    @Override
    public String getSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Gives the version identifier back as stored text; any comparison of versions is left
            // to the caller.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Lets callers tell a missing version from an empty one without fetching the value.
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8) != null;
        }
    }

    @Override
    public void setSchemeVersionID(final String schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            }
            // setStringValue writes into the node found or just added, so afterwards the attribute
            // is always present.
            target.setStringValue(schemeVersionID);
        }
    }

    @Override
    public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }

    @Override
    public void unsetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEVERSIONID$8);
        }
    }

    @Override
    public String getSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This plain getter returns the URI text as a String; the anyURI typing is used only
            // by xgetSchemeDataURI and xsetSchemeDataURI.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            // The anyURI typed view, or null when the attribute is absent; the cast relies on the
            // stored attribute being of that type.
            target = (XmlAnyURI) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10) != null;
        }
    }

    @Override
    public void setSchemeDataURI(final String schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A String written here goes in through setStringValue; only the xset path takes an
            // already typed XmlAnyURI.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    @Override
    public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEDATAURI$10);
            }
            // Copies the given anyURI value into the existing or newly added schemeDataURI
            // attribute.
            target.set(schemeDataURI);
        }
    }

    @Override
    public void unsetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEDATAURI$10);
        }
    }

    @Override
    public String getSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads SCHEMEURI$12, a separate attribute from schemeDataURI, although both use the
            // anyURI typed view.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            return target;
        }
    }

    @Override
    public boolean isSetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12) != null;
        }
    }

    @Override
    public void setSchemeURI(final String schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The same find-then-add order as the other setters keeps schemeURI to the single node
            // that getSchemeURI finds.
            target = (SimpleValue) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    @Override
    public void xsetSchemeURI(final XmlAnyURI schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(AttributeIDTypeImpl.SCHEMEURI$12);
            }
            // After this copy, xgetSchemeURI returns the stored node, which holds the argument's
            // value but is not the argument object.
            target.set(schemeURI);
        }
    }

    @Override
    public void unsetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is the last of the seven unset methods. It clears only schemeURI, so
            // isSetSchemeURI turns false while the other attributes keep their values.
            this.get_store().remove_attribute(AttributeIDTypeImpl.SCHEMEURI$12);
        }
    }
}
