/*
 * Gives OriginatorDocumentOpenerPartyType its implementation by reusing PartyTypeImpl unchanged,
 * so it has exactly the party content of that class.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl.PartyTypeImpl;

import org.apache.xmlbeans.SchemaType;

import x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType;

public class OriginatorDocumentOpenerPartyTypeImpl extends PartyTypeImpl implements OriginatorDocumentOpenerPartyType
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorDocumentOpenerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
