/*
 * Boolean value holder for the pre-carriage indicator, built on the XMLBeans boolean holder with
 * no attributes or members of its own; both constructors only forward the schema type and the
 * holder flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML PreCarriageIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreCarriageIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType {
	private static final long serialVersionUID = 1L;

	public PreCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected PreCarriageIndicatorTypeImpl(
			org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
