/*
 * Wraps a single ExtensionAgencyURI element from the UBL CommonExtensionComponents-2 namespace in
 * the XMLBeans store. Each accessor takes the store's monitor and calls check_orphaned before it
 * finds or appends the child named by EXTENSIONAGENCYURI$0. get and set act on the first matching
 * child, creating it on set if needed, while addNewExtensionAgencyURI always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionAgencyURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class ExtensionAgencyURIDocumentImpl extends XmlComplexContentImpl implements ExtensionAgencyURIDocument
{
	private static final long serialVersionUID = 1L;

	public ExtensionAgencyURIDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every lookup and insert keys on this name; a child under another name or namespace is not
	 * found, and the getter returns null.
	 */
	private static final QName EXTENSIONAGENCYURI$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", //$NON-NLS-1$
			"ExtensionAgencyURI"); //$NON-NLS-1$

	@Override
	public ExtensionAgencyURIType getExtensionAgencyURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyURIType target = null;
			// Index 0 means the first matching child; the store gives null when there is none.
			target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExtensionAgencyURI(final ExtensionAgencyURIType ExtensionAgencyURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyURIType target = null;
			target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI$0, 0);
			if (target == null)
			{
				// Created only when no child exists yet, so repeated sets overwrite one element.
				target = (ExtensionAgencyURIType) get_store().add_element_user(EXTENSIONAGENCYURI$0);
			}
			target.set(ExtensionAgencyURI);
		}
	}

	@Override
	public ExtensionAgencyURIType addNewExtensionAgencyURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyURIType target = null;
			// This appends without checking for an existing child, so two calls yield two
			// ExtensionAgencyURI children, and the getter sees only the first.
			target = (ExtensionAgencyURIType) get_store().add_element_user(EXTENSIONAGENCYURI$0);
			return target;
		}
	}
}
