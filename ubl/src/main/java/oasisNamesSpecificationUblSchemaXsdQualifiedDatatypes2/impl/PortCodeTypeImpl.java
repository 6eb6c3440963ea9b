/*
 * Holds a string value whose XML content also carries nine unqualified attributes, and gives each
 * attribute six accessors built on the XMLBeans store. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reaches the attribute through get_store() by one of the
 * QName constants below. The store holds the attribute values, so this class keeps no per-instance
 * fields for them. Plain getters and typed xget views read a stored attribute first and, for every
 * attribute except name, then fall back to the schema default, while isSet reports only what is
 * stored. Setters find the attribute or add it and then write into it, and unset removes it, after
 * which getters see the default again.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.PortCodeType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/*
 * XML Type:  PortCodeType
 * Java type: oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.PortCodeType
 */
public class PortCodeTypeImpl extends JavaStringHolderEx implements PortCodeType
{
  /**
   * Builds a value for the given schema type with the JavaStringHolderEx flag fixed to true.
   */
  public PortCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }

  /**
   * Protected so that subclasses can pass their own flag to JavaStringHolderEx instead of the true
   * fixed by the public constructor.
   */
  protected PortCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  //-------------------------------------------------------------------------
  // IMPLEMENTED METHODS FROM INTERFACE - PortCodeType
  //-------------------------------------------------------------------------

  private static final long serialVersionUID = 1L;
    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute
     * of that local name. A listID written under any namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName LISTID$0 = new QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 = new QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 = new QName("", "listVersionID");
    /**
     * name is the one attribute whose getters never call get_default_attribute_value, so it is
     * either stored or absent.
     */
    private static final javax.xml.namespace.QName NAME$10 = new QName("", "name");
    /**
     * languageID is typed as XmlLanguage and the two URI attributes below as XmlAnyURI, and the
     * typed accessors cast to those classes.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$12 = new QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI$14 = new QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

  /**
   * Gets the "listID" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListID()
  {
    // Holding the monitor across the lookup and the fallback keeps this read consistent with
    // setters and unsetters on the same value, since they take the same lock.
    synchronized (monitor())
    {
      // Runs before get_store() in every accessor, so a value that has been detached from its
      // document is stopped before the store is read.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when listID is not stored, and the next branch handles
      // that case.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
      if (target == null)
      {
        // Reached only when the attribute is absent. A schema default, if one is declared, stands
        // in for it, so a document without listID can still yield a non-null string.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTID$0);
      }
      // Both lookups can come up empty: with no stored listID and no schema default, the getter
      // returns null rather than an empty string.
      if (target == null)
      {
        return null;
      }
      // Example: with listID="A1" stored, the first lookup succeeds and "A1" is returned without
      // consulting the default.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listID" attribute
   */
  public XmlNormalizedString xgetListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      // listID, listAgencyID and listVersionID all use XmlNormalizedString for their typed views,
      // so this cast and the one in xsetListID must change together.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
      if (target == null)
      {
        // The object returned may be the schema's default rather than a stored attribute;
        // isSetListID is the way to tell the two apart.
        target = (XmlNormalizedString)get_default_attribute_value(LISTID$0);
      }
      // No null check follows the default lookup. When neither a stored attribute nor a default
      // exists, the caller receives null and must test for it.
      return target;
    }
  }

  /**
   * True if has "listID" attribute
   */
  public boolean isSetListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence in the store only. With listID absent and a default declared, this
      // returns false while getListID still returns the default.
      return get_store().find_attribute_user(LISTID$0) != null;
    }
  }

  /**
   * Sets the "listID" attribute
   */
    @Override
    public void setListID(java.lang.String listID)
  {
    // The lookup and the add run under one lock, so no other locked accessor can add or remove
    // listID between them.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
      if (target == null)
      {
        // add_attribute_user runs only when the lookup found nothing, so repeated calls reuse one
        // listID attribute rather than adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
      }
      // After this write the attribute is stored, and isSetListID reports true even if the string
      // equals the schema default.
      target.setStringValue(listID);
    }
  }

  /**
   * Sets (as xml) the "listID" attribute
   */
  public void xsetListID(XmlNormalizedString listID)
  {
    // Takes the same find-or-add steps as setListID, but accepts an XmlNormalizedString so a typed
    // value from another XMLBeans object can be written.
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
      if (target == null)
      {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
      }
      // The object written is target, found or added in the store above, so later reads go through
      // the store and not through the caller's listID object.
      target.set(listID);
    }
  }

  /**
   * Unsets the "listID" attribute
   */
  public void unsetListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetListID returns false, and getListID and xgetListID fall back to the
      // schema default again, or to null if there is none.
      get_store().remove_attribute(LISTID$0);
    }
  }

  /**
   * Gets the "listAgencyID" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Follows the same stored-then-default order as getListID, keyed by LISTAGENCYID$2. Changing
      // a constant's local name would move all six accessors of that attribute to a different
      // attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTAGENCYID$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listAgencyID" attribute
   */
  public XmlNormalizedString xgetListAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null)
      {
        target = (XmlNormalizedString)get_default_attribute_value(LISTAGENCYID$2);
      }
      return target;
    }
  }

  /**
   * True if has "listAgencyID" attribute
   */
  public boolean isSetListAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: after setListAgencyID("X") this returns true, and after unsetListAgencyID it
      // returns false whatever the schema default is.
      return get_store().find_attribute_user(LISTAGENCYID$2) != null;
    }
  }

  /**
   * Sets the "listAgencyID" attribute
   */
    @Override
    public void setListAgencyID(java.lang.String listAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
      }
      target.setStringValue(listAgencyID);
    }
  }

  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  public void xsetListAgencyID(XmlNormalizedString listAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null)
      {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
      }
      target.set(listAgencyID);
    }
  }

  /**
   * Unsets the "listAgencyID" attribute
   */
  public void unsetListAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LISTAGENCYID$2);
    }
  }

  /**
   * Gets the "listAgencyName" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTAGENCYNAME$4);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listAgencyName" attribute
   */
  public XmlString xgetListAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This attribute and listName use XmlString, not XmlNormalizedString, for their typed views,
      // so this cast and the one in xsetListAgencyName must change together.
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(LISTAGENCYNAME$4);
      }
      return target;
    }
  }

  /**
   * True if has "listAgencyName" attribute
   */
  public boolean isSetListAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
    }
  }

  /**
   * Sets the "listAgencyName" attribute
   */
    @Override
    public void setListAgencyName(java.lang.String listAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
      }
      target.setStringValue(listAgencyName);
    }
  }

  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  public void xsetListAgencyName(XmlString listAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
      }
      target.set(listAgencyName);
    }
  }

  /**
   * Unsets the "listAgencyName" attribute
   */
  public void unsetListAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LISTAGENCYNAME$4);
    }
  }

  /**
   * Gets the "listName" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTNAME$6);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listName" attribute
   */
  public XmlString xgetListName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(LISTNAME$6);
      }
      return target;
    }
  }

  /**
   * True if has "listName" attribute
   */
  public boolean isSetListName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LISTNAME$6) != null;
    }
  }

  /**
   * Sets the "listName" attribute
   */
    @Override
    public void setListName(java.lang.String listName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
      }
      // The setter makes no check on the string; it is written as given into the stored listName
      // attribute.
      target.setStringValue(listName);
    }
  }

  /**
   * Sets (as xml) the "listName" attribute
   */
  public void xsetListName(XmlString listName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(LISTNAME$6);
      }
      target.set(listName);
    }
  }

  /**
   * Unsets the "listName" attribute
   */
  public void unsetListName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LISTNAME$6);
    }
  }

  /**
   * Gets the "listVersionID" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTVERSIONID$8);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listVersionID" attribute
   */
  public XmlNormalizedString xgetListVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null)
      {
        target = (XmlNormalizedString)get_default_attribute_value(LISTVERSIONID$8);
      }
      return target;
    }
  }

  /**
   * True if has "listVersionID" attribute
   */
  public boolean isSetListVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other isSet methods, this ignores the schema default. A listVersionID that only
      // comes from the default still gives false.
      return get_store().find_attribute_user(LISTVERSIONID$8) != null;
    }
  }

  /**
   * Sets the "listVersionID" attribute
   */
    @Override
    public void setListVersionID(java.lang.String listVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
      }
      target.setStringValue(listVersionID);
    }
  }

  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  public void xsetListVersionID(XmlNormalizedString listVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null)
      {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
      }
      target.set(listVersionID);
    }
  }

  /**
   * Unsets the "listVersionID" attribute
   */
  public void unsetListVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LISTVERSIONID$8);
    }
  }

  /**
   * Gets the "name" attribute; it has no default value
   */
  @Override
