/*
 * Models the content of a CatalogueItemQueryResponse as a complex type with three single elements
 * and one repeating list, and Factory creates or parses instances against the type resolved at
 * initialisation. UBLExtensions, UBLVersionID and CustomizationID each offer get, isSet, set,
 * addNew and unset, so presence can be tested before reading. CatalogueLineSynopsis entries are
 * reached by list, array or zero-based index: with three entries,
 * insertNewCatalogueLineSynopsis(1) gives four, and the old second entry moves to index 2. Factory
 * binds input to this type, not to a document root.
 */
package x1.schemaXsdCatalogueItemQueryResponse0;

import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType;

/**
 * An XML CatalogueItemQueryResponseType.
 *
 * This is a complex type.
 */
public interface CatalogueItemQueryResponseType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CatalogueItemQueryResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemqueryresponsetypece51type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets a List of "CatalogueLineSynopsis" elements
     */
    List<CatalogueLineSynopsisType> getCatalogueLineSynopsisList();
    
    /**
     * Gets array of all "CatalogueLineSynopsis" elements
     */
    CatalogueLineSynopsisType[] getCatalogueLineSynopsisArray();
    
    /**
     * Gets ith "CatalogueLineSynopsis" element
     */
    CatalogueLineSynopsisType getCatalogueLineSynopsisArray(int i);
    
    /**
     * Returns number of "CatalogueLineSynopsis" element
     */
    int sizeOfCatalogueLineSynopsisArray();
    
    /**
     * Sets array of all "CatalogueLineSynopsis" element
     */
    void setCatalogueLineSynopsisArray(CatalogueLineSynopsisType[] catalogueLineSynopsisArray);
    
    /**
     * Sets ith "CatalogueLineSynopsis" element
     */
    void setCatalogueLineSynopsisArray(int i, CatalogueLineSynopsisType catalogueLineSynopsis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLineSynopsis" element
     */
    CatalogueLineSynopsisType insertNewCatalogueLineSynopsis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLineSynopsis" element
     */
    CatalogueLineSynopsisType addNewCatalogueLineSynopsis();
    
    /**
     * Removes the ith "CatalogueLineSynopsis" element
     */
    void removeCatalogueLineSynopsis(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options; none of the single
         * elements and no CatalogueLineSynopsis entries exist until added, so isSetUBLVersionID
         * returns false and sizeOfCatalogueLineSynopsisArray returns 0 at first.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType newInstance()
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null );  }
        
        /**
         * Empty instance with caller options; null options make it the same as the no-argument
         * form, since that form passes null.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType newInstance(XmlOptions options)
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.lang.String xmlAsString)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * Parses a string as this complex type using the caller's options; unlike the document
         * Factory, the result is the complex type itself, so its elements are reached directly
         * rather than through getCatalogueItemQueryResponse, and badly formed text raises
         * XmlException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * Reads a file as this complex type with caller options; IOException covers failure to
         * read the file, XmlException covers XML that cannot be parsed.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Loads from a URL with default options; the loader opens the connection, so unreachable
         * resources appear as IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * URL variant with caller options, which affect only this call because Factory keeps no
         * state.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Parses raw bytes from a stream with default options, leaving character decoding to the
         * XML parser.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * Stream variant with caller options; the handle passed is still this complex type, so
         * options cannot change what the result is cast to.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Parses characters from a Reader, whose own decoding decides the characters regardless of
         * any encoding named in the XML declaration.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * Reader variant with caller options; errors from the Reader come back as IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since the reader
         * handles its own input.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Builds an instance from a DOM node rather than text, so no character-level parsing is
         * involved.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(org.w3c.dom.Node node)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose errors arrive as its own
         * XMLStreamException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this complex type as they are
         * read, with default options; no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, null ); }
        /**
         * Validating wrapper with caller options; validation is still against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseType.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
