/*
 * Gives typed access to an XML document whose root element is a credit note, backed by a compiled
 * XmlBeans schema type system. The static type field resolves that schema type once, when the
 * interface is initialized, and every Factory method hands the same SchemaType to the context type
 * loader, so creating, parsing and validating all bind to one type. Callers get an instance
 * through Factory, then read or replace the root child with getCreditNote, setCreditNote or
 * addNewCreditNote; the content of that child is modeled by CreditNoteType.
 */
package oasisNamesSpecificationUblSchemaXsdCreditNote2;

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

public interface CreditNoteDocument extends XmlObject
{
    /**
     * Loads the type system through this interface's own class loader and resolves the document
     * type by its handle; every Factory method below passes this value, so a change here changes
     * what they all produce and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditnotebc62doctype");

    /**
     * Returns the root credit note element, or null when the document has none yet, as in a fresh
     * newInstance result.
     */
    CreditNoteType getCreditNote();

    /**
     * Replaces the root element's content with the given credit note value.
     */
    void setCreditNote(CreditNoteType creditNote);

    /**
     * Creates an empty credit note as the root element and returns it, so the caller can fill it
     * in place instead of building one separately and calling setCreditNote.
     */
    CreditNoteType addNewCreditNote();

    /**
     * Static entry points for getting CreditNoteDocument instances; each method only delegates to
     * XmlBeans.getContextTypeLoader() with CreditNoteDocument.type, so lookup follows the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; a null options argument means default
         * settings.
         */
        public static CreditNoteDocument newInstance()
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().newInstance(CreditNoteDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static CreditNoteDocument newInstance(final XmlOptions options)
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().newInstance(CreditNoteDocument.type, options);
        }

        /**
         * Parses XML text as a whole credit note document and casts the result; malformed input
         * surfaces as XmlException.
         */
        public static CreditNoteDocument parse(final String xmlAsString) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, XmlException covers XML
         * content the loader rejects.
         */
        public static CreditNoteDocument parse(final File file) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(file, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(file, CreditNoteDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it the same way as the file form.
         */
        public static CreditNoteDocument parse(final URL url) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(url, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(url, CreditNoteDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the loader.
         */
        public static CreditNoteDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreditNoteDocument.type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static CreditNoteDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(reader, CreditNoteDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the input; throws only XmlException because no
         * raw IO is declared here.
         */
        public static CreditNoteDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditNoteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CreditNoteDocument parse(final Node node) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(node, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(node, CreditNoteDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static CreditNoteDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteDocument.type, null);
        }

        public static CreditNoteDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditNoteDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * credit note document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditNoteDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
