/*
 * Gives a typed Java view, through the XMLBeans runtime, of an XML document whose content is
 * reached through one PeriodType value. The interface reads that value with a getter, replaces it
 * with a setter, or creates it in place with addNewLineValidityPeriod. The nested Factory either
 * builds an empty instance or turns an input into an instance: a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the work to
 * the context type loader together with the interface's static type, so the first Factory call
 * triggers that lookup. Each method comes in two forms: the one-argument form passes null options,
 * and the two-argument form forwards the caller's options unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the usual XmlObject operations such as validate, copy and save apply to
 * every instance. Callers obtain instances from Factory rather than implementing this interface
 * themselves.
 */
public interface LineValidityPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. The sibling
     * document interfaces use the same type system name and differ only in the handle. Every
     * Factory method passes this field so the loader knows which type to build or to expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "linevalidityperioddea1doctype" );
    
    /**
     * Returns the PeriodType content of the document. Changes go through setLineValidityPeriod or
     * addNewLineValidityPeriod.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getLineValidityPeriod();
    
    /**
     * Takes a complete PeriodType as the new content. When nothing exists yet,
     * addNewLineValidityPeriod is the shorter route because it needs no object built in advance.
     */
    void setLineValidityPeriod( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType lineValidityPeriod );
    
    /**
     * Takes no argument and returns a PeriodType, so the caller fills in the returned object's
     * fields directly instead of building one and handing it to the setter.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewLineValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument newInstance()
        {
              // Builds an empty document of this type with default options, because null is passed
              // for options. The cast holds because the loader is asked for exactly this type.
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument newInstance( XmlOptions options )
        {
              // Same as the no-argument form but forwards options. Passing null here gives the
              // same result as calling newInstance().
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and asks for a result of this type. Malformed input
            // is reported as the declared XmlException rather than as a null return.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File input adds IOException to the declared exceptions, because reading the file can
            // fail before any XML is seen.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Forwards options to the loader while it reads the file. With null options this
            // behaves like the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader reads the content from the URL, so failures in opening or reading it
            // arrive as IOException, and bad XML arrives as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /** @param is the inputstrem from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte-stream input declares IOException as well as XmlException, because reading the
            // bytes can fail independently of the XML being well formed.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so this form parses text that the reader has
            // decoded instead of raw bytes.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // A StAX reader is consumed through the loader. Only XmlException is declared here,
            // unlike the file, URL and stream forms.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose read errors are declared as that
            // package's XMLStreamException, alongside XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a wrapper around xis whose events are checked against
            // this type while they are read, so the caller reads from the returned stream instead
            // of from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument wrapper, but the options are forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
