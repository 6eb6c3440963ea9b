/*
 * Holds a string value that also carries seven optional unqualified attributes, from schemeID
 * through schemeURI, each kept as a typed attribute in the XmlBeans store. Each attribute has the
 * same six operations: a String getter, a typed getter, a presence test, a String setter, a typed
 * setter and a remover. Every operation locks the object's monitor and checks that the object is
 * still attached before it reaches the store. A setter creates its attribute on first use, and an
 * unset removes it again.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x1.schemaXsdCommonBasicComponents0.AccountPayableIDType;

public class AccountPayableIDTypeImpl extends JavaStringHolderEx implements AccountPayableIDType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor fixes the base holder's flag to true; the protected one below passes
   * the caller's flag through unchanged.
   */
  public AccountPayableIDTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  protected AccountPayableIDTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI makes these attribute names unqualified, so they match attributes
   * written without a prefix.
   */
  private static final QName SCHEMEID$0 = new QName("", "schemeID");
  private static final QName SCHEMENAME$2 = new QName("", "schemeName");
  private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
  private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
  private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
  private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
  private static final QName SCHEMEURI$12 = new QName("", "schemeURI");
  
  public String getSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
      // An absent attribute yields null; otherwise its text is read through the SimpleValue view
      // and returned as a plain String.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the stored attribute object typed as XmlNormalizedString, or null when absent; changes
   * made to the returned object go straight into the document.
   */
  public XmlNormalizedString xgetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
      return target;
    }
  }
  
  public boolean isSetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute that is present with empty text still counts as set.
      return get_store().find_attribute_user(SCHEMEID$0) != null;
    }
  }
  
  public void setSchemeID(String schemeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
      // Creates the attribute the first time, then replaces its text; two calls leave one
      // attribute holding the second value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
      }
      target.setStringValue(schemeID);
    }
  }
  
  public void xsetSchemeID(XmlNormalizedString schemeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
      }
      // Copies the argument's value into the stored attribute, so later changes to the argument do
      // not reach the document.
      target.set(schemeID);
    }
  }
  
  public void unsetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getSchemeID returns null and isSetSchemeID returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(SCHEMEID$0);
    }
  }
  
  /**
   * Same access pattern as schemeID; only the attribute name differs, and the typed view below is
   * XmlString.
   */
  public String getSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Cast to XmlString, not XmlNormalizedString, so typed callers must use the plain string
      // type for schemeName.
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
      return target;
    }
  }
  
  public boolean isSetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMENAME$2) != null;
    }
  }
  
  public void setSchemeName(String schemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
      // Same find-then-add step as the other setters, so schemeName never appears twice on one
      // element.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
      }
      target.setStringValue(schemeName);
    }
  }
  
  public void xsetSchemeName(XmlString schemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
      }
      // Copies the value of the given XmlString; the parameter type must match the XmlString cast
      // used when reading.
      target.set(schemeName);
    }
  }
  
  public void unsetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Leaves the other six attributes and the element's own string value untouched.
      get_store().remove_attribute(SCHEMENAME$2);
    }
  }
  
  /**
   * schemeAgencyID follows the schemeID pattern, with its typed view again XmlNormalizedString.
   */
  public String getSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      return target;
    }
  }
  
  public boolean isSetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A null from find_attribute_user is the only thing that makes this false.
      return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
    }
  }
  
  public void setSchemeAgencyID(String schemeAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      // The String setter and the typed xset below share the same stored attribute, so whichever
      // is called last wins.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
      }
      target.setStringValue(schemeAgencyID);
    }
  }
  
  public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
      }
      target.set(schemeAgencyID);
    }
  }
  
  public void unsetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCHEMEAGENCYID$4);
    }
  }
  
  /**
   * schemeAgencyName uses XmlString for its typed view, as schemeName does.
   */
  public String getSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      return target;
    }
  }
  
  public boolean isSetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only that the attribute exists, not what its value is.
      return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
    }
  }
  
  public void setSchemeAgencyName(String schemeAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      // Adds the attribute only when the lookup found none.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
      }
      target.setStringValue(schemeAgencyName);
    }
  }
  
  public void xsetSchemeAgencyName(XmlString schemeAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
      }
      target.set(schemeAgencyName);
    }
  }
  
  public void unsetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only schemeAgencyName; schemeAgencyID is a separate attribute with its own name.
      get_store().remove_attribute(SCHEMEAGENCYNAME$6);
    }
  }
  
  /**
   * schemeVersionID is the third attribute typed as XmlNormalizedString.
   */
  public String getSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      // The stored object is returned directly, with no copy, so edits through it change the
      // attribute.
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      return target;
    }
  }
  
  public boolean isSetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
    }
  }
  
  public void setSchemeVersionID(String schemeVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      // The first call adds the attribute; later calls only overwrite its text.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
      }
      target.setStringValue(schemeVersionID);
    }
  }
  
  public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
      }
      target.set(schemeVersionID);
    }
  }
  
  public void unsetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, xgetSchemeVersionID returns null as well, since it uses the same lookup.
      get_store().remove_attribute(SCHEMEVERSIONID$8);
    }
  }
  
  /**
   * The String getter and setter work on the attribute's text; the XmlAnyURI view is reached only
   * through xgetSchemeDataURI and xsetSchemeDataURI.
   */
  public String getSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Cast to XmlAnyURI, which matches the parameter type of xsetSchemeDataURI.
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
      return target;
    }
  }
  
  public boolean isSetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
    }
  }
  
  public void setSchemeDataURI(String schemeDataURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
      // Creates schemeDataURI on first use, in the same way as every other setter here.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
      }
      target.setStringValue(schemeDataURI);
    }
  }
  
  public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
      }
      // Copies the value of the given XmlAnyURI into the stored attribute.
      target.set(schemeDataURI);
    }
  }
  
  public void unsetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCHEMEDATAURI$10);
    }
  }
  
  /**
   * schemeURI, the last of the seven, also uses XmlAnyURI for its typed view, as schemeDataURI
   * does.
   */
  public String getSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
      return target;
    }
  }
  
  public boolean isSetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only; the empty-text case counts as set, as with the other attributes.
      return get_store().find_attribute_user(SCHEMEURI$12) != null;
    }
  }
  
  public void setSchemeURI(String schemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
      // Finds or adds, so only one schemeURI attribute ever exists.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
      }
      target.setStringValue(schemeURI);
    }
  }
  
  public void xsetSchemeURI(XmlAnyURI schemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
      }
      target.set(schemeURI);
    }
  }
  
  public void unsetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes schemeURI; the element's own string content stays as it was.
      get_store().remove_attribute(SCHEMEURI$12);
    }
  }
}
