/*
 * Holds a code string together with nine optional attributes that have no namespace, and reads and
 * writes them through the XMLBeans store behind this object. The JavaStringHolderEx base class
 * keeps the string. Each attribute has a QName constant and six accessors: a String getter and
 * setter, a typed getter and setter, a presence test and a remover. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then looks the
 * attribute up by QName. Setters add the attribute only when that lookup finds none, so repeated
 * sets never give the element a second copy of the same attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Joins the generated interface to a string-holding base class, so the element's text content and
 * its attributes are reached through one object backed by the same store.
 */
public class ProviderTypeCodeTypeImpl extends JavaStringHolderEx implements ProviderTypeCodeType
{
    /**
     * Fixed serialization version; changing it would make instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for {@link ProviderTypeCodeTypeImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     */
    public ProviderTypeCodeTypeImpl(final SchemaType sType)
    {
        // Fixes the complex flag to true, unlike the protected constructor below, which lets the
        // caller choose it.
        super(sType, true);
    }
    
    /**
     * Constructor for {@link ProviderTypeCodeTypeImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     * @param b whether the object is complex type
     */
    protected ProviderTypeCodeTypeImpl(final SchemaType sType, final boolean b)
    {
        // Lets a subclass pass its own complex flag instead of the true that the public
        // constructor always uses.
        super(sType, b);
    }
    
    /**
     * Every attribute key uses an empty namespace URI, so lookups match only attributes written
     * without a namespace prefix; each constant below keys exactly one attribute in the store.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    /**
     * listAgencyName, listName and name are typed as plain XmlString in their typed accessors,
     * while listID, listAgencyID and listVersionID use XmlNormalizedString.
     */
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    /**
     * languageID maps to XmlLanguage in its typed accessors.
     */
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    /**
     * listURI and listSchemeURI both map to XmlAnyURI in their typed accessors.
     */
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");
    
