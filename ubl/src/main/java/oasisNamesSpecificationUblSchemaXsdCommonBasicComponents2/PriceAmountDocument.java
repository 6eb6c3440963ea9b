/*
 * Holds exactly one PriceAmount element as an XMLBeans document and provides static factories to
 * create, parse or validate such documents. The type constant names the document's schema type and
 * is shared by all Factory methods. Each method forwards its input, plus that type and optional
 * XmlOptions, to the context type loader and casts the loader's result to this interface. After
 * obtaining a document, callers read or replace the contained element through the get, set and
 * addNew accessors, typed as PriceAmountType. Each input source has two overloads, and the one
 * without options passes null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PriceAmount element.
 */
public interface PriceAmountDocument extends XmlObject
{
    /**
     * Fetched once when the interface initializes, through this interface's class loader and a
     * handle inside the named type system. All the factories depend on it, so both strings have to
     * match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("priceamount0748doctype");
    
    /**
     * Gets the "PriceAmount" element
     */
    PriceAmountType getPriceAmount();
    
    /**
     * Sets the "PriceAmount" element
     */
    void setPriceAmount(PriceAmountType priceAmount);
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    PriceAmountType addNewPriceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument newInstance() {
          // Produces an empty PriceAmount document with default options. The cast assumes the
          // loader returns the requested schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument newInstance( XmlOptions options ) {
          // Passes caller options through to the loader. With null it is equivalent to the
          // no-argument form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is a full XML document in text form, not the amount value alone. Text
          // that is not well-formed XML causes XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string overload with caller options. Null options give the single-argument
          // behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's content and parses it. An unreadable file yields IOException, and bad
          // markup yields XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file overload with caller options. Failure handling matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL before parsing, so retrieval problems show up as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which performs the decoding and can follow the XML
          // declaration's encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream overload with caller options. Decoding still happens inside the
          // parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on decoded characters, so an encoding named in the XML declaration does not
          // change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The character-stream overload with caller options. Everything else matches the
          // single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader. Only XmlException is declared, in contrast to the
          // I/O-based overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node as the source instead of serialized XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM overload with caller options. Everything else matches the single-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the stream type from org.apache.xmlbeans.xml.stream, whose XMLStreamException is
          // declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-stream overload with caller options. Both checked exceptions remain
          // possible.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against the PriceAmount document type as
          // they are read, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options. Passing null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
