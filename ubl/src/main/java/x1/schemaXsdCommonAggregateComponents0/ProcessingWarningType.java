/*
 * Types the content of a processing-warning element as a repeating sequence of FailedAssert
 * children, each a FailedAssertType from the basic components package. It also provides
 * XmlBeans-based creation, parsing and validation for that content. The schema type handle is
 * resolved once at interface initialization, and every Factory method hands it to the context type
 * loader. The accessors give three ways into the same children: a List, an array, and reads and
 * writes by index, plus insert, add and remove to change how many there are.
 * ProcessingWarningDocument reaches an instance of this type through its single child accessor.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonBasicComponents0.FailedAssertType;

/**
 * FailedAssert is the only child element these accessors reach, and it may occur any number of
 * times, including zero.
 */
public interface ProcessingWarningType extends XmlObject {
    /**
     * Uses the same type-system name as the document interface, so both types come from one
     * compiled schema; this handle must name an entry in that schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingWarningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("processingwarningtypece5ctype");

    /**
     * Handy for iteration. The array and indexed methods below address the same FailedAssert
     * children in the same document order.
     */
    List<FailedAssertType> getFailedAssertList();

    FailedAssertType[] getFailedAssertArray();

    /**
     * Positions follow document order and run from zero to sizeOfFailedAssertArray() minus one.
     */
    FailedAssertType getFailedAssertArray(int i);

    int sizeOfFailedAssertArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the array length. For example,
     * passing two entries where five existed leaves two.
     */
    void setFailedAssertArray(FailedAssertType[] failedAssertTypeArr);

    void setFailedAssertArray(int i, FailedAssertType failedAssertType);

    /**
     * Creates an empty FailedAssert at position i and returns it for filling. Children at i or
     * later move back one place, so with three children, insertNewFailedAssert(1) makes the new
     * one second and the old second one third.
     */
    FailedAssertType insertNewFailedAssert(int i);

    /**
     * Appends after the last child; with no children it becomes the first, at index zero.
     */
    FailedAssertType addNewFailedAssert();

    /**
     * Later children shift forward one place. When deleting several by index, work from the
     * highest index down, or the remaining indexes point at the wrong elements.
     */
    void removeFailedAssert(int i);

    /**
     * All methods use XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader rather than the loader of this interface.
     */
    public static final class Factory {
        /**
         * With null options, the returned object has no FailedAssert children, so
         * sizeOfFailedAssertArray() reports zero.
         */
        public static ProcessingWarningType newInstance() {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().newInstance(ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType newInstance(XmlOptions xmlOptions) {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().newInstance(ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; syntax errors raise XmlException.
         */
        public static ProcessingWarningType parse(String str) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(str, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(str, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static ProcessingWarningType parse(File file) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(file, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(file, ProcessingWarningType.type, xmlOptions);
        }

        public static ProcessingWarningType parse(URL url) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(url, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(url, ProcessingWarningType.type, xmlOptions);
        }

        public static ProcessingWarningType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingWarningType.type, xmlOptions);
        }

        public static ProcessingWarningType parse(Reader reader) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(reader, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(reader, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static ProcessingWarningType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Builds the typed object from the content of an existing DOM node.
         */
        public static ProcessingWarningType parse(Node node) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(node, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(node, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface and so declares its XMLStreamException.
         */
        public static ProcessingWarningType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static ProcessingWarningType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessingWarningType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Validates the events of the wrapped stream against this content type as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessingWarningType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessingWarningType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
