/*
 * Maps a base64-holding XML value and five unqualified attributes onto Java accessors. The binary
 * content is kept by the inherited base64 holder, while each attribute accessor reaches the
 * backing store through get_store() and looks the attribute up by one of the fixed QName
 * constants. Every accessor takes the object's monitor and calls check_orphaned before touching
 * the store, so calls on one value are serialized and fail once the value is detached. Plain
 * accessors read or write the attribute text, and the x-prefixed ones return or copy typed
 * XmlString, XmlNormalizedString or XmlAnyURI values.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.GraphicType;

/**
 * An XML GraphicType.
 *
 * This is a complex type.
 */
public class GraphicTypeImpl extends JavaBase64HolderEx implements GraphicType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the base64 holder, marking the schema type as complex so attributes can sit
     * beside the binary content.
     */
    public GraphicTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected GraphicTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name here uses the empty namespace URI, so only unqualified attributes
     * match; a wrong local name would make reads return null and writes add an attribute under
     * that wrong name.
     */
    private static final QName FORMAT$0 = new QName("", "format");
    private static final QName MIMECODE$2 = new QName("", "mimeCode");
    private static final QName ENCODINGCODE$4 = new QName("", "encodingCode");
    private static final QName URI$6 = new QName("", "uri");
    private static final QName FILENAME$8 = new QName("", "filename");

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat() {
        // Holding the monitor across lookup and read stops another thread from removing or
        // replacing the attribute between the two steps.
        synchronized (monitor()) {
            // Throws before the store is touched if this value is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which the next check
            // relies on.
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // An absent attribute reads as null, not as an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: casting a null lookup result succeeds, so an absent
            // attribute simply returns null.
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding the empty string still counts as set;
            // the result matches getFormat() != null without reading the text.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one attribute: setFormat("a") on a bare element takes the add
            // branch, then setFormat("b") finds that attribute and overwrites its text, leaving a
            // single format attribute holding "b".
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Without this add, setting the attribute on an element that lacks it would
                // dereference null on the next line.
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format1);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT$0);
            }
            // set copies the supplied object's value into the stored attribute, so the argument
            // itself is not attached to this element.
            target.set(format1);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFormat and xgetFormat return null and isSetFormat is false until a
            // setter adds the attribute again.
            get_store().remove_attribute(FORMAT$0);
        }
    }

    /**
     * Gets the "mimeCode" attribute
     */
    @Override
    public String getMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mimeCode follows the same find-then-read path as format; only its typed form
            // differs.
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    @Override
    public XmlNormalizedString xgetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast assumes the store holds this attribute as a normalized string, matching the
            // declared return type.
            target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }

    /**
     * Sets the "mimeCode" attribute
     */
    @Override
    public void setMimeCode(String mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIMECODE$2);
            }
            target.setStringValue(mimeCode);
        }
    }

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    @Override
    public void xsetMimeCode(XmlNormalizedString mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$2);
            if (target == null) {
                // Shares the find-or-add step with setMimeCode, so the string and typed setters
                // write the same single attribute.
                target = (XmlNormalizedString) get_store().add_attribute_user(MIMECODE$2);
            }
            target.set(mimeCode);
        }
    }

    /**
     * Gets the "encodingCode" attribute
     */
    @Override
    public String getEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    @Override
    public XmlNormalizedString xgetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when encodingCode is absent, since the lookup result is passed through
            // unchanged.
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }

    /**
     * True if has "encodingCode" attribute
     */
    @Override
    public boolean isSetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Same answer as getEncodingCode() != null, but without converting the stored value to
            // text.
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }

    /**
     * Sets the "encodingCode" attribute
     */
    @Override
    public void setEncodingCode(String encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    @Override
    public void xsetEncodingCode(XmlNormalizedString encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.set(encodingCode);
        }
    }

    /**
     * Unsets the "encodingCode" attribute
     */
    @Override
    public void unsetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only encodingCode; the base64 content and the other attributes stay as they
            // are.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI here, while getUri hands back the same attribute as plain text.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
            return target;
        }
    }

    /**
     * True if has "uri" attribute
     */
    @Override
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI$6) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$6);
            if (target == null) {
                // Takes the add branch only while uri is absent; later calls reuse the attribute
                // found above.
                target = (SimpleValue) get_store().add_attribute_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$6);
            }
            // Copies the argument's value, so the caller's XmlAnyURI object can change afterwards
            // without affecting this element.
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    @Override
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URI$6);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    @Override
    public String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // filename is handled like format: a plain string attribute whose typed form is
            // XmlString.
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    @Override
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME$8);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    @Override
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$8) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    @Override
    public void setFilename(String filename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$8);
            // A new attribute is created here only when none exists yet, so this setter never
            // produces a second filename attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME$8);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    @Override
    public void xsetFilename(XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILENAME$8);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    @Override
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the element without a filename attribute; isSetFilename then reports false.
            get_store().remove_attribute(FILENAME$8);
        }
    }
}
