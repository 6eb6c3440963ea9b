/*
 * Wraps the global CertificateOfOriginApplication element so that its single child can be fetched,
 * overwritten or created as a typed object. The content is held only in the XML store behind
 * get_store(). Each method locks the common monitor and rejects detached objects before it reads
 * or writes.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateOfOriginApplicationDocumentImpl extends XmlComplexContentImpl implements CertificateOfOriginApplicationDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name together are the key for every find and add below.
     */
    private static final QName CERTIFICATEOFORIGINAPPLICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CertificateOfOriginApplication");
    
    public CertificateOfOriginApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CertificateOfOriginApplication" element
     */
    public CertificateOfOriginApplicationType getCertificateOfOriginApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CertificateOfOriginApplicationType target2 = null;
            // Returns null when the element is absent rather than creating it.
            target2 = (CertificateOfOriginApplicationType)get_store().find_element_user(CERTIFICATEOFORIGINAPPLICATION$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "CertificateOfOriginApplication" element
     */
    public void setCertificateOfOriginApplication(CertificateOfOriginApplicationType certificateOfOriginApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CertificateOfOriginApplicationType target2 = null;
            // Find first and append only if missing, so repeated sets keep one element. The
            // argument's content is copied in rather than linked.
            target2 = (CertificateOfOriginApplicationType)get_store().find_element_user(CERTIFICATEOFORIGINAPPLICATION$0, 0);
            if (target2 == null)
            {
                target2 = (CertificateOfOriginApplicationType)get_store().add_element_user(CERTIFICATEOFORIGINAPPLICATION$0);
            }
            target2.set(certificateOfOriginApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOriginApplication" element
     */
    public CertificateOfOriginApplicationType addNewCertificateOfOriginApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CertificateOfOriginApplicationType target2 = null;
            // Always adds a new empty element after any existing one, and the caller populates the
            // returned object directly.
            target2 = (CertificateOfOriginApplicationType)get_store().add_element_user(CERTIFICATEOFORIGINAPPLICATION$0);
            return target2;
        }
    }
}
