package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML CatalogueReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class loads, from the type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * instances are built and checked against this complex type. If the type system cannot be
     * found on that loader, initializing the interface fails. Then every use of Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguereferencetyped43ctype");
    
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
     * Gets the "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "RevisionDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType getRevisionDate();
    
    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType revisionDate);
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType addNewRevisionDate();
    
    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();
    
    /**
     * Gets the "RevisionTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType getRevisionTime();
    
    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType addNewRevisionTime();
    
    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();
    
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
     * Gets a List of all "Description" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "VersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID);
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID();
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "PreviousVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType getPreviousVersionID();
    
    /**
     * True if has "PreviousVersionID" element
     */
    boolean isSetPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    void unsetPreviousVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The instance
         * has no ID, even though the ID accessors have no isSet or unset pair. It stays incomplete
         * until setID or addNewID is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null value
         * here behaves like the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. The text must be well formed, or XmlException
          // is thrown. The cast holds because the loader is asked for exactly this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string with caller-supplied options, such as validation or namespace
         * substitution. Null options gives the same result as the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException means the content could not be parsed as
          // this type. IOException means the file could not be read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. It can fail the same two ways as the plain file form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Any network or access failure surfaces as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. Nothing is cached between calls, so each call fetches the
         * resource again.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself. The
         * stream is read from its current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options. The options can supply encoding or validation settings.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. Any encoding declared inside the XML does not change how
         * characters are read here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options. Otherwise it behaves like the plain Reader form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. The reader is advanced as events
         * are consumed, so the caller should not reuse it afterwards for the same content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader parse with options. Otherwise it behaves like the plain XMLStreamReader
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. The result is a separate XmlBeans tree, so
         * later changes to the node do not show up in it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options. Otherwise it behaves like the plain Node form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, not the javax.xml.stream reader above. Its
         * stream errors are reported as a different XMLStreamException class.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options. Otherwise it behaves like the plain XMLInputStream
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. No instance is
         * built; callers consume the returned stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options. The options can set, for example, how errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
