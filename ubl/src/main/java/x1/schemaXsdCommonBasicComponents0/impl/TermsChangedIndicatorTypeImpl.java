/*
 * Boolean-valued schema type; the public constructor passes true as the complex-type flag, while
 * the protected one lets subclasses choose it.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML TermsChangedIndicatorType(!= anonymous).
 */
public class TermsChangedIndicatorTypeImpl extends JavaBooleanHolderEx
		implements x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType {
	private static final long serialVersionUID = 1L;

	public TermsChangedIndicatorTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TermsChangedIndicatorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
