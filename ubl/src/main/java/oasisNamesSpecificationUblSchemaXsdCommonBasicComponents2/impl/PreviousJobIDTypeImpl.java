/*
 * Maps the seven unqualified attributes of a string-valued XML element (schemeID, schemeName,
 * schemeAgencyID, schemeAgencyName, schemeVersionID, schemeDataURI, schemeURI) onto get, typed
 * get, is-set, set, typed set and unset methods, while the element's own text is held by the
 * inherited string holder. Every accessor takes the same path: lock the shared monitor, check that
 * the object is still attached, then ask the underlying store for the attribute by its QName.
 * Reads give null or false when the attribute is absent, writes create it on first use, and unset
 * removes it, so an attribute exists in the XML only between a set and the next unset.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousJobIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element value itself is a string kept by JavaStringHolderEx; everything declared here deals
 * only with the attributes stored beside that value.
 */
public class PreviousJobIDTypeImpl extends JavaStringHolderEx implements PreviousJobIDType {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace URI makes each name match an attribute with no namespace prefix; the
    * numeric suffixes only keep the constant names distinct and carry no other meaning.
    */
   private static final QName SCHEMEID$0 = new QName("", "schemeID");
   private static final QName SCHEMENAME$2 = new QName("", "schemeName");
   private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
   private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
   private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
   private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
   private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

