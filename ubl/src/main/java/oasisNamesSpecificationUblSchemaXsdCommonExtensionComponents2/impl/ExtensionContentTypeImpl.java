/*
 * Implements the ExtensionContent element type as complex content with no generated accessors, so
 * its children are read and written only through the generic operations inherited from
 * XmlComplexContentImpl.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionContentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class ExtensionContentTypeImpl extends XmlComplexContentImpl implements ExtensionContentType
{
    private static final long serialVersionUID = 1L;

    // ========== Constructor ==========
    public ExtensionContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
