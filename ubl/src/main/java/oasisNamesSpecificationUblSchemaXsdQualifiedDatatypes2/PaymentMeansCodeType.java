/*
 * Binds a payment-means code element to Java through XmlBeans as an interface that extends
 * CodeType and adds no members of its own. The static type field finds the compiled schema type
 * once. Every Factory method hands that type, along with the caller's source and options, to the
 * context type loader, which builds, parses or validates the object. The accessors come in groups
 * of six per optional attribute, one group for each of the eight list and language attributes. A
 * String setter and an x-setter act on the same underlying attribute, so a maintainer can use
 * whichever form suits the caller.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface PaymentMeansCodeType  extends CodeType
{
    /**
     * Loads the compiled type system named by the string through this interface's own class loader
     * and resolves the handle to one SchemaType; every Factory call depends on it, so renaming the
     * handle or the type system breaks all of them.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PaymentMeansCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
        .resolveHandle("paymentmeanscodetype2c9etype");

    /**
     * Static helpers only: the private constructor blocks instances, and each method returns the
     * loader's XmlObject cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new object starts with no
         * attributes set.
         */
        public static PaymentMeansCodeType newInstance()
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeType.type, null);
        }


        public static PaymentMeansCodeType newInstance(final XmlOptions options)
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeType.type, options);
        }


        /**
         * Parses the whole string as a document of this type and throws XmlException on malformed
         * XML; loading goes through the thread's context type loader, not the class loader that
         * initialised type.
         */
        public static PaymentMeansCodeType parse(final String xmlAsString)
        throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PaymentMeansCodeType.type,
                null);
        }


        public static PaymentMeansCodeType parse(
            final String xmlAsString,
            final XmlOptions options)
            throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PaymentMeansCodeType.type,
                options);
        }


        /**
         * Reads and parses the file in one call; an I/O failure surfaces as IOException, while bad
         * XML surfaces as XmlException.
         */
        public static PaymentMeansCodeType parse(final File file)
        throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                file,
                PaymentMeansCodeType.type,
                null);
        }


        public static PaymentMeansCodeType parse(
            final File file,
            final XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeType.type, options);
        }


        /**
         * Opens the URL's stream itself, so network or access errors surface as IOException, apart
         * from XmlException for bad content.
         */
        public static PaymentMeansCodeType parse(final URL url)
        throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(url, PaymentMeansCodeType.type, null);
        }


        public static PaymentMeansCodeType parse(
            final URL url,
            final XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(url, PaymentMeansCodeType.type, options);
        }


        /**
         * Consumes the stream from its current position to its end.
         */
        public static PaymentMeansCodeType parse(final InputStream ins)
        throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(ins, PaymentMeansCodeType.type, null);
        }


        public static PaymentMeansCodeType parse(
            final InputStream ins,
            final XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(ins, PaymentMeansCodeType.type, options);
        }


        /**
         * Suits input that is already decoded to characters, since the Reader decides the encoding
         * rather than any XML declaration.
         */
        public static PaymentMeansCodeType parse(final Reader reader)
        throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeType.type, null);
        }


        public static PaymentMeansCodeType parse(
            final Reader reader,
            final XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeType.type, options);
        }


        /**
         * Builds the object from the StAX reader's events starting at the reader's current
         * position.
         */
        public static PaymentMeansCodeType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                PaymentMeansCodeType.type,
                null);
        }


        public static PaymentMeansCodeType parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions options)
            throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader,
                PaymentMeansCodeType.type,
                options);
        }


        /**
         * Builds the object from the DOM node and the content beneath it.
         */
        public static PaymentMeansCodeType parse(final Node node)
        throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeType.type, null);
        }


        public static PaymentMeansCodeType parse(
            final Node node,
            final XmlOptions options)
            throws XmlException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeType.type, options);
        }


        /**
         * Uses the XmlBeans stream interface, which also throws XMLStreamException from its own
         * layer.
         */
        public static PaymentMeansCodeType parse(final XMLInputStream xmlInputStream)
        throws XmlException,
            XMLStreamException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                PaymentMeansCodeType.type,
                null);
        }


        public static PaymentMeansCodeType parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(
                xmlInputStream,
                PaymentMeansCodeType.type,
                options);
        }


        /**
         * Returns a stream that checks the events it passes against this schema type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                PaymentMeansCodeType.type,
                null);
        }


        /**
         * Same as the one-argument form, but the options go to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream,
                PaymentMeansCodeType.type,
                options);
        }


        private Factory()
        {
        }
    }


    /**
     * Returns the attribute as plain text; in XmlBeans an absent attribute yields null, so call
     * isSetListID first when absence matters.
     */
    String getListID();


    /**
     * Returns the attribute as a normalizedString value, keeping the schema-typed form that
     * getListID turns into text.
     */
    XmlNormalizedString xgetListID();


    /**
     * Reports whether the attribute is present at all, which getListID alone cannot tell apart
     * from an empty value.
     */
    boolean isSetListID();


    /**
     * Writes the text as the attribute value, creating the attribute when it is missing.
     */
    void setListID(final String listID);


    /**
     * Copies a schema-typed value in place of the text form.
     */
    void xsetListID(final XmlNormalizedString listID);


    /**
     * Removes the attribute so that isSetListID turns false.
     */
    void unsetListID();

    String getListAgencyID();


    XmlNormalizedString xgetListAgencyID();


    boolean isSetListAgencyID();


    void setListAgencyID(final String listAgencyID);


    void xsetListAgencyID(final XmlNormalizedString listAgencyID);


    void unsetListAgencyID();

    String getListAgencyName();


    /**
     * Typed as a plain string, unlike the ID attributes, so its value is not limited to
     * normalizedString.
     */
    XmlString xgetListAgencyName();


    boolean isSetListAgencyName();


    void setListAgencyName(final String listAgencyName);


    void xsetListAgencyName(final XmlString listAgencyName);


    void unsetListAgencyName();

    String getListName();


    XmlString xgetListName();


    boolean isSetListName();


    void setListName(final String listName);


    void xsetListName(final XmlString listName);


    void unsetListName();

    String getListVersionID();


    XmlNormalizedString xgetListVersionID();


    boolean isSetListVersionID();


    void setListVersionID(final String listVersionID);


    void xsetListVersionID(final XmlNormalizedString listVersionID);


    void unsetListVersionID();

    String getLanguageID();


    /**
     * Typed as xs:language, the schema type for language tags.
     */
    XmlLanguage xgetLanguageID();


    boolean isSetLanguageID();


    void setLanguageID(final String languageID);


    void xsetLanguageID(final XmlLanguage languageID);


    void unsetLanguageID();

    String getListURI();


    /**
     * Typed as xs:anyURI; listSchemeURI below uses the same type and the same six-method pattern.
     */
    XmlAnyURI xgetListURI();


    boolean isSetListURI();


    void setListURI(final String listURI);


    void xsetListURI(final XmlAnyURI listURI);


    void unsetListURI();

    String getListSchemeURI();


    XmlAnyURI xgetListSchemeURI();


    boolean isSetListSchemeURI();


    void setListSchemeURI(final String listSchemeURI);


    void xsetListSchemeURI(final XmlAnyURI listSchemeURI);


    void unsetListSchemeURI();
}
