/*
 * Exposes the FreeOnBoardValueAmount element as a typed XMLBeans document. The interface holds the
 * schema type descriptor, accessors for its single child element, and a nested factory that
 * creates or parses instances. Every newInstance and parse method hands the shared type field,
 * plus the caller's XmlOptions or null, to the context type loader, then casts the result back to
 * this interface. The two validating-stream methods use the same descriptor but return the wrapped
 * stream without a cast. Because every factory method reads the type field, that field must
 * resolve successfully before any of them can run.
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
 * @xgen.element localname="FreeOnBoardValueAmount"
 */
public interface FreeOnBoardValueAmountDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type
     * within it. As an interface field it is implicitly public, static and final, so every factory
     * method and caller shares this one descriptor. If the lookup throws, the interface fails to
     * initialize, and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeOnBoardValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("freeonboardvalueamount79a9doctype") ;

    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    FreeOnBoardValueAmountType getFreeOnBoardValueAmount();

    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount);

    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with no FreeOnBoardValueAmount child yet. The child is added
         * afterwards with addNewFreeOnBoardValueAmount, or attached with
         * setFreeOnBoardValueAmount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument newInstance()
        {
            // The loader comes from the current thread's context class loader. The descriptor
            // passed in, though, was fixed by this interface's own class loader, so the two can
            // differ between threads.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the given options reach the loader instead of
         * null. A null argument therefore behaves exactly like the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument newInstance( XmlOptions options )
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            // The argument is XML markup itself, not a file name or path; use the File or URL
            // overloads to read from a location. Text that is not well-formed is reported as
            // XmlException rather than returned.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any load-time settings they carry apply to this
         * parse. With null, the call matches parse(String).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file's contents. Unlike the String forms, this overload can also throw
            // IOException when the file cannot be opened or read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Access failures therefore surface as
            // IOException, separate from XmlException for bad content.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // This method makes no close call of its own, so the caller keeps hold of the stream
            // it passed in.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not decide how bytes become text, as it can with the
            // InputStream form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Declares only XmlException, since no file, URL or stream is opened here; the caller
            // supplies an already positioned StAX reader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( Node node )
                throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text, so no I/O
            // exception is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here come from the XMLBeans stream package,
            // not javax.xml.stream. This overload is therefore separate from the XMLStreamReader
            // one above.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps xis so that the events passing through are checked
            // against this document type as they are read. Since the result is a stream, no cast
            // is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same wrapping as the one-argument form, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory()
        { } 
    }
}
