/*
 * Gives typed access to an XML document whose document element, ViewRequest, holds a
 * ViewRequestType, built on the Apache XMLBeans runtime. The type field resolves the schema type
 * once, from a named type system found through this interface's class loader. Each Factory method
 * hands that type to the current thread's context type loader, which creates or parses the XML and
 * returns an object that is cast to this interface. Callers then read the content with
 * getViewRequest, replace it with setViewRequest, or build it in place with addNewViewRequest on
 * an instance from newInstance.
 */
package x1.schemaXsdViewRequest0;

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
 * An XML document.
 * This is a document type whose document element is of type {@link ViewRequestType}.
 * This is a complex type.
 */
public interface ViewRequestDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized, so the first read of this field triggers
     * the type system lookup; every Factory method reads it. Each Factory method passes this same
     * value, so every object they return is checked against, and typed as, this one schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("viewrequest0bf3doctype");

    /**
     * Gets the "ViewRequest" element
     */
    ViewRequestType getViewRequest();

    /**
     * Sets the "ViewRequest" element
     */
    void setViewRequest(ViewRequestType viewRequest);

    /**
     * Appends and returns a new empty "ViewRequest" element
     */
    ViewRequestType addNewViewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The options argument is null here, so the loader's default behavior applies. The result
         * is an empty document, to which content is added with addNewViewRequest or
         * setViewRequest.
         */
        public static ViewRequestDocument newInstance()
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument newInstance(XmlOptions options)
        {
            // This is identical to the no-argument form, except that the caller's options go to
            // the loader in place of null.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ViewRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewRequestDocument parse(String xmlAsString) throws XmlException
        {
            // The cast is checked at run time. If the loader ever returned an object of another
            // schema type, this line would throw ClassCastException rather than hand back a wrong
            // object.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is checked, which is why
            // both exception types are declared.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(URL u) throws XmlException, IOException
        {
            // The URL's content is fetched and read, so network or access failures show up as
            // IOException.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, and the XML itself must reveal how they are decoded.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The source is already a StAX event reader, so there is no byte-level I/O here and
            // only XmlException is declared.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(Node node) throws XmlException
        {
            // This parses from an existing DOM node rather than from text, so no IOException can
            // arise.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ViewRequestDocument.type, options);
        }

        public static ViewRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This reads from XMLBeans' own stream type, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ViewRequestDocument.type, null);
        }

        public static ViewRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ViewRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ViewRequestDocument.type, options);
        }

        /**
         * This returns a stream over xis that validates against this document type as it is read,
         * rather than building a ViewRequestDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewRequestDocument.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