public java.lang.String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // When name is absent the method returns null at once, with no second lookup.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$10);
      // Returns the stored attribute or null. Unlike the other typed getters it never returns a
      // default object, so null here means the attribute is not stored.
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Because getName has no default path, a false result here means getName returns null.
      return get_store().find_attribute_user(NAME$10) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
    @Override
    public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$10);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(NAME$10);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getName and xgetName both return null, since no default is consulted for name.
      get_store().remove_attribute(NAME$10);
    }
  }

  /**
   * Gets the "languageID" attribute, falling back to its default value
   */
  @Override
public java.lang.String getLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGEID$12);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "languageID" attribute
   */
  public XmlLanguage xgetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Cast to XmlLanguage, the typed view used only for this attribute, matching the parameter
      // type of xsetLanguageID.
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null)
      {
        target = (XmlLanguage)get_default_attribute_value(LANGUAGEID$12);
      }
      return target;
    }
  }

  /**
   * True if has "languageID" attribute
   */
  public boolean isSetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID$12) != null;
    }
  }

  /**
   * Sets the "languageID" attribute
   */
    @Override
    public void setLanguageID(java.lang.String languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
      }
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) the "languageID" attribute
   */
  public void xsetLanguageID(XmlLanguage languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null)
      {
        target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
      }
      target.set(languageID);
    }
  }

  /**
   * Unsets the "languageID" attribute
   */
  public void unsetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LANGUAGEID$12);
    }
  }

  /**
   * Gets the "listURI" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTURI$14);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listURI" attribute
   */
  public XmlAnyURI xgetListURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // listURI and listSchemeURI are both read and written through XmlAnyURI views, while their
      // plain getters return the lexical string.
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
      if (target == null)
      {
        target = (XmlAnyURI)get_default_attribute_value(LISTURI$14);
      }
      return target;
    }
  }

  /**
   * True if has "listURI" attribute
   */
  public boolean isSetListURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LISTURI$14) != null;
    }
  }

  /**
   * Sets the "listURI" attribute
   */
    @Override
    public void setListURI(java.lang.String listURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
      }
      // setListURI takes a plain String, so callers holding a java.net.URI must pass its string
      // form.
      target.setStringValue(listURI);
    }
  }

  /**
   * Sets (as xml) the "listURI" attribute
   */
  public void xsetListURI(XmlAnyURI listURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
      }
      target.set(listURI);
    }
  }

  /**
   * Unsets the "listURI" attribute
   */
  public void unsetListURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LISTURI$14);
    }
  }

  /**
   * Gets the "listSchemeURI" attribute, falling back to its default value
   */
  @Override
public java.lang.String getListSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by LISTSCHEMEURI$16, the last of the nine constants, and it follows the same
      // stored-then-default order as getListURI.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LISTSCHEMEURI$16);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listSchemeURI" attribute
   */
  public XmlAnyURI xgetListSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null)
      {
        target = (XmlAnyURI)get_default_attribute_value(LISTSCHEMEURI$16);
      }
      return target;
    }
  }

  /**
   * True if has "listSchemeURI" attribute
   */
  public boolean isSetListSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
    }
  }

  /**
   * Sets the "listSchemeURI" attribute
   */
    @Override
    public void setListSchemeURI(java.lang.String listSchemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
      }
      target.setStringValue(listSchemeURI);
    }
  }

  /**
   * Sets (as xml) the "listSchemeURI" attribute
   */
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
      }
      target.set(listSchemeURI);
    }
  }

  /**
   * Unsets the "listSchemeURI" attribute
   */
  public void unsetListSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only listSchemeURI; the other eight attributes and the string content held by the
      // base class stay as they were.
      get_store().remove_attribute(LISTSCHEMEURI$16);
    }
  }
}
