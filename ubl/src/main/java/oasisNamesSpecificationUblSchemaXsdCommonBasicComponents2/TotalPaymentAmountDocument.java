/*
 * Declares a document type whose content is one TotalPaymentAmount element typed as
 * TotalPaymentAmountType, with accessors to read, replace or append that element, and a static
 * Factory that creates or parses whole documents. Each factory method gives this interface's type
 * constant to the XmlBeans context type loader and casts what comes back, so a parsed result is
 * typed at its root element rather than at the amount value. Callers reach the amount through
 * getTotalPaymentAmount, or build a new document with newInstance and then fill it with
 * addNewTotalPaymentAmount or setTotalPaymentAmount.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * A document containing one TotalPaymentAmount element.
 *
 * This is a complex type.
 */
public interface TotalPaymentAmountDocument extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized, in the same named type system
     * that TotalPaymentAmountType uses. It goes through this interface's class loader, which
     * therefore needs access to that type system, and any exception it throws surfaces as an
     * initialization error on first use.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPaymentAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("totalpaymentamount617ddoctype");

    /**
     * Gets the "TotalPaymentAmount" element
     */
    TotalPaymentAmountType getTotalPaymentAmount();

    /**
     * Sets the "TotalPaymentAmount" element
     */
    void setTotalPaymentAmount(TotalPaymentAmountType totalPaymentAmount);

    /**
     * Appends and returns a new empty "TotalPaymentAmount" element
     */
    TotalPaymentAmountType addNewTotalPaymentAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * The new document starts empty, so add the element with addNewTotalPaymentAmount or
         * setTotalPaymentAmount before reading it back; passing null here leaves the loader on its
         * default options.
         */
        public static TotalPaymentAmountDocument newInstance() {  return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPaymentAmountDocument.type, null ); }

        /**
         * The options object is passed to the loader as given; nothing in this class inspects or
         * changes it.
         */
        public static TotalPaymentAmountDocument newInstance(XmlOptions options) {  return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPaymentAmountDocument.type, options ); }

        /**
         * The string must hold a whole document whose root the loader accepts for this document
         * type; malformed input or a root it rejects is reported as XmlException.
         */
        public static TotalPaymentAmountDocument parse(String xmlAsString) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPaymentAmountDocument.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, separate from the XmlException raised for content.
         */
        public static TotalPaymentAmountDocument parse(File file) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPaymentAmountDocument.type, options ); }

        public static TotalPaymentAmountDocument parse(URL url) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( url, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( url, TotalPaymentAmountDocument.type, options ); }

        public static TotalPaymentAmountDocument parse(InputStream inputStream) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPaymentAmountDocument.type, options ); }

        public static TotalPaymentAmountDocument parse(Reader reader) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalPaymentAmountDocument.type, options ); }

        /**
         * The StAX and DOM overloads declare only XmlException, since they take input the caller
         * has already opened or built.
         */
        public static TotalPaymentAmountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPaymentAmountDocument.type, options ); }

        public static TotalPaymentAmountDocument parse(Node node) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(Node node, XmlOptions options) throws XmlException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalPaymentAmountDocument.type, options ); }

        /**
         * The XMLStreamException here is the XmlBeans class imported above, not the
         * javax.xml.stream exception.
         */
        public static TotalPaymentAmountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPaymentAmountDocument.type, null ); }
        public static TotalPaymentAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPaymentAmountDocument.type, options ); }

        /**
         * Instead of building a document object, this returns a stream that checks its events
         * against this document type as the caller reads them; the result is returned without a
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPaymentAmountDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPaymentAmountDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
