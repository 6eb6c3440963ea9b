/*
 * Represents a document whose root is the TaxExemptionReasonCode global element, as an XMLBeans
 * XmlObject with accessors for that one element and a factory for creating or reading such
 * documents. The element's content is typed as TaxExemptionReasonCodeType; callers read it through
 * get, replace it through set, or create it in place through addNew. The static type field names
 * the document type, and every Factory method passes it to the context type loader, so parsing
 * expects the XML to have this element as its root. Each source has a pair of methods, one taking
 * XmlOptions and one passing null for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaxExemptionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a global element.
 */
public interface TaxExemptionReasonCodeDocument
    extends XmlObject
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader. This
     * document type is distinct from the element's own content type, which is what the accessors
     * return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxexemptionreasoncode2ee8doctype");

    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType getTaxExemptionReasonCode();

    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    void setTaxExemptionReasonCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType taxExemptionReasonCode );

    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TaxExemptionReasonCodeDocument newInstance() {
          // Gives an empty document with no root element yet; addNewTaxExemptionReasonCode or
          // setTaxExemptionReasonCode supplies it.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument newInstance( XmlOptions options ) {
          // Passes options to the loader; null has the same effect as the no-argument form.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Because this is a document type, input whose root
          // element is not TaxExemptionReasonCode, or a permitted substitute for it, is rejected
          // with XmlException rather than returned.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException, and malformed or mismatched XML
          // surfaces as XmlException.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, with the same two kinds of failure as the
          // File form.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used for decoding.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; the root-element check applies
          // here as with the other sources.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeDocument.type, options );
        }

        public static TaxExemptionReasonCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // XMLStreamException appears here because this form reads the XMLBeans-specific
          // XMLInputStream.
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeDocument.type, null );
        }

        public static TaxExemptionReasonCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against this document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
