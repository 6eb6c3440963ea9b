/*
 * Backs a code value that is stored as element text and carries up to nine optional unqualified
 * attributes describing the code list it belongs to. Every attribute uses the same six methods
 * over the shared XMLBeans store. get reads the text or returns null, xget returns the typed
 * attribute object or null, and isSet tests presence. set and xset find the attribute or create it
 * before writing, and unset removes it. Each call takes the store's monitor and checks that the
 * object is still attached before touching the store, so no call is valid once this value has been
 * detached from its document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CorporateRegistrationTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The code text itself is held by the string-holder base class. This class adds only attribute
 * accessors and applies no rules across attributes, so any combination of the nine may be present.
 */
public class CorporateRegistrationTypeCodeTypeImpl extends JavaStringHolderEx implements CorporateRegistrationTypeCodeType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The attribute names use the empty namespace URI, so they match only unprefixed attributes on
	 * the element. A namespaced attribute with the same local name is not found.
	 */
	private static final QName LISTID$0 = 
        new QName("", "listID");
    private static final QName LISTAGENCYID$2 = 
        new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = 
        new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = 
        new QName("", "listName");
    private static final QName LISTVERSIONID$8 = 
        new QName("", "listVersionID");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName LANGUAGEID$12 = 
        new QName("", "languageID");
    private static final QName LISTURI$14 = 
        new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = 
        new QName("", "listSchemeURI");
    
   
    /**
     * Passes true as the base class flag. The protected constructor below lets a subtype choose
     * that flag itself.
     */
    public CorporateRegistrationTypeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

   
    protected CorporateRegistrationTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so a missing
     * attribute and an empty one stay distinguishable.
     */
    public String getListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up in the store on every call and nothing is cached in this
            // object, so changes made through another handle to the same element show up at once.
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Unlike getListID, returns the store's own attribute object, typed as a normalized string.
     * Writing through it changes the document directly. It is null when the attribute is absent.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

 
    /**
     * Tests presence only, so an attribute that exists with empty text still counts as set.
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    
    /**
     * Creates the attribute on first use and overwrites it afterwards, so repeated calls leave one
     * attribute holding the last value written.
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it reuses the existing attribute object, so a
            // handle obtained earlier from xgetListID keeps referring to the live value.
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

  
    /**
     * Copies the value of the given object into the attribute instead of attaching the argument,
     * so later changes to the argument are not reflected in the document.
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
            target.set(listID);
        }
    }

    
    /**
     * Removes the attribute. Afterwards getListID and xgetListID return null and isSetListID
     * returns false, until a setter creates the attribute again.
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTID$0);
        }
    }

    
    /**
     * Text of listAgencyID, or null when absent. Use isSetListAgencyID to test presence without
     * reading the value.
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Typed as a normalized string, like listID and listVersionID, while listAgencyName, listName
     * and name are typed as plain XmlString.
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

   
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    
    /**
     * Finds the attribute or creates it, then writes the text, so calling this on an element
     * without listAgencyID adds the attribute.
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    
    /**
     * Expects an XmlNormalizedString. The attribute is created first if needed and then receives a
     * copy of the argument's value.
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

	
    /**
     * Only listAgencyID is removed. The other list attributes and the element text are left as
     * they are.
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    
    /**
     * Returned as plain text. The underlying attribute is an XmlString, so the normalized-string
     * typing used for the ID attributes does not apply here.
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Live XmlString view of listAgencyName, or null when absent. Cast failures cannot occur for a
     * store built against this schema type.
     */
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

   
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

   
    /**
     * Same find-or-create order as the other setters. Without the lookup, a second call would try
     * to add the attribute again instead of replacing its value.
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

   
    /**
     * Expects an XmlString and copies its value into the attribute, creating the attribute if it
     * is missing.
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

   
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    
    /**
     * Text of listName, or null when the element carries no listName attribute.
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Returns the typed XmlString attribute itself, not a copy, or null when absent.
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

   
    /**
     * Replaces any existing listName text. Each later call overwrites the previous value.
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    
    /**
     * Copies the value from the given XmlString. The argument stays detached from this document.
     */
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }

   
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }

   
    /**
     * Text of listVersionID, or null when absent. It is held as a normalized string in the store.
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

  
    /**
     * Typed as XmlNormalizedString, like listID, so xsetListVersionID accepts only that type.
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

  
    /**
     * Creates listVersionID on the first call, then overwrites the same attribute on later calls.
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

  
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }

    
    /**
     * Drops listVersionID, after which isSetListVersionID returns false.
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    
    /**
     * Reads the attribute named name, not the element's code text, which is held by the base
     * class. Returns null when absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed XmlString view of the name attribute, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    
    /**
     * Writes only the name attribute. The element's code text held by the base class is unchanged.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    
    /**
     * Copies the given XmlString into the name attribute, creating it first if needed.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }


    /**
     * Text of languageID, or null when absent. The stored attribute is typed as XmlLanguage, but
     * this returns its plain string form.
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Returns the attribute typed as XmlLanguage rather than as a string, so callers get the
     * schema's language type directly.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

   
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

   
    /**
     * Takes a plain String. Any conversion to the language type is done by the attribute's own
     * value class, not by this method.
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

   
    /**
     * The argument must be an XmlLanguage. Its value is copied into the attribute, which is
     * created first if missing.
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(languageID);
        }
    }

   
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }


    /**
     * Text of listURI, or null when absent. The value is returned as written, not as a parsed URI.
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

  
    /**
     * Typed as XmlAnyURI, the same type used for listSchemeURI.
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

  
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    
    /**
     * Takes a plain String. URI typing belongs to the attribute's value class, and nothing here
     * parses the text.
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    
    /**
     * Copies the value from the given XmlAnyURI, creating listURI first if needed.
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

   
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }


    /**
     * Text of listSchemeURI, or null when absent. It is kept separately from listURI even though
     * both share the XmlAnyURI type.
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

  
    /**
     * Find-or-create, then write text, so a single listSchemeURI attribute always ends up holding
     * the latest value.
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    
    /**
     * Copies the value of the given XmlAnyURI into listSchemeURI, adding the attribute when
     * missing.
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }

    
    /**
     * Removes listSchemeURI under the same monitor as every other accessor, so a concurrent read
     * sees it either present or gone.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
