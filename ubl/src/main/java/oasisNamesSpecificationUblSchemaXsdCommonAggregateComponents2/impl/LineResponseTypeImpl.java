/*
 * Models a line response made of one LineReference child and a repeating sequence of Response
 * children, each kept in the XmlBeans store by qualified name. The single child uses the usual
 * get, set-or-create and append pattern. The Response sequence is reachable three ways: by index,
 * as an array snapshot, and as a live List view whose operations call back into the indexed
 * methods. Each store access takes the object's monitor and first runs check_orphaned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineResponseTypeImpl extends XmlComplexContentImpl implements LineResponseType {
    private static final long serialVersionUID = 1L;

    public LineResponseTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Both names sit in the aggregate components namespace. Lookups, counts and removals for the
     * two children are keyed on them separately.
     */
    private static final QName LINEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineReference");
    private static final QName RESPONSE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","Response");

    @Override
    public LineReferenceType getLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            // This returns the first LineReference child, or null when none is stored.
            lineReferenceType = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (lineReferenceType == null) {
                return null;
            }
            return lineReferenceType;
        }
    }

    @Override
    public void setLineReference(LineReferenceType lineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            lineReferenceType = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (lineReferenceType == null) {
                // A missing LineReference is appended before the set call, so that set always
                // writes into a stored element.
                lineReferenceType = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            }
            lineReferenceType.set(lineReference);
        }
    }

    @Override
    public LineReferenceType addNewLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType lineReferenceType = null;
            // This appends even when a LineReference already exists, so later getLineReference
            // calls keep returning the first one.
            lineReferenceType = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            return lineReferenceType;
        }
    }

    @Override
    public List<ResponseType> getResponseList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list stores no elements of its own. Every call goes through the indexed Response
            // methods, so it reflects the store as it is at that moment, and each call takes the
            // monitor on its own.
            final class ResponseList
                extends AbstractList<ResponseType>
            {
                @Override
                public ResponseType get(int i) {
                    return LineResponseTypeImpl.this.getResponseArray(i);
                }

                @Override
                public ResponseType set(int i, ResponseType obj) {
                    // The element fetched at i is the same stored object that setResponseArray
                    // then writes obj into.
                    ResponseType responseType = LineResponseTypeImpl.this.getResponseArray(i);
                    LineResponseTypeImpl.this.setResponseArray(i, obj);
                    return responseType;
                }

                @Override
                public void add(int i, ResponseType obj) {
                    // The new element is inserted at i, shifting later ones, and then filled from
                    // obj. For example, with [A, B], add(1, C) yields [A, C, B].
                    LineResponseTypeImpl.this.insertNewResponse(i).set(obj);
                }

                @Override
                public ResponseType remove(int i) {
                    // The element is fetched before it is removed, so the removed object can be
                    // returned as the list contract asks.
                    ResponseType responseType = LineResponseTypeImpl.this.getResponseArray(i);
                    LineResponseTypeImpl.this.removeResponse(i);
                    return responseType;
                }

                @Override
                public int size() {
                    // The size is recounted from the store on every call, so it follows changes
                    // made through the array methods too.
                    return LineResponseTypeImpl.this.sizeOfResponseArray();
                }
            }
            return new ResponseList();
        }
    }

    @Override
    public ResponseType[] getResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // All Response children are gathered in document order. With none present, the result
            // is a zero-length array. The array is a snapshot that later edits do not update.
            get_store().find_all_element_users(RESPONSE$2, list);
            ResponseType[] responseTypeArray = new ResponseType[list.size()];
            list.toArray(responseTypeArray);
            return responseTypeArray;
        }
    }

    @Override
    public ResponseType getResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType responseType = null;
            // When the store has no i-th Response, it yields null, which becomes
            // IndexOutOfBoundsException. For example, with two responses, i = 2 throws.
            responseType = (ResponseType) get_store().find_element_user(RESPONSE$2, i);
            if (responseType == null) {
                throw new IndexOutOfBoundsException();
            }
            return responseType;
        }
    }

    @Override
    public int sizeOfResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the live count of Response children that the list view's size reports.
            return get_store().count_elements(RESPONSE$2);
        }
    }

    @Override
    public void setResponseArray(ResponseType[] response) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Response sequence is replaced by the given array's contents through the
            // inherited helper.
            arraySetterHelper(response, RESPONSE$2);
        }
    }

    @Override
    public void setResponseArray(int i, ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType responseType = null;
            // Unlike the single-child setters, this never creates a missing element. An index
            // beyond the current count throws instead of appending.
            responseType = (ResponseType) get_store().find_element_user(RESPONSE$2, i);
            if (responseType == null) {
                throw new IndexOutOfBoundsException();
            }
            responseType.set(response);
        }
    }

    @Override
    public ResponseType insertNewResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType responseType = null;
            // A new, empty Response is placed at position i, and the one previously at i and those
            // after it move up by one.
            responseType = (ResponseType) get_store().insert_element_user(RESPONSE$2, i);
            return responseType;
        }
    }

    @Override
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType responseType = null;
            // The new Response goes after all existing ones, so with three present it becomes
            // index 3.
            responseType = (ResponseType) get_store().add_element_user(RESPONSE$2);
            return responseType;
        }
    }

    @Override
    public void removeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The i-th Response is removed, and later ones move down one index.
            get_store().remove_element(RESPONSE$2, i);
        }
    }
}
