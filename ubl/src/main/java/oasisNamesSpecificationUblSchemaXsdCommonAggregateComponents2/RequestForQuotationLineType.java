/*
 * Maps the RequestForQuotationLineType complex type to a typed XmlBeans interface and adds a
 * Factory that creates or parses standalone instances of it. The accessors follow three patterns.
 * ID, UUID and Note are single elements, each with isSet and unset to test for it or drop it.
 * DocumentReference repeats and offers a List view, an array form, indexed get, set, insert and
 * remove, and a size count. LineItem has only get, set and addNew, with no isSet or unset. The
 * Factory methods give the static type handle to the XmlBeans context type loader and cast what
 * comes back, and each has a twin that passes caller-supplied XmlOptions instead of null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RequestForQuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestForQuotationLineType extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system name that the
     * document interfaces in this package use, but by the handle for this complex type rather than
     * a document type. Every Factory method reads this value, so it has to resolve through this
     * interface's class loader before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestForQuotationLineType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestforquotationlinetype774atype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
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
     * An XML Factory for RequestForQuotationLineTypes.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no child elements yet. LineItem and any
         * optional or repeating elements then have to be added through the set, addNew and
         * insertNew accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().newInstance( RequestForQuotationLineType.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance(), with caller options. A null argument gives
         * exactly the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().newInstance( RequestForQuotationLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. Malformed XML, or content the loader
          // cannot take as this type, raises XmlException. Nested element content is not
          // schema-validated until validate() is called on the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForQuotationLineType.type, null);
        }
        
        /**
         * Options form of the string parse. The single-argument version is this call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForQuotationLineType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. Failures to open or read the file
          // come back as IOException, while XML or type mismatches come back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(file, RequestForQuotationLineType.type, null);
        }
        
        /**
         * Same file parse, with the caller's options forwarded unchanged to the context type
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(file, RequestForQuotationLineType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses its content. Access problems are reported as
          // IOException, and parse problems as XmlException, just as for files.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(u, RequestForQuotationLineType.type, null);
        }
        
        /**
         * Options form of the URL parse. A null options argument makes it identical to the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(u, RequestForQuotationLineType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is taken from the XML content itself and not chosen
          // by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(is, RequestForQuotationLineType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. The exceptions are the same as in the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(is, RequestForQuotationLineType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(r, RequestForQuotationLineType.type, null);
        }
        
        /**
         * Character-stream parse with caller options, passed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType)
            XmlBeans.getContextTypeLoader().parse(r, RequestForQuotationLineType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // so read problems arrive through it rather than as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(sr, RequestForQuotationLineType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse. With null it matches the single-argument version.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(sr, RequestForQuotationLineType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Content the loader cannot read as this
          // complex type raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(node, RequestForQuotationLineType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. The declared exceptions match the overload without
          // options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(node, RequestForQuotationLineType.type, options);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xis, RequestForQuotationLineType.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, forwarding the options unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xis, RequestForQuotationLineType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this complex type as
          // they are read, without building an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForQuotationLineType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options. A null argument gives the same result as
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForQuotationLineType.type, options);
        }
        
        /**
         * Factory exists only as a holder for static methods, reached as
         * RequestForQuotationLineType.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
