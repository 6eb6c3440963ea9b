/*
 * Implements the accepted indicator as a boolean value held by JavaBooleanHolderEx for the given
 * schema type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AcceptedIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML AcceptedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AcceptedIndicatorTypeImpl extends JavaBooleanHolderEx implements
		AcceptedIndicatorType {

	private static final long serialVersionUID = 1L;

	public AcceptedIndicatorTypeImpl(final SchemaType schemaType) {
		// Passes true so the holder treats its value as complex content.
		super(schemaType, true);
	}

	/**
	 * Lets subclasses choose that flag themselves.
	 */
	protected AcceptedIndicatorTypeImpl(final SchemaType schemaType, final boolean b) {
		super(schemaType, b);
	}
}
