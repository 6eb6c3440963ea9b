/*
 * Describes a tax-exclusive amount as an XMLBeans value type that extends AmountType and adds only
 * a schema handle and a factory for building or reading instances. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that field to
 * the context type loader, so the object returned is created or parsed as this type and then cast
 * to the interface. Each input source has a pair of methods: one takes XmlOptions and one passes
 * null so default options apply, and the two validating-stream methods follow the same pairing.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType;

/**
 * An XML TaxExclusiveAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxExclusiveAmountType
    extends AmountType
{
    /**
     * The type system is found through this interface's own class loader, and the handle picks out
     * the type within it. Because this runs in the interface's static initializer, a lookup
     * failure appears on first use of the interface and not inside a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExclusiveAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxexclusiveamounttype0ec2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TaxExclusiveAmountType newInstance() {
          // Creates an empty instance with default options. The loader here is the current
          // thread's context loader, not the class loader used to resolve type, so the cast works
          // only when that loader returns an object implementing this interface.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType newInstance( XmlOptions options ) {
          // Same as the no-argument form but passes options through; a null options value behaves
          // like that form.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxExclusiveAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxExclusiveAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // raises XmlException.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExclusiveAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxExclusiveAmountType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure surfaces as IOException, while malformed XML
          // surfaces as XmlException.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both fetch errors (IOException) and bad
          // XML (XmlException) can arise here.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, taking the character encoding from the XML itself.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a standard StAX reader.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxExclusiveAmountType.type, options );
        }

        public static TaxExclusiveAmountType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException is declared
          // beside XmlException.
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxExclusiveAmountType.type, null );
        }

        public static TaxExclusiveAmountType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxExclusiveAmountType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it passes on against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExclusiveAmountType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExclusiveAmountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
