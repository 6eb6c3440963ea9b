/*
 * Binds the CatalogueRequestLineType complex type to a Java interface: each child element gets
 * typed accessors, and the nested Factory creates or parses standalone instances against the
 * static `type` constant. ID and Item have only get, set and addNew, with no isSet or unset,
 * whereas ContractSubdivision and LineValidityPeriod can also be tested for presence and removed.
 * Note and RequiredItemLocationQuantity repeat, so they are reached by list, whole-array, indexed,
 * size, insert-at, append and remove-at methods, where an index counts only elements of that one
 * name. A child is built by calling addNew or insertNew and then filling in the returned object,
 * which is already attached to this line.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML CatalogueRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueRequestLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's handle in the same named type system the document interface
     * uses, through this interface's class loader; inside the nested Factory, the bare name `type`
     * refers to this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueRequestLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguerequestlinetype9364type");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "ContractSubdivision" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType getContractSubdivision();
    
    /**
     * True if has "ContractSubdivision" element
     */
    boolean isSetContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType contractSubdivision);
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Unsets the "ContractSubdivision" element
     */
    void unsetContractSubdivision();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets a List of all "RequiredItemLocationQuantity" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[] requiredItemLocationQuantityArray);
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);
    
    /**
     * Gets the "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone line, not wrapped in any document element, using default options.
         * It holds no children at first: calling addNewID and then addNewItem on it gives a line
         * with both elements present, each still empty until filled in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-instance factory; the returned object is still a
         * free-standing CatalogueRequestLineType with no children.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML text straight into this complex type rather than into the
          // document wrapper; text that is not well-formed raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards XmlOptions, for instance to supply an error listener, while
          // still binding against this complex type's `type`.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file into a line object; an unreadable file gives
          // IOException and unparsable content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; apart from the options, the path from file to cast result
          // matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and binds it to this type; problems reaching or
          // reading it surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options, which the one-argument version leaves as null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the cast to CatalogueRequestLineType matches what the
          // loader builds, because it was given this type's `type`.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding, not the XML
          // declaration, decides how the bytes became text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options and the same two declared exceptions as the
          // plain Reader overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the line from a StAX reader's events; unlike the file and stream overloads, no
          // IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, still bound against this complex type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the line from an existing DOM node rather than serialized text, so only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with the caller's options forwarded to the loader as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; that API's XMLStreamException is declared
          // alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the same pair of exceptions applies.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the input stream so its events are validated against this
          // complex type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded together with `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a static-only holder that can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
