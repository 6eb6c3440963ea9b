package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OrderLineType extends XmlObject
{
    /**
     * Resolved once at class load through this interface's own class loader. The handle must exist
     * in the named type system, or the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            OrderLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderlinetype4a2etype");

    /**
     * Gets the "SubstitutionStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType getSubstitutionStatusCode();

    /**
     * True if has "SubstitutionStatusCode" element
     */
    boolean isSetSubstitutionStatusCode();

    /**
     * Sets the "SubstitutionStatusCode" element
     */
    void setSubstitutionStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType substitutionStatusCode);

    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType addNewSubstitutionStatusCode();

    /**
     * Unsets the "SubstitutionStatusCode" element
     */
    void unsetSubstitutionStatusCode();

    /**
     * Gets the "Note" element
     */
    NoteType getNote();

    /**
     * True if has "Note" element
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();

    /**
     * Unsets the "Note" element
     */
    void unsetNote();

    /**
     * Gets the "LineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getLineItem();

    /**
     * Sets the "LineItem" element
     */
    void setLineItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType lineItem);

    /**
     * Appends and returns a new empty "LineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewLineItem();

    /**
     * Gets a List of all "SellerProposedSubstituteLineItem" elements
     */
    List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getSellerProposedSubstituteLineItemList();

    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getSellerProposedSubstituteLineItemArray();

    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerProposedSubstituteLineItemArray(int i);

    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    int sizeOfSellerProposedSubstituteLineItemArray();

    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] sellerProposedSubstituteLineItemArray);

    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerProposedSubstituteLineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewSellerProposedSubstituteLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerProposedSubstituteLineItem();

    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    void removeSellerProposedSubstituteLineItem(int i);

    /**
     * Gets a List of all "SellerSubstitutedLineItem" elements
     */
    List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getSellerSubstitutedLineItemList();

    /**
     * Gets array of all "SellerSubstitutedLineItem" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getSellerSubstitutedLineItemArray();

    /**
     * Gets ith "SellerSubstitutedLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerSubstitutedLineItemArray(int i);

    /**
     * Returns number of "SellerSubstitutedLineItem" element
     */
    int sizeOfSellerSubstitutedLineItemArray();

    /**
     * Sets array of all "SellerSubstitutedLineItem" element
     */
    void setSellerSubstitutedLineItemArray(
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] sellerSubstitutedLineItemArray);

    /**
     * Sets ith "SellerSubstitutedLineItem" element
     */
    void setSellerSubstitutedLineItemArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerSubstitutedLineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SellerSubstitutedLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewSellerSubstitutedLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerSubstitutedLineItem"
     * element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerSubstitutedLineItem();

    /**
     * Removes the ith "SellerSubstitutedLineItem" element
     */
    void removeSellerSubstitutedLineItem(int i);

    /**
     * Gets a List of all "BuyerProposedSubstituteLineItem" elements
     */
    List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getBuyerProposedSubstituteLineItemList();

    /**
     * Gets array of all "BuyerProposedSubstituteLineItem" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getBuyerProposedSubstituteLineItemArray();

    /**
     * Gets ith "BuyerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getBuyerProposedSubstituteLineItemArray(int i);

    /**
     * Returns number of "BuyerProposedSubstituteLineItem" element
     */
    int sizeOfBuyerProposedSubstituteLineItemArray();

    /**
     * Sets array of all "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItemArray(
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] buyerProposedSubstituteLineItemArray);

    /**
     * Sets ith "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItemArray(int i,
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType buyerProposedSubstituteLineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BuyerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewBuyerProposedSubstituteLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BuyerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewBuyerProposedSubstituteLineItem();

    /**
     * Removes the ith "BuyerProposedSubstituteLineItem" element
     */
    void removeBuyerProposedSubstituteLineItem(int i);

    /**
     * Gets the "CatalogueLineReference" element
     */
    LineReferenceType getCatalogueLineReference();

    /**
     * True if has "CatalogueLineReference" element
     */
    boolean isSetCatalogueLineReference();

    /**
     * Sets the "CatalogueLineReference" element
     */
    void setCatalogueLineReference(LineReferenceType catalogueLineReference);

    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    LineReferenceType addNewCatalogueLineReference();

    /**
     * Unsets the "CatalogueLineReference" element
     */
    void unsetCatalogueLineReference();

    /**
     * Gets the "QuotationLineReference" element
     */
    LineReferenceType getQuotationLineReference();

    /**
     * True if has "QuotationLineReference" element
     */
    boolean isSetQuotationLineReference();

    /**
     * Sets the "QuotationLineReference" element
     */
    void setQuotationLineReference(LineReferenceType quotationLineReference);

    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    LineReferenceType addNewQuotationLineReference();

    /**
     * Unsets the "QuotationLineReference" element
     */
    void unsetQuotationLineReference();

    /**
     * Gets a List of all "DocumentReference" elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();

    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference"
     * element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty order line. LineItem has no set-checker here, so code that reads it
         * before an add or set may find no value. Each repeated group starts with a size of zero.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType newInstance()
        {
            // Null options means the context type loader's defaults apply.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * Forwards the caller's options. A null value behaves like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType newInstance(XmlOptions options)
        {
            // The loader is looked up from the current thread context on each call, not cached.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as an order line. Repeated elements such as DocumentReference
            // become the array and list accessors, which are indexed from zero.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // String variant that forwards the caller's options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File input. Read failures give IOException and bad or mismatched content gives
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // File variant that forwards the caller's options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * The parameter is named file but is a URL whose content is fetched, so access failures
         * appear as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.net.URL file)
                throws XmlException, java.io.IOException
        {
            // Null options means default parse settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.net.URL file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same target type as the other overloads.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Byte stream input. Closing the stream is left to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.InputStream file)
                throws XmlException, java.io.IOException
        {
            // Null options means default parse settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.InputStream file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same target type as the other overloads.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Character input that has already been decoded by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.Reader file)
                throws XmlException, java.io.IOException
        {
            // Null options means default parse settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(java.io.Reader file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same target type as the other overloads.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Consumes a StAX reader from its current position. Only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(
                javax.xml.stream.XMLStreamReader file) throws XmlException
        {
            // Null options means default parse settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(
                javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException
        {
            // Same target type as the other overloads.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Uses the given DOM node as the root of the parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM variant that forwards the caller's options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so its own XMLStreamException type can also be
         * thrown.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means default parse settings.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same target type as the other overloads.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against the order line type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means the default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the same schema type as the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
