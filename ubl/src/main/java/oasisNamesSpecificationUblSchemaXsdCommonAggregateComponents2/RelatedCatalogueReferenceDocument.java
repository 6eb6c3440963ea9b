/*
 * Provides a typed view of an XML document whose single root element is RelatedCatalogueReference,
 * holding a CatalogueReferenceType, and static ways to create or load such documents. The static
 * type field fixes which schema document type this interface stands for, and each Factory method
 * forwards that type plus options, or null for defaults, to XmlBeans.getContextTypeLoader(). The
 * usual path is Factory first, to create an empty document or to parse XML from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. After that comes the getter, setter or addNew
 * accessor for the root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RelatedCatalogueReference element.
 */
public interface RelatedCatalogueReferenceDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used, from the type system located through the
     * class loader of this interface; the handle picks this document type within it. Every Factory
     * overload passes this constant, so it must stay consistent with the interface it is cast to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relatedcataloguereferenced82ddoctype");

    /**
     * Gets the "RelatedCatalogueReference" element
     */
    CatalogueReferenceType getRelatedCatalogueReference();

    /**
     * Sets the "RelatedCatalogueReference" element
     */
    void setRelatedCatalogueReference(CatalogueReferenceType relatedCatalogueReference);

    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element
     */
    CatalogueReferenceType addNewRelatedCatalogueReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, as null is passed. The
         * RelatedCatalogueReference element does not exist yet; call setRelatedCatalogueReference
         * or addNewRelatedCatalogueReference on the result to supply it.
         */
        public static RelatedCatalogueReferenceDocument newInstance() {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedCatalogueReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's options; a null argument makes the
         * two identical.
         */
        public static RelatedCatalogueReferenceDocument newInstance(XmlOptions options) {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedCatalogueReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RelatedCatalogueReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, throwing XmlException for text
          // that is not well-formed XML. The loader comes from the current thread's context class
          // loader on each call, so a thread whose context loader cannot see this type system may
          // fail here.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedCatalogueReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RelatedCatalogueReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file named by the argument and parses it; IOException reports problems
          // reading the file, and XmlException reports problems with its XML.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it with default options; both reading and parsing
          // can fail, hence the two declared exceptions.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, so the parser detects the encoding from the XML declaration or byte
          // order; choose the Reader overload when characters are already decoded.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding declaration in the text does
          // not change how bytes are interpreted here.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so there is no IOException
          // to catch.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, with no text parsing step.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedCatalogueReferenceDocument.type, options );
        }

        public static RelatedCatalogueReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and can also throw XMLStreamException, unlike the
          // other parse forms.
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedCatalogueReferenceDocument.type, null );
        }

        public static RelatedCatalogueReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedCatalogueReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis in an XMLInputStream tied to
          // this type, with default options since null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedCatalogueReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above but passes the caller's options through; null makes the two
          // equal.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedCatalogueReferenceDocument.type, options );
        }

        /**
         * The private constructor and the final class together mean Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
