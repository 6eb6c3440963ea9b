/*
 * Binds one XML document to Java through XMLBeans: the root is a single StatementPeriod element
 * whose content is a PeriodType. The type constant is looked up once from a compiled schema type
 * system. Every Factory method passes that constant to the context type loader, so each new or
 * parsed object is built as this document type and cast back to this interface. Callers then read,
 * replace or create the one child element through the get, set and addNew accessors. Each
 * one-argument factory method passes null options, so the loader's defaults apply, while the
 * two-argument forms pass the caller's options unchanged.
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
 * A document containing one StatementPeriod element.
 *
 * This is a complex type.
 */
public interface StatementPeriodDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialised. The type system is found by name through this
     * interface's own class loader, and the handle then selects this document type from it. Both
     * creation and parsing depend on this value, so it must resolve before any factory call can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statementperiod832adoctype");
    
    /**
     * Gets the "StatementPeriod" element
     */
    public PeriodType getStatementPeriod();
    
    /**
     * Sets the "StatementPeriod" element
     */
    public void setStatementPeriod( PeriodType statementPeriod );
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    public PeriodType addNewStatementPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The context type loader comes from the current
         * thread's context class loader, so the result depends on which loader that thread has
         * set.
         */
        public static StatementPeriodDocument newInstance() {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( StatementPeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static StatementPeriodDocument newInstance( XmlOptions options ) {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( StatementPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatementPeriodDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementPeriodDocument.type, null );
        }
        
        /**
         * Options given here control parsing, such as how the loader treats the input, and are
         * otherwise passed through untouched.
         */
        public static StatementPeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatementPeriodDocument parse( File file ) throws XmlException, IOException {
          // Also declares IOException, because reading the file can fail separately from the XML
          // being wrong.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, StatementPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StatementPeriodDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL's content, so network or access errors show up as
          // IOException.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, StatementPeriodDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static StatementPeriodDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads from the caller's stream, and the bytes are decoded as XML by the loader.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, StatementPeriodDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static StatementPeriodDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters instead of bytes, so decoding is up to the Reader the caller
          // supplies.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, StatementPeriodDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader from which to load an xml document */
        public static StatementPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads through a JAXP StAX reader, so only XmlException is declared and no IOException.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementPeriodDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static StatementPeriodDocument parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM tree instead of from text.
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, StatementPeriodDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, not the JAXP one, and its read errors
         * arrive as that package's XMLStreamException.
         */
        public static StatementPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementPeriodDocument.type, null );
        }
        
        public static StatementPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StatementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementPeriodDocument.type, options );
        }
        
        /**
         * Checks stream events against this type as they pass, without building a document, and
         * hands back the wrapping stream for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementPeriodDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
