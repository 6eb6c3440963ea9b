/*
 * Wraps one WebsiteURI element of CommonBasicComponents-2 as an XmlBeans document root. All three
 * accessors lock the object's monitor and check that it is still attached before using the store.
 * The getter returns the first WebsiteURI child or null, the setter copies a value into that child
 * after creating it when missing, and addNew appends a new empty child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebsiteURI element.
 */
public class WebsiteURIDocumentImpl extends XmlComplexContentImpl implements WebsiteURIDocument {

    private static final long serialVersionUID = 1L;

    public WebsiteURIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WEBSITEURI$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");

    public WebsiteURIType getWebsiteURI() {
        synchronized (monitor()) {
            check_orphaned();
            WebsiteURIType target = null;
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWebsiteURI(WebsiteURIType websiteURI) {
        synchronized (monitor()) {
            check_orphaned();
            WebsiteURIType target = null;
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$0, 0);
            if (target == null) {
                target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$0);
            }
            target.set(websiteURI);
        }
    }

    /**
     * Unlike setWebsiteURI, this does not search for an existing child first, so calling it when a
     * child already exists adds a second one. The returned object is live, and filling it in edits
     * the document.
     */
    public WebsiteURIType addNewWebsiteURI() {
        synchronized (monitor()) {
            check_orphaned();
            WebsiteURIType target = null;
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$0);
            return target;
        }
    }
}
