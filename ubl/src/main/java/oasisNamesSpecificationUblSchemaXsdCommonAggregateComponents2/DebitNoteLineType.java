package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An XML Type binding type for XML Schema type {urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DebitNoteLineType.</p>
 * <pre>
 *     ...
 *       <xs:complexType name="DebitNoteLineType">
 *         <xs:sequence>
 *           <xs:element ref="cbc:ID"/>
 *           <xs:element minOccurs="0" ref="cbc:UUID"/>
 *           <xs:element minOccurs="0" ref="cbc:Note"/>
 *           <xs:element minOccurs="0" ref="cbc:DebitedQuantity"/>
 *           <xs:element ref="cbc:LineExtensionAmount"/>
 *           <xs:element minOccurs="0" ref="cbc:TaxPointDate"/>
 *           <xs:element minOccurs="0" ref="cbc:AccountingCostCode"/>
 *           <xs:element minOccurs="0" ref="cbc:AccountingCost"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DiscrepancyResponse"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DespatchLineReference"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:ReceiptLineReference"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:BillingReference"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DocumentReference"/>
 *           <xs:element minOccurs="0" ref="cac:PricingReference"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Delivery"/>
 *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/>
 *           <xs:element minOccurs="0" ref="cac:Item"/>
 *           <xs:element minOccurs="0" ref="cac:Price"/>
 *         </xs:sequence>
 *       </xs:complexType>
 *     ...
 * </pre>
 */
public interface DebitNoteLineType extends XmlObject
{
    /**
     * Both this handle and the type-system name must match the compiled schema resources on the
     * class path; if the schema is recompiled and these strings drift, resolution fails when the
     * interface is first loaded. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitNoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("debitnotelinetypeb7fetype");
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element ref="cbc:ID"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    IDType getID();
    
    /**
     * <p>Sets the schema first child element ID of debit note line type.</p>@see #getID()
     * @param id a schema first child element value 
     */
    void setID(IDType id);
    
    /**
     * <p>Call to the schema element constructor.</p>
     * @return an instance of schema first child element type that can be added as value of debit note line type definition.
     */
    IDType addNewID();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:UUID"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    UUIDType getUUID();
    
    /** <p>Check if optional element value UUID is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:UUID"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetUUID();
    
    /**
     * <p>Sets the optional schema element UUID of debit note line type.</p>@see #getUUID()
     * @param uuid the optional schema element value
     */
    void setUUID(UUIDType uuid);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    UUIDType addNewUUID();
    
    /** <p>Remove optional element value UUID to debit note line type.</p>@see #isSetUUID()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:UUID"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetUUID();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:Note"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    NoteType getNote();
    
    /** <p>Check if optional element value Note is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:Note"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetNote();
    
    /**
     * <p>Sets the optional schema element Note of debit note line type.</p>@see #getNote()
     * @param note the optional schema element value
     */
    void setNote(NoteType note);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    NoteType addNewNote();
    
    /** <p>Remove optional element value Note to debit note line type.</p>@see #isSetNote()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:Note"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetNote();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:DebitedQuantity"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    DebitedQuantityType getDebitedQuantity();
    
    /** <p>Check if optional element value DebitedQuantity is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:DebitedQuantity"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetDebitedQuantity();
    
    /**
     * <p>Sets the optional schema element DebitedQuantity of debit note line type.</p>@see #getDebitedQuantity()
     * @param debitedquantity the optional schema element value
     */
    void setDebitedQuantity(DebitedQuantityType debitedquantity);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    DebitedQuantityType addNewDebitedQuantity();
    
    /** <p>Remove optional element value DebitedQuantity to debit note line type.</p>@see #isSetDebitedQuantity()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:DebitedQuantity"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetDebitedQuantity();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element ref="cbc:LineExtensionAmount"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * <p>Sets the schema element LineExtensionAmount of debit note line type.</p>@see #getLineExtensionAmount()
     * @param lineextensionamount the as named schema element value
     */
    void setLineExtensionAmount(LineExtensionAmountType lineextensionamount);
    
    /**
     * <p>Call to the schema element constructor.</p>
     * @return an instance of element type that can be added to the value of debit note line type definition.
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:TaxPointDate"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    TaxPointDateType getTaxPointDate();
    
    /** <p>Check if optional element value TaxPointDate is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:TaxPointDate"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetTaxPointDate();
    
    /**
     * <p>Sets the optional schema element TaxPointDate of debit note line type.</p>@see #getTaxPointDate()
     * @param taxpointdate the optional schema element value
     */
    void setTaxPointDate(TaxPointDateType taxpointdate);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    TaxPointDateType addNewTaxPointDate();
    
    /** <p>Remove optional element value TaxPointDate to debit note line type.</p>@see #isSetTaxPointDate()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:TaxPointDate"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetTaxPointDate();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCostCode"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /** <p>Check if optional element value AccountingCostCode is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCostCode"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetAccountingCostCode();
    
    /**
     * <p>Sets the optional schema element AccountingCostCode of debit note line type.</p>@see #getAccountingCostCode()
     * @param accountingcostcode the optional schema element value
     */
    void setAccountingCostCode(AccountingCostCodeType accountingcostcode);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /** <p>Remove optional element value AccountingCostCode to debit note line type.</p>@see #isSetAccountingCostCode()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCostCode"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetAccountingCostCode();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCost"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    AccountingCostType getAccountingCost();
    
    /** <p>Check if optional element value AccountingCost is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCost"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetAccountingCost();
    
    /**
     * <p>Sets the optional schema element AccountingCost of debit note line type.</p>@see #getAccountingCost()
     * @param accountingcost the optional schema element value
     */
    void setAccountingCost(AccountingCostType accountingcost);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    AccountingCostType addNewAccountingCost();
    
    /** <p>Remove optional element value AccountingCost to debit note line type.</p>@see #isSetAccountingCost()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cbc:AccountingCost"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetAccountingCost();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DiscrepancyResponse"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<ResponseType> getDiscrepancyResponseList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DiscrepancyResponse"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    ResponseType[] getDiscrepancyResponseArray();
    
    /**
     * Returns the DiscrepancyResponse element at index i, counting from zero in document order. i
     * must be less than sizeOfDiscrepancyResponseArray().
     */
    ResponseType getDiscrepancyResponseArray(int i);
    
    /**
     * Counts the DiscrepancyResponse children that are present. The schema allows zero of them, so
     * zero is a normal result and not an error.
     */
    int sizeOfDiscrepancyResponseArray();
    
    /**
     * Replaces every DiscrepancyResponse child with the contents of the given array, in order. An
     * empty array leaves none, which the schema allows because minOccurs is 0.
     */
    void setDiscrepancyResponseArray(ResponseType[] discrepancyresponseArray);
    
    /**
     * Overwrites the existing entry at index i. It never appends, so i must already be in range.
     */
    void setDiscrepancyResponseArray(int i, ResponseType discrepancyresponse);
    
    /**
     * Creates an empty DiscrepancyResponse at position i and shifts later entries up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b].
     */
    ResponseType insertNewDiscrepancyResponse(int i);
    
    /**
     * Appends an empty DiscrepancyResponse after the last one. The new element keeps its place in
     * the schema sequence, after AccountingCost and before DespatchLineReference.
     */
    ResponseType addNewDiscrepancyResponse();
    
    /**
     * Removes the entry at index i, and later entries move down by one. Code that removes while
     * looping forward must account for this shift.
     */
    void removeDiscrepancyResponse(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DespatchLineReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<LineReferenceType> getDespatchLineReferenceList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DespatchLineReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Returns the DespatchLineReference at index i, counting from zero. Receipt line references
     * share the same LineReferenceType but live in a separate list, so indexes here never refer to
     * them.
     */
    LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Zero is valid, because DespatchLineReference has minOccurs 0.
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Replaces the whole DespatchLineReference sequence in array order. The separate
     * ReceiptLineReference list is untouched.
     */
    void setDespatchLineReferenceArray(LineReferenceType[] despatchlinereferenceArray);
    
    /**
     * Overwrites the entry at index i. i must refer to an existing element.
     */
    void setDespatchLineReferenceArray(int i, LineReferenceType despatchlinereference);
    
    /**
     * Inserts an empty reference at position i and shifts later entries up by one.
     */
    LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends an empty reference. It is placed before any ReceiptLineReference elements, as the
     * schema sequence requires.
     */
    LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the entry at index i, and later entries move down by one.
     */
    void removeDespatchLineReference(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:ReceiptLineReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<LineReferenceType> getReceiptLineReferenceList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:ReceiptLineReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    LineReferenceType[] getReceiptLineReferenceArray();
    
    /**
     * Returns the ReceiptLineReference at index i. This list is separate from
     * DespatchLineReference even though both use LineReferenceType.
     */
    LineReferenceType getReceiptLineReferenceArray(int i);
    
    /**
     * Zero is valid, because ReceiptLineReference has minOccurs 0.
     */
    int sizeOfReceiptLineReferenceArray();
    
    /**
     * Replaces every ReceiptLineReference in array order. Despatch references are left as they
     * are.
     */
    void setReceiptLineReferenceArray(LineReferenceType[] receiptlinereferenceArray);
    
    /**
     * Overwrites the entry at index i. It never appends.
     */
    void setReceiptLineReferenceArray(int i, LineReferenceType receiptlinereference);
    
    /**
     * Inserts an empty reference at position i, and later entries move up by one.
     */
    LineReferenceType insertNewReceiptLineReference(int i);
    
    /**
     * Appends an empty ReceiptLineReference after the existing ones.
     */
    LineReferenceType addNewReceiptLineReference();
    
    /**
     * Removes the entry at index i and shifts later entries down.
     */
    void removeReceiptLineReference(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:BillingReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<BillingReferenceType> getBillingReferenceList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:BillingReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Returns the BillingReference at index i, counting from zero in document order.
     */
    BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Zero is valid, because the element is optional and unbounded.
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Replaces all BillingReference children with the array's contents, in order.
     */
    void setBillingReferenceArray(BillingReferenceType[] billingreferenceArray);
    
    /**
     * Overwrites the existing entry at index i.
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingreference);
    
    /**
     * Inserts an empty BillingReference at position i, and later entries move up by one.
     */
    BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends an empty BillingReference after the last one.
     */
    BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the entry at index i, and later entries move down by one.
     */
    void removeBillingReference(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DocumentReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DocumentReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Returns the DocumentReference at index i, counting from zero.
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Zero is valid, because DocumentReference has minOccurs 0.
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Replaces all DocumentReference children with the array's contents, in order.
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentreferenceArray);
    
    /**
     * Overwrites the entry at index i. i must already exist.
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentreference);
    
    /**
     * Inserts an empty DocumentReference at position i and shifts later entries up by one.
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends an empty DocumentReference. It stays before PricingReference in the schema sequence.
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the entry at index i, and later entries move down by one.
     */
    void removeDocumentReference(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:PricingReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    PricingReferenceType getPricingReference();
    
    /** <p>Check if optional element value PricingReference is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:PricingReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetPricingReference();
    
    /**
     * <p>Sets the optional schema element PricingReference of debit note line type.</p>@see #getPricingReference()
     * @param pricingreference the optional schema element value
     */
    void setPricingReference(PricingReferenceType pricingreference);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    PricingReferenceType addNewPricingReference();
    
    /** <p>Remove optional element value PricingReference to debit note line type.</p>@see #isSetPricingReference()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:PricingReference"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetPricingReference();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Delivery"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<DeliveryType> getDeliveryList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Delivery"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    DeliveryType[] getDeliveryArray();
    
    /**
     * Returns the Delivery at index i, counting from zero in document order.
     */
    DeliveryType getDeliveryArray(int i);
    
    /**
     * Zero is valid, because Delivery has minOccurs 0.
     */
    int sizeOfDeliveryArray();
    
    /**
     * Replaces all Delivery children with the array's contents, in order.
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);
    
    /**
     * Overwrites the existing entry at index i.
     */
    void setDeliveryArray(int i, DeliveryType delivery);
    
    /**
     * Inserts an empty Delivery at position i, and later entries move up by one.
     */
    DeliveryType insertNewDelivery(int i);
    
    /**
     * Appends an empty Delivery. It goes after PricingReference and before any TaxTotal.
     */
    DeliveryType addNewDelivery();
    
    /**
     * Removes the entry at index i and shifts later entries down.
     */
    void removeDelivery(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    List<TaxTotalType> getTaxTotalList();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    TaxTotalType[] getTaxTotalArray();
    
    /**
     * Returns the TaxTotal at index i, counting from zero in document order.
     */
    TaxTotalType getTaxTotalArray(int i);
    
    /**
     * Zero is valid, because TaxTotal has minOccurs 0.
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Replaces all TaxTotal children with the array's contents, in order.
     */
    void setTaxTotalArray(TaxTotalType[] taxtotalArray);
    
    /**
     * Overwrites the existing entry at index i.
     */
    void setTaxTotalArray(int i, TaxTotalType taxtotal);
    
    /**
     * Inserts an empty TaxTotal at position i, and later entries move up by one.
     */
    TaxTotalType insertNewTaxTotal(int i);
    
    /**
     * Appends an empty TaxTotal. It stays before Item and Price in the schema sequence.
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Removes the entry at index i, and later entries move down by one.
     */
    void removeTaxTotal(int i);
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Item"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    ItemType getItem();
    
    /** <p>Check if optional element value Item is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Item"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetItem();
    
    /**
     * <p>Sets the optional schema element Item of debit note line type.</p>@see #getItem()
     * @param item the optional schema element value
     */
    void setItem(ItemType item);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    ItemType addNewItem();
    
    /** <p>Remove optional element value Item to debit note line type.</p>@see #isSetItem()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Item"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetItem();
    
    /** <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Price"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    PriceType getPrice();
    
    /** <p>Check if optional element value Price is set in debit note line type.</p>
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Price"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    boolean isSetPrice();
    
    /**
     * <p>Sets the optional schema element Price of debit note line type.</p>@see #getPrice()
     * @param price the optional schema element value
     */
    void setPrice(PriceType price);
    
    /**
     * <p>Call to the optional schema element constructor.</p>
     * @return an instance of element type that can be added to the optional debit note line type definition.
     */
    PriceType addNewPrice();
    
    /** <p>Remove optional element value Price to debit note line type.</p>@see #isSetPrice()
     * <p>HTML Source of the declaration of an element that is part of debit note line type definition.</p>    <p><pre>
     *       <xs:complexType name="DebitNoteLineType">
     *         <xs:sequence>
     *           <xs:element minOccurs="0" ref="cac:Price"/>
     *         </xs:sequence>
     *       </xs:complexType>
     *     </pre>
     */
    void unsetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DebitNoteLineType. The required ID and LineExtensionAmount are not
         * created here, so the result does not validate until both are added.
         */
        public static DebitNoteLineType newInstance() {
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().newInstance( DebitNoteLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static DebitNoteLineType newInstance(XmlOptions options) {
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().newInstance( DebitNoteLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DebitNoteLineType parse(String xmlAsString) throws XmlException {
          // Parses the XML text as a DebitNoteLineType and throws XmlException if it is not
          // well-formed.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the XML text with the given options, such as validation or load settings.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitNoteLineType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static DebitNoteLineType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures are reported as IOException, and bad XML as
          // XmlException.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( file, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parsing a file, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( file, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network or I/O failures come back as
          // IOException.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( u, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parsing a URL, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( u, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( is, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parsing a stream, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( is, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader. Decoding is the reader's job, so any encoding
          // declaration in the XML is not used to decode it.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( r, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parsing a reader, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( r, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( sr, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parsing a StAX reader, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( sr, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( node, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parsing a DOM node, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( node, DebitNoteLineType.type, options );
        }
        
        public static DebitNoteLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( xis, DebitNoteLineType.type, null );
        }
        
        public static DebitNoteLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parsing an XMLInputStream, with options applied.
          return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse( xis, DebitNoteLineType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitNoteLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitNoteLineType.type, options );
        }
        
        /**
         * This private constructor stops the factory from being instantiated; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
