/*
 * Wraps a single ExtensionAgencyName element from the UBL CommonExtensionComponents-2 namespace in
 * the XMLBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached before it finds or appends the child named by EXTENSIONAGENCYNAME$0. The getter and
 * setter work on the first such child, while addNewExtensionAgencyName always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyNameDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionAgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class ExtensionAgencyNameDocumentImpl extends XmlComplexContentImpl implements ExtensionAgencyNameDocument
{
	private static final long serialVersionUID = 1L;

	public ExtensionAgencyNameDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All lookups and inserts key on this name. A child with another namespace or local name is
	 * invisible here, and the getter then returns null.
	 */
	private static final QName EXTENSIONAGENCYNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", //$NON-NLS-1$
			"ExtensionAgencyName"); //$NON-NLS-1$

	@Override
	public ExtensionAgencyNameType getExtensionAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyNameType target = null;
			// Index 0 selects the first matching child, or null when none exists.
			target = (ExtensionAgencyNameType) get_store().find_element_user(EXTENSIONAGENCYNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExtensionAgencyName(final ExtensionAgencyNameType ExtensionAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyNameType target = null;
			target = (ExtensionAgencyNameType) get_store().find_element_user(EXTENSIONAGENCYNAME$0, 0);
			if (target == null)
			{
				// Adds the child only when it is missing, so repeated sets reuse one element.
				target = (ExtensionAgencyNameType) get_store().add_element_user(EXTENSIONAGENCYNAME$0);
			}
			target.set(ExtensionAgencyName);
		}
	}

	@Override
	public ExtensionAgencyNameType addNewExtensionAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyNameType target = null;
			// This never checks for an existing child, so it can leave several ExtensionAgencyName
			// children, and only the first of them is reached by the getter and setter.
			target = (ExtensionAgencyNameType) get_store().add_element_user(EXTENSIONAGENCYNAME$0);
			return target;
		}
	}
}
