/*
 * Wraps the AccountingCostCode element of the UBL CommonBasicComponents-2 namespace as a
 * document-level object. All three accessors look up child elements by that qualified name in the
 * XmlBeans store, under the monitor() lock and after check_orphaned(). The getter and setter act
 * only on the first matching child (index 0), while addNewAccountingCostCode appends a new one
 * without looking for an existing child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountingCostCodeDocumentImpl extends XmlComplexContentImpl implements AccountingCostCodeDocument {

    private static final long serialVersionUID = 1L;

    public AccountingCostCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is namespace-qualified, unlike the unqualified attribute names in the code type,
     * so only an AccountingCostCode element in this exact namespace matches.
     */
    private static final QName ACCOUNTING_COST_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");

    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Index 0 selects the first matching child; any later children are ignored by this
            // getter.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTING_COST_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child when there is one and adds a child only when none exists, then copies
     * the argument's content into it with set().
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTING_COST_CODE_QNAME, 0);
            if (target == null) {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTING_COST_CODE_QNAME);
            }
            target.set(accountingCostCode);
        }
    }

    /**
     * Always calls add_element_user. Calling it when a child already exists gives two children,
     * and the getter and setter still use only the first.
     */
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTING_COST_CODE_QNAME);
            return target;
        }
    }
}
