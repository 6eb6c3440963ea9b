/*
 * Binds an XML document whose root element is ItemSpecificationDocumentReference, typed as
 * DocumentReferenceType, to a Java interface built on XmlBeans. Callers read or replace that root
 * child through the get and set accessors, or attach an empty one with the addNew accessor and
 * then fill it in. Factory builds instances: every one of its methods passes its input and the
 * static type field to the context type loader, then casts the result to this interface. The type
 * field is resolved when the interface is initialized, so that lookup must succeed before any
 * factory call can complete.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML ItemSpecificationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemSpecificationDocumentReferenceDocument extends XmlObject {
    
    /**
     * Gets the "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType getItemSpecificationDocumentReference();

    /**
     * Sets the "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReference(DocumentReferenceType itemSpecificationDocumentReference);

    /**
     * Appends and returns a new empty "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType addNewItemSpecificationDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewItemSpecificationDocumentReference to attach one before setting its content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument newInstance() {
          // Passing null for options makes the loader use its defaults, and the cast holds because
          // the loader is asked for an instance of exactly this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; passing null here gives the same result as the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument newInstance(XmlOptions options) {
          // Every factory method reads ItemSpecificationDocumentReferenceDocument.type, so the
          // first call triggers the static field's resolution if the interface is not yet
          // initialized.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; malformed markup makes the loader throw
            // XmlException instead of returning a partial object.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        /**
         * The options apply only to this parse; the single-argument overload is this same call
         * with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures arrive as
            // IOException, separate from parse errors reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are read from the stream, so the character encoding is worked out from the
            // XML content rather than supplied by the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding declared inside the XML does not
            // change how the text is decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; unlike the file and stream forms
            // it declares no IOException, so failures come back as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of raw text, so no input is read and only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so errors from the event source arrive
            // as XMLStreamException in addition to XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with the other options overloads, null options falls back to the loader's
            // defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks its events against this type as
            // they pass through, rather than building a document from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form but with caller options; null options yields the
         * same behaviour as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.type, options );
        }
        
        /**
         * With this private constructor as the only one, Factory cannot be instantiated, so its
         * static methods are the only way to use it.
         */
        private Factory() {
        } // No instance.
    }
    
    /**
     * A static final field containing the singleton
     * type instance of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemspecificationdocumentreference27c8doctype");
}