    /**
     * Gets the "listID" attribute.
     */
    @Override
    public String getListID()
    {
        // Holding the monitor keeps the lookup and the read together as one step for other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue xgetListID = null;
            // The lookup returns the stored attribute value object, or null when the element has
            // no listID.
            xgetListID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            
            // A missing attribute maps to null rather than to an empty string, so a caller can
            // tell an absent listID from one present with empty text.
            if (xgetListID == null)
            {
                return null;
            }
            return xgetListID.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute.
     */
    @Override
    public XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListID = null;
            // Returns the attribute object held in the store, so changes made through it are seen
            // by later getListID calls; returns null when the attribute is absent.
            xgetListID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            return xgetListID;
        }
    }
    
    /**
     * True if has "listID" attribute.
     */
    @Override
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so after unsetListID this returns false and
            // getListID returns null.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute.
     */
    @Override
    public void setListID(final String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListID = null;
            xgetListID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            
            // Adds the attribute only when it is missing and otherwise overwrites it in place.
            // Example: calling setListID("a") and then setListID("b") leaves one listID holding
            // "b".
            if (xgetListID == null)
            {
                xgetListID = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            }
            // Writes through the store's own value object, so later getListID and xgetListID calls
            // see the new text.
            xgetListID.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute.
     */
    @Override
    public void xsetListID(final XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListID = null;
            xgetListID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            
            if (xgetListID == null)
            {
                // Uses the same find-or-add step as setListID, but through the typed view, so a
                // typed value is applied instead of a raw string.
                xgetListID = (XmlNormalizedString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTID$0);
            }
            // set is called on the stored attribute object, so the argument object itself is not
            // attached to this element.
            xgetListID.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute.
     */
    @Override
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked to remove the attribute without checking first whether it is
            // present.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute.
     */
    @Override
    public String getListAgencyID()
    {
        // Follows the same lock, check and lookup sequence as the listID accessors, keyed by
        // LISTAGENCYID$2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListAgencyID = null;
            xgetListAgencyID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            
            if (xgetListAgencyID == null)
            {
                // A missing listAgencyID gives null, just as a missing listID does.
                return null;
            }
            return xgetListAgencyID.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyID" attribute.
     */
    @Override
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListAgencyID = null;
            // The cast matches the XmlNormalizedString typing of listAgencyID; the result is the
            // stored object, or null when the attribute is absent.
            xgetListAgencyID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            return xgetListAgencyID;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute.
     */
    @Override
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds a stored listAgencyID.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute.
     */
    @Override
    public void setListAgencyID(final String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListAgencyID = null;
            xgetListAgencyID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            
            if (xgetListAgencyID == null)
            {
                // Created on the first set only; later calls to either setter reuse this
                // attribute.
                xgetListAgencyID = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            }
            xgetListAgencyID.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute.
     */
    @Override
    public void xsetListAgencyID(final XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListAgencyID = null;
            xgetListAgencyID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            
            if (xgetListAgencyID == null)
            {
                xgetListAgencyID = (XmlNormalizedString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
            }
            // Applies the argument's value to the stored attribute through set rather than
            // inserting the argument.
            xgetListAgencyID.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute.
     */
    @Override
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getListAgencyID returns null, xgetListAgencyID returns null and
            // isSetListAgencyID returns false.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute.
     */
    @Override
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListAgencyName = null;
            // The String getter reads through the SimpleValue view and does not depend on the
            // attribute's XmlString typing.
            xgetListAgencyName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            
            if (xgetListAgencyName == null)
            {
                return null;
            }
            return xgetListAgencyName.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyName" attribute.
     */
    @Override
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetListAgencyName = null;
            // Unlike listAgencyID, this attribute is cast to plain XmlString, so no
            // normalized-string type is involved.
            xgetListAgencyName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            return xgetListAgencyName;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute.
     */
    @Override
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute.
     */
    @Override
    public void setListAgencyName(final String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListAgencyName = null;
            xgetListAgencyName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            
            // The lookup runs first so that an existing listAgencyName is overwritten and never
            // duplicated.
            if (xgetListAgencyName == null)
            {
                xgetListAgencyName = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            }
            xgetListAgencyName.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute.
     */
    @Override
    public void xsetListAgencyName(final XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetListAgencyName = null;
            xgetListAgencyName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            
            if (xgetListAgencyName == null)
            {
                // The typed setter creates the attribute the same way the String setter does, so
                // the two setters can be mixed freely on one element.
                xgetListAgencyName = (XmlString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
            }
            xgetListAgencyName.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute.
     */
    @Override
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only listAgencyName; the other attributes and the text content stay
            // untouched.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute.
     */
    @Override
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListName = null;
            // Looks up listName by its key LISTNAME$6 and reads it as text when present.
            xgetListName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            
            if (xgetListName == null)
            {
                // No listName on the element gives null.
                return null;
            }
            return xgetListName.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listName" attribute.
     */
    @Override
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetListName = null;
            // Returns the stored XmlString, or null; editing the returned object edits the
            // attribute in place.
            xgetListName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            return xgetListName;
        }
    }
    
    /**
     * True if has "listName" attribute.
     */
    @Override
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a listName is stored; unsetListName clears it.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute.
     */
    @Override
    public void setListName(final String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListName = null;
            xgetListName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            
            // Find-or-add: a first call creates listName, and later calls replace its text.
            if (xgetListName == null)
            {
                xgetListName = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            }
            xgetListName.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute.
     */
    @Override
    public void xsetListName(final XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetListName = null;
            xgetListName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            
            if (xgetListName == null)
            {
                xgetListName = (XmlString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTNAME$6);
            }
            // set runs on the stored attribute object, so the argument stays detached from this
            // element.
            xgetListName.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute.
     */
    @Override
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves no listName behind, so a later setListName has to create it again.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute.
     */
    @Override
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListVersionID = null;
            // Reads listVersionID through its key LISTVERSIONID$8, using the same steps as the
            // other String getters.
            xgetListVersionID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            
            if (xgetListVersionID == null)
            {
                // A missing listVersionID gives null.
                return null;
            }
            return xgetListVersionID.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listVersionID" attribute.
     */
    @Override
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListVersionID = null;
            // Cast to XmlNormalizedString to match the listVersionID typing shared with listID and
            // listAgencyID.
            xgetListVersionID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            return xgetListVersionID;
        }
    }
    
    /**
     * True if has "listVersionID" attribute.
     */
    @Override
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a listVersionID is stored.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute.
     */
    @Override
    public void setListVersionID(final String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListVersionID = null;
            xgetListVersionID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            
            // Adds listVersionID only when the lookup misses, which keeps one copy per element.
            if (xgetListVersionID == null)
            {
                xgetListVersionID = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            }
            xgetListVersionID.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute.
     */
    @Override
    public void xsetListVersionID(final XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString xgetListVersionID = null;
            xgetListVersionID = (XmlNormalizedString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            
            if (xgetListVersionID == null)
            {
                xgetListVersionID = (XmlNormalizedString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
            }
            // The typed argument's value is applied to the stored attribute, not attached as a new
            // node.
            xgetListVersionID.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute.
     */
    @Override
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the attribute keyed by LISTVERSIONID$8.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute.
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetName = null;
            // The key is the unqualified name "name", matched in the empty namespace like every
            // other attribute here.
            xgetName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            
            if (xgetName == null)
            {
                // An absent name attribute gives null.
                return null;
            }
            return xgetName.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute.
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetName = null;
            // The name attribute is typed as XmlString; the stored object is returned, or null
            // when it is absent.
            xgetName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            return xgetName;
        }
    }
    
    /**
     * True if has "name" attribute.
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, consistent with getName and xgetName.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute.
     */
    @Override
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetName = null;
            xgetName = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            
            // The attribute is created on demand, then its text is replaced.
            if (xgetName == null)
            {
                xgetName = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            }
            xgetName.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute.
     */
    @Override
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetName = null;
            xgetName = (XmlString) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            
            if (xgetName == null)
            {
                xgetName = (XmlString) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.NAME$10);
            }
            // Writes the argument's value into the element's own name attribute object.
            xgetName.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute.
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false until one of the setters runs again.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute.
     */
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetLanguageID = null;
            // The String getter returns the language tag text without going through the
            // XmlLanguage type.
            xgetLanguageID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            
            if (xgetLanguageID == null)
            {
                // A missing languageID gives null.
                return null;
            }
            return xgetLanguageID.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute.
     */
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage xgetLanguageID = null;
            // Cast to XmlLanguage, the type this accessor pair uses for languageID.
            xgetLanguageID = (XmlLanguage) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            return xgetLanguageID;
        }
    }
    
    /**
     * True if has "languageID" attribute.
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a languageID is stored.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute.
     */
    @Override
    public void setLanguageID(final String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetLanguageID = null;
            xgetLanguageID = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            
            // Finds the existing languageID or adds one, so repeated calls never duplicate it.
            if (xgetLanguageID == null)
            {
                xgetLanguageID = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            }
            xgetLanguageID.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute.
     */
    @Override
    public void xsetLanguageID(final XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage xgetLanguageID = null;
            xgetLanguageID = (XmlLanguage) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            
            if (xgetLanguageID == null)
            {
                xgetLanguageID = (XmlLanguage) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
            }
            // The stored XmlLanguage object receives the argument's value through set.
            xgetLanguageID.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute.
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageID, keyed by LANGUAGEID$12.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute.
     */
    @Override
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListURI = null;
            // Reads listURI as plain text; the XmlAnyURI typing is used only by the typed
            // accessors.
            xgetListURI = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            
            if (xgetListURI == null)
            {
                // A missing listURI gives null.
                return null;
            }
            return xgetListURI.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listURI" attribute.
     */
    @Override
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xgetListURI = null;
            // Returns the stored XmlAnyURI, or null when listURI is absent.
            xgetListURI = (XmlAnyURI) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            return xgetListURI;
        }
    }
    
    /**
     * True if has "listURI" attribute.
     */
    @Override
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a listURI is stored.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute.
     */
    @Override
    public void setListURI(final String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListURI = null;
            xgetListURI = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            
            // Find-or-add keeps a single listURI on the element.
            if (xgetListURI == null)
            {
                xgetListURI = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            }
            xgetListURI.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute.
     */
    @Override
    public void xsetListURI(final XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xgetListURI = null;
            xgetListURI = (XmlAnyURI) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            
            if (xgetListURI == null)
            {
                xgetListURI = (XmlAnyURI) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTURI$14);
            }
            // Applies the argument's value to the stored XmlAnyURI through set.
            xgetListURI.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute.
     */
    @Override
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listURI; listSchemeURI is stored under a different key and is not affected.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute.
     */
    @Override
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListSchemeURI = null;
            // Reads listSchemeURI, keyed by LISTSCHEMEURI$16, the last of the nine attributes.
            xgetListSchemeURI = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            
            if (xgetListSchemeURI == null)
            {
                // A missing listSchemeURI gives null.
                return null;
            }
            return xgetListSchemeURI.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute.
     */
    @Override
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xgetListSchemeURI = null;
            // Returns the stored XmlAnyURI, or null when listSchemeURI is absent.
            xgetListSchemeURI = (XmlAnyURI) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            return xgetListSchemeURI;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute.
     */
    @Override
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a listSchemeURI is stored.
            return get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute.
     */
    @Override
    public void setListSchemeURI(final String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetListSchemeURI = null;
            xgetListSchemeURI = (SimpleValue) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            
            // Adds listSchemeURI only when the lookup misses.
            if (xgetListSchemeURI == null)
            {
                xgetListSchemeURI = (SimpleValue) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            }
            xgetListSchemeURI.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute.
     */
    @Override
    public void xsetListSchemeURI(final XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xgetListSchemeURI = null;
            xgetListSchemeURI = (XmlAnyURI) get_store().find_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            
            if (xgetListSchemeURI == null)
            {
                xgetListSchemeURI = (XmlAnyURI) get_store().add_attribute_user(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
            }
            // set runs on the stored attribute object, so the argument is not attached to the
            // element.
            xgetListSchemeURI.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute.
     */
    @Override
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListSchemeURI returns null and isSetListSchemeURI returns false.
            get_store().remove_attribute(ProviderTypeCodeTypeImpl.LISTSCHEMEURI$16);
        }
    }
}
