/*
 * Wraps an XML document whose content is one UBL Line element and gives typed access to it through
 * the XMLBeans store. Each accessor takes the shared monitor, checks the object is still attached,
 * and then finds or appends the child under the LINE name, so calls on the same tree from
 * different threads run one at a time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Line(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public class LineDocumentImpl extends XmlComplexContentImpl implements LineDocument {
    private static final long serialVersionUID = 1L;

    public LineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * setLine appends a new child.
     */
    private static final QName LINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Line");

    /**
     * Gets the "Line" element
     */
    @Override
    public LineType getLine() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            // Index 0 selects the first Line child, and a null result means there is none, which
            // the caller receives as null.
            target = (LineType) get_store().find_element_user(LINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Line" element
     */
    @Override
    public void setLine(LineType line) {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            target = (LineType) get_store().find_element_user(LINE, 0);
            // Reuses the first existing child, so calling setLine twice overwrites one element
            // instead of adding a second.
            if (target == null) {
                target = (LineType) get_store().add_element_user(LINE);
            }
            target.set(line);
        }
    }

    /**
     * Appends and returns a new empty "Line" element
     */
    @Override
    public LineType addNewLine() {
        synchronized (monitor()) {
            check_orphaned();
            LineType target = null;
            // Unlike setLine, this appends every time, so calling it when a Line already exists
            // leaves two.
            target = (LineType) get_store().add_element_user(LINE);
            return target;
        }
    }
}
