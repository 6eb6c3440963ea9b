/*
 * Wraps a document whose root is a single PreviousVersionID element in the UBL common basic
 * components namespace, giving get, set and add-new access to it through the store under the
 * shared monitor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousVersionIDDocumentImpl extends XmlComplexContentImpl implements PreviousVersionIDDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified with the UBL namespace, unlike the unqualified attribute names used by the ID
    * types.
    */
   private static final QName PREVIOUSVERSIONID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");

   public PreviousVersionIDDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public PreviousVersionIDType getPreviousVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreviousVersionIDType target = null;
         // Index 0 picks the first matching element; absent gives null.
         target = (PreviousVersionIDType)this.get_store().find_element_user(PREVIOUSVERSIONID$0, 0);
         return target == null ? null : target;
      }
   }

   public void setPreviousVersionID(PreviousVersionIDType previousVersionID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreviousVersionIDType target = null;
         // Reuses the first existing element or adds one, then copies the argument's content into
         // it.
         target = (PreviousVersionIDType)this.get_store().find_element_user(PREVIOUSVERSIONID$0, 0);
         if (target == null) {
            target = (PreviousVersionIDType)this.get_store().add_element_user(PREVIOUSVERSIONID$0);
         }

         target.set(previousVersionID);
      }
   }

   public PreviousVersionIDType addNewPreviousVersionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreviousVersionIDType target = null;
         // Always appends a new empty element without looking for one already present, and returns
         // it for the caller to fill.
         target = (PreviousVersionIDType)this.get_store().add_element_user(PREVIOUSVERSIONID$0);
         return target;
      }
   }
}
