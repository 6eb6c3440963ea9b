/*
 * Binds the AllowanceTotalAmount element of the UBL CommonBasicComponents-2 namespace. The
 * interface exposes the document's single root element as an AllowanceTotalAmountType, and the
 * Factory creates empty documents or loads existing XML from each input source it accepts. Each
 * Factory method forwards the input and the static type to the XmlBeans context type loader and
 * casts the returned XmlObject. That type is looked up in the same named type system as the
 * allowance charge reason interfaces, so all three depend on one set of schema resources being
 * reachable from their class loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowanceTotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type whose content model is a subtype of anyType and
 * contains an element of the same name.
 */
public interface AllowanceTotalAmountDocument extends XmlObject
{
    /**
     * Looks up the shared type system by name through this interface's class loader and resolves
     * this document's type by handle. Because it is set during interface initialization, a failed
     * lookup surfaces as an initialization error on first use, and later uses fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("allowancetotalamount9d93doctype");
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    AllowanceTotalAmountType getAllowanceTotalAmount();
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    void setAllowanceTotalAmount(AllowanceTotalAmountType allowanceTotalAmount);
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    AllowanceTotalAmountType addNewAllowanceTotalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; until addNewAllowanceTotalAmount or setAllowanceTotalAmount
         * is called, there is no AllowanceTotalAmount element for getAllowanceTotalAmount to
         * return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument newInstance() {
          // The loader comes from the current thread's context class loader, so these schema
          // classes must be visible there. null options means all defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Example: parsing an AllowanceTotalAmount element in the
          // urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2 namespace with
          // text 25.00 gives a document whose getAllowanceTotalAmount returns the element holding
          // 25.00. How that value is read depends on AllowanceTotalAmountType.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        /**
         * Options here shape how the text is loaded; passing null gives the same result as the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file directly. IOException reports a file it cannot read, and
          // XmlException reports content it cannot load as this document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection failures show up as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded using the XML declaration or byte-order mark, not
          // any encoding the caller assumes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so the XML declaration's
          // encoding does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a StAX reader. No IOException is declared here, unlike the byte
          // and character source forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node instead of serialized text; since no I/O occurs, only
          // XmlException can be thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream instead of a StAX reader, and read failures in that
          // stream arrive as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The returned stream validates events against this document type as the caller pulls
          // them through it; nothing is loaded into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountDocument.type, options );
        }
        
        /**
         * Factory is implicitly public and static as a member of an interface, and the private
         * constructor limits it to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
