/*
 * Holds a string code value and manages nine unqualified XML attributes on it through the XMLBeans
 * backing store. The text content itself is kept by the JavaStringHolderEx superclass. Every
 * accessor locks the store's monitor and calls check_orphaned before touching the store, so reads
 * and writes on one document are serialized and a detached object is rejected. Readers take the
 * stored attribute and, for every attribute but name, fall back to the schema default. Writers
 * find the attribute or add it, then overwrite its value. Presence tests and removals act on
 * stored attributes only, so a default never counts as set.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each of the nine attributes gets the same six accessors: plain string get and set, typed xget
 * and xset, isSet, and unset. The typed form uses the attribute's XML Schema type, for example
 * XmlNormalizedString for listID, XmlLanguage for languageID and XmlAnyURI for listURI.
 */
public class TransportEquipmentTypeCodeTypeImpl extends JavaStringHolderEx implements TransportEquipmentTypeCodeType {
   private static final long serialVersionUID = 1L;

   /**
    * Public constructor taking the schema type. It always passes true as the superclass flag,
    * while the protected constructor below lets a subclass choose that flag.
    */
   public TransportEquipmentTypeCodeTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected TransportEquipmentTypeCodeTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Each name is built with an empty namespace URI, so a lookup matches only an attribute written
    * without a namespace prefix, such as listID="6", and never a prefixed one. These constants are
    * the only keys the accessors pass to the store.
    */
   private static final QName LISTID = new QName("", "listID");
   private static final QName LISTAGENCYID = new QName("", "listAgencyID");
   private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
   private static final QName LISTNAME = new QName("", "listName");
   private static final QName LISTVERSIONID = new QName("", "listVersionID");
   private static final QName NAME = new QName("", "name");
   private static final QName LANGUAGEID = new QName("", "languageID");
   private static final QName LISTURI = new QName("", "listURI");
   private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

   
   /**
    * Returns the stored listID text, else the schema default, else null. For example, with
    * listID="A1" present it yields "A1", and with no attribute and no default it yields null.
    */
   public String getListID() {
      // The monitor lock keeps this lookup, and its fallback, consistent with concurrent writers
      // on the same store. check_orphaned runs first, so a detached object fails before it reaches
      // the store.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
         if (target == null) {
            // Because of this fallback, a non-null result does not imply that isSetListID returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTID);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Typed counterpart of getListID with the same lookup order. It returns the attribute as an
    * XmlNormalizedString, or null when there is neither a stored value nor a default.
    */
   public XmlNormalizedString xgetListID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
         if (target == null) {
            target = (XmlNormalizedString) get_default_attribute_value(LISTID);
         }
         return (XmlNormalizedString) target;
      }
   }

