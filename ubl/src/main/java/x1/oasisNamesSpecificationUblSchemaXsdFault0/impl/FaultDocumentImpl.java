/*
 * Implements the Fault document on XmlBeans' complex-content base class. Each accessor locks the
 * object's monitor and calls check_orphaned, then finds or adds the Fault child in the backing
 * store by its qualified name. The setter reuses the first existing child, whereas the appender
 * always adds one.
 */
package x1.oasisNamesSpecificationUblSchemaXsdFault0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.oasisNamesSpecificationUblSchemaXsdFault0.FaultDocument;
import x1.oasisNamesSpecificationUblSchemaXsdFault0.FaultType;

/**
 * A document containing one Fault(@urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1) element.
 *
 * This is a complex type.
 */
public class FaultDocumentImpl extends XmlComplexContentImpl implements FaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public FaultDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The namespace and local name must match the schema exactly, or the store lookups find
	 * nothing.
	 */
	private static final QName FAULT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1", "Fault");
	
	/**
	 * Gets the "Fault" element
	 */
	public FaultType getFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaultType target = null;
			// Index 0 selects the first Fault child; when there is none, the store yields null,
			// which reaches the caller.
			target = (FaultType) get_store().find_element_user(FAULT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Fault" element
	 */
	public void setFault(FaultType fault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaultType target = null;
			target = (FaultType) get_store().find_element_user(FAULT$0, 0);
			if (target == null)
			{
				// Adds a Fault element when none exists yet, so that setting works on a freshly
				// created, empty document.
				target = (FaultType) get_store().add_element_user(FAULT$0);
			}
			// The stored element takes fault's value.
			target.set(fault);
		}
	}
	
	/**
	 * Appends and returns a new empty "Fault" element
	 */
	public FaultType addNewFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaultType target = null;
			// Appends with no check, so calling it twice leaves two Fault children.
			target = (FaultType) get_store().add_element_user(FAULT$0);
			return target;
		}
	}
}
