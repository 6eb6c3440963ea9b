/*
 * Binds a whole XML document whose single root is the DispositionCode element, typed as
 * DispositionCodeType, as one Java object. Callers reach that root through the declared getter,
 * setter and addNewDispositionCode. They obtain the document itself from the nested Factory, each
 * of whose methods hands the document-level schema type held in type to the XmlBeans context type
 * loader and casts the result back to this interface. Because the type is document-level, parsing
 * here expects a whole document, unlike DispositionCodeType's Factory, which binds the element's
 * content type. A typical build order is Factory.newInstance, then addNewDispositionCode, then
 * filling in the returned value.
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
 * A document containing one DispositionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface DispositionCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * from the same named type system that DispositionCodeType uses. It identifies the document
     * wrapper, not the element's content, and every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DispositionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("dispositioncode3165doctype");
    
    /**
     * This is an XML Document.
     * Let <code>xxx</code> be the name of the element; the document is an instance
     * of a type bound from this documents schema,
     * this method returns a bean instance of type
     * bound from the global element definition <code>&lt;xxx&gt;</code>.
     * This global element definition must be unique within this document's schema
     *
     *
     * The global element local part is "DispositionCode" and namespace is "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2".
     * @return The value of field DispositionCode.
     * Actual type: {@link oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType}.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType getDispositionCode();
    /**
     * Sets the value of field {@link #getDispositionCode}.
     */
    void setDispositionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType dispositionCode);
    /**
     * Appends and returns a new empty value (as xml) as the last "DispositionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType addNewDispositionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. The root has to be added with
         * addNewDispositionCode or supplied through setDispositionCode before the document holds
         * any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options; null gives the same result as
         * the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the string as a complete document. Unparseable text ends in XmlException, and
          // the cast relies on the loader returning an instance of this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader unchanged; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( File file )
          throws XmlException, IOException
        {
          // Reads and parses the file. Access problems surface as IOException and problems with
          // the XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( URL u )
          throws XmlException, IOException
        {
          // Loads the resource behind the URL and parses it as a whole document, so both the fetch
          // and the content can make the call fail.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * URL parse forwarding the given options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( InputStream is )
          throws XmlException, IOException
        {
          // Takes bytes, leaving the parser to work out the character encoding from the document
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( Reader r )
          throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding given in the XML declaration
          // does not affect decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          // Builds the document from StAX events read from sr. Only XmlException is declared,
          // since this path does no java.io reading of its own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( Node node )
          throws XmlException
        {
          // Binds from an existing DOM node rather than serialized text, so no decoding step is
          // involved.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Reads the library's own XMLInputStream rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Same, with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that checks the events passing through it against the
          // document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only static members, this private constructor leaves it
         * usable solely through its static methods.
         */
        private Factory() { } // No instance
    }
}
