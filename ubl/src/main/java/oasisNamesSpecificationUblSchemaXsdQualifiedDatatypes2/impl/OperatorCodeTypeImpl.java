package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.OperatorCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OperatorCodeType(@urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2).
 *
 * This is a complex type.
 */
public class OperatorCodeTypeImpl extends JavaStringHolderEx implements OperatorCodeType {

    /**
     * Fixed serial version so serialized instances stay readable while the class keeps this shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType schema type
     */
    public OperatorCodeTypeImpl(SchemaType sType) {
        // The true flag matches the complex-type declaration above: a string value plus
        // attributes. Subclasses that need a different flag use the protected constructor below.
        super(sType, true);
    }

    /**
     * Constructor.
     *
     * @param sType  schema type
     * @param b boolean
     */
    protected OperatorCodeTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own flag instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    /** constant definition. */
    private static final QName LIST_ID = new QName("", "listID");
    /** constant definition. */
    private static final QName LIST_AGENCY_ID = new QName("", "listAgencyID");
    /** constant definition. */
    private static final QName LIST_AGENCY_NAME = new QName("", "listAgencyName");
    /** constant definition. */
    private static final QName LIST_NAME = new QName("", "listName");
    /** constant definition. */
    private static final QName LIST_VERSION_ID = new QName("", "listVersionID");
    /** constant definition. */
    private static final QName NAME = new QName("", "name");
    /** constant definition. */
    private static final QName LANGUAGE_ID = new QName("", "languageID");
    /** constant definition. */
    private static final QName LIST_URI = new QName("", "listURI");
    /** constant definition. */
    private static final QName LIST_SCHEME_URI = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute.
     *
     * @return the ListID value
     */
    public String getListID() {
        // Every accessor runs under the store's monitor, so a read sees a consistent store and the
        // find-or-add steps in the setters cannot interleave with another thread's.
        synchronized (monitor()) {
            // Must come before get_store(), so a detached object fails here rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue attribute = null;
            // An attribute written in the document takes precedence over the schema default.
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_ID);
            if (attribute == null) {
                // Falls back to the schema default when the attribute is absent. A non-null result
                // here does not mean isSetListID() is true.
                attribute = (SimpleValue) get_default_attribute_value(LIST_ID);
            }
            if (attribute == null) {
                // Null only when the attribute is both absent and has no schema default.
                return null;
            }
            return attribute.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute.
     *
     * @return the xml value
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString result = null;
            // Same lookup order as getListID(), but returns the typed value. The cast relies on
            // the schema declaring listID as a normalized string.
            result = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID);
            if (result == null) {
                result = (XmlNormalizedString) get_default_attribute_value(LIST_ID);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "listID" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute actually present in the store. Schema defaults are
            // ignored, unlike the getters.
            return get_store().find_attribute_user(LIST_ID) != null;
        }
    }

    /**
     * Sets the "listID" attribute.
     *
     * @param list_id value for LIST_ID attribute
     */
    public void setListID(String list_id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attribute = null;
            // Reuses an existing attribute so a repeated set replaces the value and never adds a
            // second listID.
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_ID);
            if (attribute == null) {
                // Only reached when the attribute is absent. After this, isSetListID() returns
                // true even before the value is written.
                attribute = (SimpleValue) get_store().add_attribute_user(LIST_ID);
            }
            attribute.setStringValue(list_id);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute.
     *
     * @param list_id value
     */
    public void xsetListID(XmlNormalizedString list_id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString result = null;
            // Same find-or-add order as setListID(), so at most one listID attribute exists.
            result = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID);
            if (result == null) {
                result = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID);
            }
            // Copies the given typed value into the store's attribute rather than storing the
            // argument object itself.
            result.set(list_id);
        }
    }

    /**
     * Unsets the "listID" attribute.
     *
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getListID() falls back to the schema default, if one exists, instead
            // of returning null.
            get_store().remove_attribute(LIST_ID);
        }
    }

    /**
     * Gets the "listAgencyID" attribute.
     *
     * @return The List Agency ID value
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attribute = null;
            // Stored value first, then the schema default, the same order as getListID().
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID);
            if (attribute == null) {
                attribute = (SimpleValue) get_default_attribute_value(LIST_AGENCY_ID);
            }
            if (attribute == null) {
                return null;
            }
            return attribute.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute.
     *
     * @return the XML content
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString result = null;
            // The cast depends on listAgencyID being declared as a normalized string.
            result = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID);
            if (result == null) {
                result = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "listAgencyID" attribute.
     *
     * @return true is set
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the store only. A default-only value counts as not set.
            return get_store().find_attribute_user(LIST_AGENCY_ID) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute.
     *
     * @param list_agency_id value
     */
    public void setListAgencyID(String list_agency_id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attribute = null;
            // Find before add, so repeated calls keep a single listAgencyID attribute.
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID);
            if (attribute == null) {
                attribute = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID);
            }
            attribute.setStringValue(list_agency_id);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute.
     *
     * @param list_agency_id value
     */
    public void xsetListAgencyID(XmlNormalizedString list_agency_id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString result = null;
            // Same single-attribute rule as setListAgencyID().
            result = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID);
            if (result == null) {
                result = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID);
            }
            result.set(list_agency_id);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute.
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads may still return the schema default.
            get_store().remove_attribute(LIST_AGENCY_ID);
        }
    }

    /**
     * Gets the "listAgencyName" attribute.
     *
     * @return list agency name value
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attribute = null;
            // Explicit value first, then the schema default.
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME);
            if (attribute == null) {
                attribute = (SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME);
            }
            if (attribute == null) {
                return null;
            }
            return attribute.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute.
     *
     * @return the xml content
     */
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString result = null;
            // listAgencyName is typed as a plain string, not a normalized string like the ID
            // attributes. Casting it to XmlNormalizedString would fail.
            result = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME);
            if (result == null) {
                result = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "listAgencyName" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so it can be false while getListAgencyName() returns a value.
            return get_store().find_attribute_user(LIST_AGENCY_NAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute.
     *
     * @param list_agency_name list agency name value
     */
    public void setListAgencyName(String list_agency_name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attribute = null;
            // Find-or-add keeps exactly one listAgencyName attribute.
            attribute = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME);
            if (attribute == null) {
                attribute = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME);
            }
            attribute.setStringValue(list_agency_name);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute.
     *
     *@param list_agency_name value
     */
    public void xsetListAgencyName(XmlString list_agency_name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetAttr = null;
            // Same find-or-add order as the string setter.
            targetAttr = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME);
            if (targetAttr == null) {
                targetAttr = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME);
            }
            targetAttr.set(list_agency_name);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute.
     *
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit value. A schema default remains visible to the getters.
            get_store().remove_attribute(LIST_AGENCY_NAME);
        }
    }

    /**
     * Gets the "listName" attribute.
     *
     * @return list name
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Explicit value first, then the schema default.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_NAME);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_default_attribute_value(LIST_NAME);
            }
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute.
     *
     * @return the xml content
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString result = null;
            // listName is a plain string type, matching the cast here and in xsetListName().
            result = (XmlString) get_store().find_attribute_user(LIST_NAME);
            if (result == null) {
                result = (XmlString) get_default_attribute_value(LIST_NAME);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "listName" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, without a default fallback.
            return get_store().find_attribute_user(LIST_NAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute.
     *
     * @param list_name value
     */
    public void setListName(String list_name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Reuses the existing attribute to avoid duplicates.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_NAME);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(LIST_NAME);
            }
            targetAttr.setStringValue(list_name);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute.
     *
     * @param list_name value
     */
    public void xsetListName(XmlString list_name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetAttr = null;
            // Same single-attribute rule as setListName().
            targetAttr = (XmlString) get_store().find_attribute_user(LIST_NAME);
            if (targetAttr == null) {
                targetAttr = (XmlString) get_store().add_attribute_user(LIST_NAME);
            }
            targetAttr.set(list_name);
        }
    }

    /**
     * Unsets the "listName" attribute.
     *
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Getters fall back to the schema default afterwards.
            get_store().remove_attribute(LIST_NAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute.
     *
     * @return list version id value
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Explicit value first, then the schema default.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_default_attribute_value(LIST_VERSION_ID);
            }
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute.
     *
     * @return xml
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString result = null;
            // listVersionID shares the normalized-string type of the other ID attributes.
            result = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID);
            if (result == null) {
                result = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "listVersionID" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a stored attribute.
            return get_store().find_attribute_user(LIST_VERSION_ID) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute.
     *
     * @param list_version_id value
     */
    public void setListVersionID(String list_version_id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Find before add, so only one listVersionID exists.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID);
            }
            targetAttr.setStringValue(list_version_id);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute.
     *
     * @param list_version_id new value
     */
    public void xsetListVersionID(XmlNormalizedString list_version_id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString targetAttr = null;
            // Same find-or-add order as setListVersionID().
            targetAttr = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID);
            if (targetAttr == null) {
                targetAttr = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID);
            }
            targetAttr.set(list_version_id);
        }
    }

    /**
     * Unsets the "listVersionID" attribute.
     *
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default, if any, is what later reads return.
            get_store().remove_attribute(LIST_VERSION_ID);
        }
    }

    /**
     * Gets the "name" attribute.
     *
     * @return name
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Unlike the other getters, name has no default fallback. An absent attribute always
            // yields null here.
            targetAttr = (SimpleValue) get_store().find_attribute_user(NAME);
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     *
     * @return the xml content
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetAttr = null;
            // Returns null whenever the attribute is absent, again with no default lookup.
            targetAttr = (XmlString) get_store().find_attribute_user(NAME);
            return targetAttr;
        }
    }

    /**
     * Tests for existence of "name" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // For name alone, isSetName() being false and getName() returning null always
            // coincide.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute.
     *
     * @param name new name
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Find-or-add keeps a single name attribute.
            targetAttr = (SimpleValue) get_store().find_attribute_user(NAME);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            targetAttr.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     *
     * @param name new name value
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetAttr = null;
            // Same single-attribute rule as setName().
            targetAttr = (XmlString) get_store().find_attribute_user(NAME);
            if (targetAttr == null) {
                targetAttr = (XmlString) get_store().add_attribute_user(NAME);
            }
            targetAttr.set(name);
        }
    }

    /**
     * Unsets the "name" attribute.
     *
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // With no default lookup for name, both getters return null after this.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "languageID" attribute.
     *
     * @return language id
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Explicit value first, then the schema default.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_default_attribute_value(LANGUAGE_ID);
            }
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute.
     *
     * @return the xml content
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage result = null;
            // languageID is typed as an XML language value. The cast and xsetLanguageID() both
            // depend on that.
            result = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID);
            if (result == null) {
                result = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID);
            }
            return result;
        }
    }

    /**
     * Tests for existence of "languageID" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the store only.
            return get_store().find_attribute_user(LANGUAGE_ID) != null;
        }
    }

    /**
     * Sets the "languageID" attribute.
     *
     * @param language_id new id
     */
    public void setLanguageID(String language_id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Reuses the existing attribute to avoid duplicates.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID);
            }
            targetAttr.setStringValue(language_id);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute.
     *
     * @param language_id new value
     */
    public void xsetLanguageID(XmlLanguage language_id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage targetAttr = null;
            // Same find-or-add order as setLanguageID().
            targetAttr = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID);
            if (targetAttr == null) {
                targetAttr = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID);
            }
            targetAttr.set(language_id);
        }
    }

    /**
     * Unsets the "languageID" attribute.
     *
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads may return the schema default.
            get_store().remove_attribute(LANGUAGE_ID);
        }
    }

    /**
     * Gets the "listURI" attribute.
     *
     * @return list URI.
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Explicit value first, then the schema default.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_URI);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_default_attribute_value(LIST_URI);
            }
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute.
     *
     * @return the xml content
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetAttr = null;
            // listURI is typed as anyURI, shared with listSchemeURI.
            targetAttr = (XmlAnyURI) get_store().find_attribute_user(LIST_URI);
            if (targetAttr == null) {
                targetAttr = (XmlAnyURI) get_default_attribute_value(LIST_URI);
            }
            return targetAttr;
        }
    }

    /**
     * Tests for existence of "listURI" attribute.
     *
     * @return true if the content is set
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults.
            return get_store().find_attribute_user(LIST_URI) != null;
        }
    }

    /**
     * Sets the "listURI" attribute.
     *
     * @param list_uri new list URI
     */
    public void setListURI(String list_uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Find before add keeps one listURI attribute.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_URI);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(LIST_URI);
            }
            targetAttr.setStringValue(list_uri);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute.
     *
     * @param list_uri new URI value
     */
    public void xsetListURI(XmlAnyURI list_uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetAttr = null;
            // Same single-attribute rule as setListURI().
            targetAttr = (XmlAnyURI) get_store().find_attribute_user(LIST_URI);
            if (targetAttr == null) {
                targetAttr = (XmlAnyURI) get_store().add_attribute_user(LIST_URI);
            }
            targetAttr.set(list_uri);
        }
    }

    /**
     * Unsets the "listURI" attribute.
     *
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Getters fall back to the default afterwards.
            get_store().remove_attribute(LIST_URI);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute.
     *
     * @return list scheme URI
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Explicit value first, then the schema default.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_default_attribute_value(LIST_SCHEME_URI);
            }
            if (targetAttr == null) {
                return null;
            }
            return targetAttr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute.
     *
     * @return the xml content
     */
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetAttr = null;
            // Same anyURI typing as listURI.
            targetAttr = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI);
            if (targetAttr == null) {
                targetAttr = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI);
            }
            return targetAttr;
        }
    }

    /**
     * Tests for existence of "listSchemeURI" attribute.
     *
     * @return true if set
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a stored attribute.
            return get_store().find_attribute_user(LIST_SCHEME_URI) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute.
     *
     * @param list_scheme_uri new scheme URI
     */
    public void setListSchemeURI(String list_scheme_uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetAttr = null;
            // Find-or-add keeps a single listSchemeURI attribute.
            targetAttr = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI);
            if (targetAttr == null) {
                targetAttr = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI);
            }
            targetAttr.setStringValue(list_scheme_uri);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute.
     *
     * @param list_scheme_uri new value
     */
    public void xsetListSchemeURI(XmlAnyURI list_scheme_uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetAttr = null;
            // Same order as setListSchemeURI().
            targetAttr = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI);
            if (targetAttr == null) {
                targetAttr = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI);
            }
            targetAttr.set(list_scheme_uri);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute.
     *
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads may return the schema default rather than null.
            get_store().remove_attribute(LIST_SCHEME_URI);
        }
    }
}
