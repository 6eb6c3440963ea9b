/*
 * Holds the text of an ExtensionAgencyIDType value together with seven optional unqualified
 * attributes, from schemeID to schemeURI. Each attribute has the same six accessors. get returns
 * plain text or null, xget returns the typed XMLBeans object or null, and isSet tests for
 * presence. set and xset find the attribute or create it before writing, and unset removes it.
 * Every accessor runs under the store's monitor and calls check_orphaned first, so callers sharing
 * one tree are serialised on that lock, and a detached object fails before any store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExtensionAgencyIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is an atomic type.
 */
public class ExtensionAgencyIDTypeImpl extends JavaStringHolderEx implements ExtensionAgencyIDType
{
	private static final long serialVersionUID = 1L;

	public ExtensionAgencyIDTypeImpl(final SchemaType sType)
	{
		// Passes true as the complex flag of JavaStringHolderEx, so this string holder is set up
		// as complex content that can also carry the attributes handled below.
		super(sType, true);
	}

	protected ExtensionAgencyIDTypeImpl(final SchemaType sType, final boolean b)
	{
		// Lets a subclass pass its own flag instead of the fixed true used by the public
		// constructor.
		super(sType, b);
	}

	/**
	 * An empty namespace URI makes schemeID an unqualified attribute, so a schemeID attribute
	 * placed in any other namespace is not seen by these accessors.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null for an absent attribute, and this getter passes
			// that on as null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the same attribute typed as XmlNormalizedString instead of a Java String, or
			// null when it is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This checks presence only. It is true after set or xset and false after unset,
			// whatever text the attribute holds.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	@Override
	public void setSchemeID(final String schemeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// Find-or-create keeps at most one schemeID. For example, setSchemeID("A") creates the
			// attribute, a later setSchemeID("B") finds it and overwrites it, and getSchemeID then
			// returns "B".
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	@Override
	public void xsetSchemeID(final XmlNormalizedString schemeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			// Uses the same find-or-create step as setSchemeID, but target.set assigns from the
			// given typed XmlNormalizedString instead of from a Java string.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}

	@Override
	public void unsetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
			// false until a setter creates the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Unqualified schemeName attribute. Its typed view is XmlString, not the XmlNormalizedString
	 * used for schemeID.
	 */
	private static final QName SCHEMENAME$2 = new QName("", "schemeName"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The cast is to XmlString here, so any change to the typed view of schemeName must
			// match this cast, the one in xsetSchemeName and the interface.
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	@Override
	public void setSchemeName(final String schemeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	@Override
	public void xsetSchemeName(final XmlString schemeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				// Created only when missing, so this attribute also stays single no matter how
				// often it is set.
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	@Override
	public void unsetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Unqualified schemeAgencyID attribute, typed as XmlNormalizedString like schemeID, so its
	 * xget and xset follow the schemeID pattern exactly.
	 */
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	@Override
	public void setSchemeAgencyID(final String schemeAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			// The plain String path; the value goes through setStringValue on the found or new
			// attribute.
			target.setStringValue(schemeAgencyID);
		}
	}

	@Override
	public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}

	@Override
	public void unsetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Unqualified schemeAgencyName attribute, typed as XmlString like schemeName.
	 */
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	@Override
	public void setSchemeAgencyName(final String schemeAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	@Override
	public void xsetSchemeAgencyName(final XmlString schemeAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}

	@Override
	public void unsetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Unqualified schemeVersionID attribute, typed as XmlNormalizedString.
	 */
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A version attribute absent from the document reads as false here and null from
			// getSchemeVersionID; no default is supplied.
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	@Override
	public void setSchemeVersionID(final String schemeVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	@Override
	public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}

	@Override
	public void unsetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Unqualified schemeDataURI attribute. get and set still pass the value as a String; only xget
	 * and xset expose it as XmlAnyURI.
	 */
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the attribute typed as XmlAnyURI, or null when it is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	@Override
	public void setSchemeDataURI(final String schemeDataURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	@Override
	public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}

	@Override
	public void unsetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Unqualified schemeURI attribute, with the same XmlAnyURI typed view as schemeDataURI.
	 */
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	@Override
	public boolean isSetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	@Override
	public void setSchemeURI(final String schemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				// Created on first use, so a later setSchemeURI replaces the value rather than
				// adding a second schemeURI.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	@Override
	public void xsetSchemeURI(final XmlAnyURI schemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			// Assigns from the typed XmlAnyURI argument to the found or newly added attribute.
			target.set(schemeURI);
		}
	}

	@Override
	public void unsetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes schemeURI; the element text and the other six attributes are untouched.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