   /**
    * Looks only at the store and ignores schema defaults, so it reports whether the document
    * actually carries listID.
    */
   public boolean isSetListID() {
      synchronized (monitor()) {
    	  check_orphaned();
    	  return get_store().find_attribute_user(LISTID) != null;
      }
   }

   
   /**
    * Reuses an existing attribute before adding one, so repeated calls overwrite a single listID
    * instead of creating duplicates.
    */
   public void setListID(String listID) {
      // Holding the lock across both find and add stops two threads from each seeing no attribute
      // and each adding one.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID);
         }
         target.setStringValue(listID);
      }
   }

   
   /**
    * Writes the argument's value into the store-owned attribute through set, rather than attaching
    * the argument object itself to this document.
    */
   public void xsetListID(XmlNormalizedString listID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
         if (target == null) {
            target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
         }
         target.set(listID);
      }
   }

   
   /**
    * After removal, getListID and xgetListID return the schema default again, if one exists, and
    * isSetListID returns false.
    */
   public void unsetListID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTID);
      }
   }

   
   /**
    * Uses the same order as getListID: the stored listAgencyID first, then the schema default,
    * then null.
    */
   public String getListAgencyID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTAGENCYID);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Returns listAgencyID typed as XmlNormalizedString, with the same default fallback as the
    * string getter.
    */
   public XmlNormalizedString xgetListAgencyID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
         if (target == null) {
            target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID);
         }
         return (XmlNormalizedString) target;
      }
   }

   
   /**
    * True only for a stored listAgencyID, never for a default value.
    */
   public boolean isSetListAgencyID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTAGENCYID) != null;
      }
   }

   
   /**
    * Find-or-add keeps exactly one listAgencyID attribute, whose text is then replaced.
    */
   public void setListAgencyID(String listAgencyID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
         }
         target.setStringValue(listAgencyID);
      }
   }

   
   /**
    * Copies the given value into the stored listAgencyID, adding the attribute first when it is
    * absent.
    */
   public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
         if (target == null) {
            target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
         }
         target.set(listAgencyID);
      }
   }

   
   /**
    * Drops the stored listAgencyID, so the readers fall back to the default.
    */
   public void unsetListAgencyID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTAGENCYID);
      }
   }

   
   /**
    * listAgencyName is typed as plain XmlString rather than XmlNormalizedString. Only the typed
    * accessors differ; this string getter follows the same stored-then-default order.
    */
   public String getListAgencyName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTAGENCYNAME);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Returns the XmlString held in the store, or the default when none is stored.
    */
   public XmlString xgetListAgencyName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
         if (target == null) {
            target = (XmlString) get_default_attribute_value(LISTAGENCYNAME);
         }
         return (XmlString) target;
      }
   }

   
   public boolean isSetListAgencyName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTAGENCYNAME) != null;
      }
   }

   
   /**
    * Overwrites the one listAgencyName attribute, creating it if needed.
    */
   public void setListAgencyName(String listAgencyName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
         }
         target.setStringValue(listAgencyName);
      }
   }

   
   /**
    * Copies the XmlString value into the stored listAgencyName, adding the attribute first if it
    * is absent.
    */
   public void xsetListAgencyName(XmlString listAgencyName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
         }
         target.set(listAgencyName);
      }
   }

   
   public void unsetListAgencyName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTAGENCYNAME);
      }
   }

   
   /**
    * Returns the stored listName, falling back to its schema default, else null.
    */
   public String getListName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTNAME);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Typed as XmlString, like listAgencyName, with the same fallback.
    */
   public XmlString xgetListName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(LISTNAME);
         if (target == null) {
            target = (XmlString) get_default_attribute_value(LISTNAME);
         }
         return (XmlString) target;
      }
   }

   
   /**
    * Reports only a stored listName.
    */
   public boolean isSetListName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTNAME) != null;
      }
   }

   
   /**
    * Find-or-add, then set the text, so a second call replaces the first value.
    */
   public void setListName(String listName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME);
         }
         target.setStringValue(listName);
      }
   }

   
   /**
    * Copies the XmlString value into the single listName attribute.
    */
   public void xsetListName(XmlString listName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(LISTNAME);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(LISTNAME);
         }
         target.set(listName);
      }
   }

   
   /**
    * After this, getListName returns the default or null.
    */
   public void unsetListName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTNAME);
      }
   }

   
   /**
    * Returns listVersionID by the stored-then-default order.
    */
   public String getListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTVERSIONID);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * listVersionID shares the XmlNormalizedString type with listID and listAgencyID.
    */
   public XmlNormalizedString xgetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
         if (target == null) {
            target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID);
         }
         return (XmlNormalizedString) target;
      }
   }

   
   /**
    * Defaults are not counted here.
    */
   public boolean isSetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTVERSIONID) != null;
      }
   }

   
   /**
    * Keeps one listVersionID attribute and replaces its text.
    */
   public void setListVersionID(String listVersionID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
         }
         target.setStringValue(listVersionID);
      }
   }

   
   /**
    * Copies the typed value into the store-owned attribute.
    */
   public void xsetListVersionID(XmlNormalizedString listVersionID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
         if (target == null) {
            target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
         }
         target.set(listVersionID);
      }
   }

   
   public void unsetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTVERSIONID);
      }
   }

   
   /**
    * Unlike the other eight readers, this one has no default fallback. It returns null whenever
    * name is not stored, even if the schema declares a default.
    */
   public String getName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Also skips the default lookup, returning the stored XmlString or null.
    */
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(NAME);
         return (XmlString) target;
      }
   }

   
   /**
    * Because the name getters skip defaults, this test and a non-null getName both depend only on
    * the stored attribute.
    */
   public boolean isSetName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(NAME) != null;
      }
   }

   
   /**
    * Adds name when absent, then writes the text into that single attribute.
    */
   public void setName(String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
         }
         target.setStringValue(name);
      }
   }

   
   /**
    * Copies the XmlString value into the stored name attribute.
    */
   public void xsetName(XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(NAME);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(NAME);
         }
         target.set(name);
      }
   }

   
   /**
    * Once removed, getName and xgetName return null, since no default is consulted.
    */
   public void unsetName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(NAME);
      }
   }

   
   /**
    * languageID is read like listID, but its typed accessors use XmlLanguage.
    */
   public String getLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGEID);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Returns the stored XmlLanguage or its default, else null.
    */
   public XmlLanguage xgetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
         if (target == null) {
            target = (XmlLanguage) get_default_attribute_value(LANGUAGEID);
         }
         return (XmlLanguage) target;
      }
   }

   
   /**
    * True only when languageID is present in the store.
    */
   public boolean isSetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LANGUAGEID) != null;
      }
   }

   
   /**
    * Find-or-add keeps one languageID attribute.
    */
   public void setLanguageID(String languageID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID);
         }
         target.setStringValue(languageID);
      }
   }

   
   /**
    * Copies the XmlLanguage value into the stored attribute, adding it when absent.
    */
   public void xsetLanguageID(XmlLanguage languageID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
         if (target == null) {
            target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
         }
         target.set(languageID);
      }
   }

   
   /**
    * Removes the stored languageID; the readers fall back to the default afterwards.
    */
   public void unsetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LANGUAGEID);
      }
   }

   
   /**
    * listURI and listSchemeURI are both typed as XmlAnyURI. This string getter still returns the
    * raw text, taken from the stored attribute or the default.
    */
   public String getListURI() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTURI);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Returns the XmlAnyURI view of listURI, or the default, or null.
    */
   public XmlAnyURI xgetListURI() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
         if (target == null) {
            target = (XmlAnyURI) get_default_attribute_value(LISTURI);
         }
         return (XmlAnyURI) target;
      }
   }

   
   /**
    * Ignores defaults; checks only the store.
    */
   public boolean isSetListURI() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTURI) != null;
      }
   }

   
   /**
    * Writes into the single listURI attribute, creating it on first use.
    */
   public void setListURI(String listURI) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI);
         }
         target.setStringValue(listURI);
      }
   }

   
   /**
    * Copies the XmlAnyURI value into the store-owned listURI.
    */
   public void xsetListURI(XmlAnyURI listURI) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
         if (target == null) {
            target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
         }
         target.set(listURI);
      }
   }

   
   /**
    * After removal, the listURI readers return the default if one is declared.
    */
   public void unsetListURI() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTURI);
      }
   }

   
   /**
    * Returns listSchemeURI from the store, else from the schema default, else null.
    */
   public String getListSchemeURI() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTSCHEMEURI);
         }
         return (target == null) ? null : target.getStringValue();
      }
   }

   
   /**
    * Typed XmlAnyURI form, with the same fallback order.
    */
   public XmlAnyURI xgetListSchemeURI() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
         if (target == null) {
            target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI);
         }
         return (XmlAnyURI) target;
      }
   }

   
   /**
    * A default value alone makes this return false.
    */
   public boolean isSetListSchemeURI() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTSCHEMEURI) != null;
      }
   }

   
   /**
    * Find-or-add so repeated calls overwrite one listSchemeURI.
    */
   public void setListSchemeURI(String listSchemeURI) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
         }
         target.setStringValue(listSchemeURI);
      }
   }

   
   /**
    * Copies the XmlAnyURI value into the stored attribute, adding it first when absent.
    */
   public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
         if (target == null) {
            target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
         }
         target.set(listSchemeURI);
      }
   }

   
   /**
    * Removes only the stored listSchemeURI; a declared schema default is still returned by the
    * getters afterwards.
    */
   public void unsetListSchemeURI() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTSCHEMEURI);
      }
   }
}
