/*
 * Implements the DocumentContentType complex type with no accessors of its own; any content
 * handling comes from the XMLBeans XmlComplexContentImpl base, configured by the schema type
 * passed to the constructor.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentContentType;

/**
 * An XML DocumentContentType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentContentTypeImpl extends XmlComplexContentImpl implements DocumentContentType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
