/*
 * Wraps a document whose content is one Postbox element in the common basic components namespace,
 * and gives get, set and append access to it through the XMLBeans store. Each method locks the
 * shared monitor and checks that the object is attached before it touches the store. Get and set
 * work on the first Postbox occurrence at index 0, while addNewPostbox appends without looking.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one Postbox(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PostboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxDocument {
	private static final long serialVersionUID = 1L;

	public PostboxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName POSTBOX$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Postbox");

	/**
	 * Gets the "Postbox" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType getPostbox() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType) get_store()
					.find_element_user(POSTBOX$0, 0);
			// Returns null while no Postbox element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Postbox" element
	 */
	public void setPostbox(
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType postbox) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType) get_store()
					.find_element_user(POSTBOX$0, 0);
			// The element is created only when it is absent, so setting twice updates the first
			// Postbox instead of appending a second one.
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType) get_store()
						.add_element_user(POSTBOX$0);
			}
			target.set(postbox);
		}
	}

	/**
	 * Appends and returns a new empty "Postbox" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType addNewPostbox() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType target = null;
			// This skips the lookup that setPostbox does, so calling it when a Postbox already
			// exists leaves two Postbox elements, and get and set still address index 0.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType) get_store()
					.add_element_user(POSTBOX$0);
			return target;
		}
	}
}
