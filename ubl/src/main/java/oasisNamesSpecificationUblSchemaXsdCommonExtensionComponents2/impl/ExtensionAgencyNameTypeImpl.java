/*
 * Holds the text of an ExtensionAgencyNameType value together with one optional unqualified
 * attribute, languageID. That attribute is read as a String or as an XmlLanguage, tested for
 * presence, written through find-or-create and removed by unset. Every accessor runs under the
 * store's monitor after check_orphaned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExtensionAgencyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is an atomic type.
 */
public class ExtensionAgencyNameTypeImpl extends JavaStringHolderEx implements ExtensionAgencyNameType
{
	private static final long serialVersionUID = 1L;

	public ExtensionAgencyNameTypeImpl(final SchemaType sType)
	{
		// Passes true as the complex flag of JavaStringHolderEx, so this string holder is set up
		// to carry the languageID attribute alongside its text.
		super(sType, true);
	}

	protected ExtensionAgencyNameTypeImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes languageID unqualified; an attribute of that local name in any
	 * other namespace is not matched.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String getLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent languageID yields null here, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlLanguage xgetLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			// Returns the attribute typed as XmlLanguage, or null when it is absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	@Override
	public void setLanguageID(final String languageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null)
			{
				// Created only if absent, so calling setLanguageID twice overwrites the single
				// attribute rather than adding one.
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}

	@Override
	public void xsetLanguageID(final XmlLanguage languageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null)
			{
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
			}
			// Assigns from the typed XmlLanguage argument instead of parsing a Java string.
			target.set(languageID);
		}
	}

	@Override
	public void unsetLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getLanguageID returns null and isSetLanguageID returns false.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