   /**
    * Passes true to the holder so the type is built as one that carries attributes as well as its
    * string content.
    */
   public PreviousJobIDTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   /**
    * Lets a subtype choose the holder flag itself instead of the fixed true used by the public
    * constructor.
    */
   protected PreviousJobIDTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getSchemeID() {
      // All accessors lock the same monitor as the store, so a read cannot observe an attribute
      // halfway through an add or remove made by another thread.
      synchronized(this.monitor()) {
         // Runs before touching the store so that a value detached from its document fails at once
         // rather than reading or writing a stale store.
         this.check_orphaned();
         SimpleValue target = null;
         // The cast to SimpleValue is what allows the plain String conversion, independent of the
         // attribute's precise schema type.
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEID$0);
         // Absent attribute gives null, so callers cannot tell "missing" from a value by this
         // method alone; isSetSchemeID is the check for presence.
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's own typed object, not a copy, so changing the returned value changes the
    * attribute in the document; null when absent.
    */
   public XmlNormalizedString xgetSchemeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEID$0);
         return target;
      }
   }

   /**
    * Presence test only: an attribute that exists with an empty value still counts as set.
    */
   public boolean isSetSchemeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEID$0) != null;
      }
   }

   /**
    * Find-or-create: the attribute is looked up first and added only when missing, so repeated
    * calls overwrite one attribute instead of adding duplicates.
    */
   public void setSchemeID(String schemeID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEID$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEID$0);
         }

         // The string goes through the store's typed value, so it is held under the attribute's
         // schema type rather than kept as raw text.
         target.setStringValue(schemeID);
      }
   }

   /**
    * Same find-or-create order as the String setter, but the whole typed value from the argument
    * is copied in with set rather than converted from text.
    */
   public void xsetSchemeID(XmlNormalizedString schemeID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEID$0);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEID$0);
         }

         target.set(schemeID);
      }
   }

   /**
    * Removing an attribute that is not present is passed straight to the store with no check made
    * here first.
    */
   public void unsetSchemeID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEID$0);
      }
   }

   /**
    * Read the same way as schemeID, but the typed view of this attribute is a plain XmlString, so
    * its typed form is not the normalized-string type used by the ID attributes.
    */
   public String getSchemeName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMENAME$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetSchemeName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         // Cast matches the XmlString schema type; the live store object is returned for the
         // caller to read or modify.
         target = (XmlString)this.get_store().find_attribute_user(SCHEMENAME$2);
         return target;
      }
   }

   public boolean isSetSchemeName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMENAME$2) != null;
      }
   }

   /**
    * Looks up, creates if missing, then assigns, so after this call isSetSchemeName is true.
    */
   public void setSchemeName(String schemeName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMENAME$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMENAME$2);
         }

         target.setStringValue(schemeName);
      }
   }

   /**
    * Copies the given XmlString into the stored attribute; the argument object itself is not
    * attached to the document.
    */
   public void xsetSchemeName(XmlString schemeName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(SCHEMENAME$2);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(SCHEMENAME$2);
         }

         target.set(schemeName);
      }
   }

   public void unsetSchemeName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMENAME$2);
      }
   }

   /**
    * Like the other ID-style attributes, this one has the normalized-string type in its typed
    * accessors.
    */
   public String getSchemeAgencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetSchemeAgencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
         return target;
      }
   }

   public boolean isSetSchemeAgencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
      }
   }

   /**
    * Creation happens inside the lock, so two threads setting at once cannot both add the
    * attribute.
    */
   public void setSchemeAgencyID(String schemeAgencyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
         }

         target.setStringValue(schemeAgencyID);
      }
   }

   public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
         }

         target.set(schemeAgencyID);
      }
   }

   /**
    * After this call getSchemeAgencyID returns null and isSetSchemeAgencyID returns false until it
    * is set again.
    */
   public void unsetSchemeAgencyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEAGENCYID$4);
      }
   }

   /**
    * Plain-string read; absent gives null in the same way as the other getters.
    */
   public String getSchemeAgencyName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetSchemeAgencyName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
         return target;
      }
   }

   public boolean isSetSchemeAgencyName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
      }
   }

   /**
    * Overwrites any previous agency name in place instead of adding a second attribute.
    */
   public void setSchemeAgencyName(String schemeAgencyName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
         }

         target.setStringValue(schemeAgencyName);
      }
   }

   public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
         }

         target.set(schemeAgencyName);
      }
   }

   /**
    * Drops the attribute from the store, so it disappears from the serialized element.
    */
   public void unsetSchemeAgencyName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEAGENCYNAME$6);
      }
   }

   /**
    * Version identifier read as text; its typed form is again the normalized-string type.
    */
   public String getSchemeVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNormalizedString xgetSchemeVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
         return target;
      }
   }

   public boolean isSetSchemeVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
      }
   }

   /**
    * Same find, add if missing, then assign sequence used by every String setter here.
    */
   public void setSchemeVersionID(String schemeVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
         }

         target.setStringValue(schemeVersionID);
      }
   }

   /**
    * Typed copy into the existing or newly added attribute.
    */
   public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
         if (target == null) {
            target = (XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
         }

         target.set(schemeVersionID);
      }
   }

   public void unsetSchemeVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEVERSIONID$8);
      }
   }

   /**
    * This attribute's typed form is XmlAnyURI, but this getter still returns the raw string.
    */
   public String getSchemeDataURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlAnyURI xgetSchemeDataURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         // Cast to XmlAnyURI matches the attribute's URI schema type.
         target = (XmlAnyURI)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
         return target;
      }
   }

   public boolean isSetSchemeDataURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
      }
   }

   /**
    * The URI is given as a String and stored through the typed value under the anyURI type.
    */
   public void setSchemeDataURI(String schemeDataURI) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEDATAURI$10);
         }

         target.setStringValue(schemeDataURI);
      }
   }

   /**
    * Copies an already typed URI value into the attribute.
    */
   public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
         if (target == null) {
            target = (XmlAnyURI)this.get_store().add_attribute_user(SCHEMEDATAURI$10);
         }

         target.set(schemeDataURI);
      }
   }

   public void unsetSchemeDataURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEDATAURI$10);
      }
   }

   /**
    * Last of the seven attributes; its typed form is also XmlAnyURI.
    */
   public String getSchemeURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEURI$12);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlAnyURI xgetSchemeURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_attribute_user(SCHEMEURI$12);
         return target;
      }
   }

   public boolean isSetSchemeURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SCHEMEURI$12) != null;
      }
   }

   /**
    * Creates the attribute on first call, then replaces its value on later calls.
    */
   public void setSchemeURI(String schemeURI) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SCHEMEURI$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SCHEMEURI$12);
         }

         target.setStringValue(schemeURI);
      }
   }

   /**
    * Find-or-add, then copy, the same sequence as the other typed setters.
    */
   public void xsetSchemeURI(XmlAnyURI schemeURI) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_attribute_user(SCHEMEURI$12);
         if (target == null) {
            target = (XmlAnyURI)this.get_store().add_attribute_user(SCHEMEURI$12);
         }

         target.set(schemeURI);
      }
   }

   /**
    * Removes schemeURI alone, leaving schemeDataURI and the other attributes unchanged.
    */
   public void unsetSchemeURI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SCHEMEURI$12);
      }
   }
}
