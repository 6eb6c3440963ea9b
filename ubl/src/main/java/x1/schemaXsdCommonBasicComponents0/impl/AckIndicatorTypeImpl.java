/*
 * Boolean-valued simple type with no attributes or extra members; value handling comes from the
 * XmlBeans boolean holder, and both constructors only forward the schema type and flag.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import x1.schemaXsdCommonBasicComponents0.AckIndicatorType;

public class AckIndicatorTypeImpl extends JavaBooleanHolderEx implements AckIndicatorType {
  private static final long serialVersionUID = 1L;
  
  public AckIndicatorTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  protected AckIndicatorTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
