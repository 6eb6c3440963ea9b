/*
 * Describes a tax exemption reason code as an XMLBeans type that extends CodeType and supplies
 * only a schema handle and a factory; TaxExemptionReasonCodeDocument returns values of this type
 * for its one element. The static type field is resolved once, at interface initialization. Every
 * Factory method passes that field to the context type loader to create or parse an instance, then
 * casts the result to this interface. Sources come in pairs, one with XmlOptions and one passing
 * null for defaults, and the validating-stream methods are paired the same way.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML TaxExemptionReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxExemptionReasonCodeType
    extends CodeType
{
    /**
     * The handle selects this type within the type system found through the interface's class
     * loader. An error here is raised during static initialization, so it appears on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxexemptionreasoncodetype97detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TaxExemptionReasonCodeType newInstance() {
          // Returns an empty instance. It comes from the thread's context loader while type came
          // from this interface's loader, so the cast depends on that loader producing an object
          // of this interface.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; null acts like the no-argument form.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path; malformed text raises XmlException.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonCodeType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, with IOException for read errors and XmlException for bad XML.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching come back as IOException.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes follows the encoding declared in the XML.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters already decoded, so a declared encoding does not affect
          // decoding.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads its input as events from a standard StAX reader.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory instead of from text.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeType.type, options );
        }

        public static TaxExemptionReasonCodeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException.
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeType.type, null );
        }

        public static TaxExemptionReasonCodeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
