package x1.schemaXsdHTMLDOC0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdHTMLDOC0.HTMLDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HTMLDocumentImpl extends XmlComplexContentImpl implements HTMLDocument{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new HTML document impl.
     *
     * @param sType the s type
     */
    public HTMLDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is the one this instance reports, so it must be the type
        // resolved for the HTML document.
        super(sType);
    }

    /**
     * Global element declaration "HTML".
     */
    private static final QName HTML$0 = new QName("ec:schema:xsd:HTMLDOC-0.1", "HTML");

    /**
     * Gets the HTML element.
     *
     * @return the HTML
     */
    @Override
	public XmlObject getHTML()
    {
        // All access goes through the store's monitor, so concurrent readers and writers of one
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
			// Index 0 is the first "HTML" child. If there is none, the lookup yields null and the
			// getter returns null rather than creating one.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HTML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the HTML element.
     *
     * @param html the new HTML
     */
    @Override
	public void setHTML(XmlObject html)
    {
        // The lookup and the possible add happen under one lock, so two setters cannot both add an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HTML$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated calls replace the
                // content of the single "HTML" child instead of adding more.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HTML$0);
            }
            // Copies the given value into the stored element.
            target.set(html);
        }
    }

    /**
     * Appends and returns a new empty "HTML" element.
     *
     * @return the XML object
     */
    @Override
	public XmlObject addNewHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
			// Always appends, even when an "HTML" element already exists, so calling this twice
			// leaves two children.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HTML$0);
            return target;
        }
    }
}
