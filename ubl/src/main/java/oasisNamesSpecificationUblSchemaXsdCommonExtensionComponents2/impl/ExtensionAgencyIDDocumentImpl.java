/*
 * Wraps a single ExtensionAgencyID element from the UBL CommonExtensionComponents-2 namespace and
 * reads or writes it in the XMLBeans store. Each accessor first takes the store's monitor, then
 * calls check_orphaned so that an object no longer attached to a tree fails before it touches the
 * store. Only after that does it look the child up by EXTENSIONAGENCYID$0. The getter and setter
 * act on the first matching child only, and addNewExtensionAgencyID always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionAgencyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class ExtensionAgencyIDDocumentImpl extends XmlComplexContentImpl implements ExtensionAgencyIDDocument
{
	private static final long serialVersionUID = 1L;

	public ExtensionAgencyIDDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every lookup and insert in this class uses this qualified name, so a child with a different
	 * namespace or local name is never found and the getter returns null.
	 */
	private static final QName EXTENSIONAGENCYID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", //$NON-NLS-1$
			"ExtensionAgencyID"); //$NON-NLS-1$

	@Override
	public ExtensionAgencyIDType getExtensionAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyIDType target = null;
			// Index 0 picks the first matching child, and the store returns null when there is
			// none.
			target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExtensionAgencyID(final ExtensionAgencyIDType ExtensionAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyIDType target = null;
			target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID$0, 0);
			if (target == null)
			{
				// A child is created only when none exists, so repeated calls overwrite the same
				// element instead of adding siblings.
				target = (ExtensionAgencyIDType) get_store().add_element_user(EXTENSIONAGENCYID$0);
			}
			target.set(ExtensionAgencyID);
		}
	}

	@Override
	public ExtensionAgencyIDType addNewExtensionAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionAgencyIDType target = null;
			// This appends without looking for an existing child, so calling it twice leaves two
			// ExtensionAgencyID children, and the getter and setter still see only the first.
			target = (ExtensionAgencyIDType) get_store().add_element_user(EXTENSIONAGENCYID$0);
			return target;
		}
	}
}
