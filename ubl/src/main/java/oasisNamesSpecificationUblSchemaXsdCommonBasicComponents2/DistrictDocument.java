/*
 * Binds a whole XML document whose one root is the District element, typed as DistrictType, as a
 * single Java object. The getter, setter and addNewDistrict give access to that root. The nested
 * Factory creates, parses or validates documents by handing the document-level schema type in type
 * to the XmlBeans context type loader and casting the result to this interface. Each Factory
 * overload without options sends null so the loader's defaults apply, and each one with options
 * passes them on unchanged. To build a document from scratch, call Factory.newInstance and then
 * addNewDistrict to create the root before filling it.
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
 * A document containing one District(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface DistrictDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * from the same named type system the other types here use. It identifies the document wrapper
     * rather than DistrictType, so parsing through this Factory reads the input as a whole
     * document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DistrictDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("districte849doctype");
    
    /**
     * This is an XML Document.
     * Let <code>xxx</code> be the name of the element; the document is an instance
     * of a type bound from this documents schema,
     * this method returns a bean instance of type
     * bound from the global element definition <code>&lt;xxx&gt;</code>.
     * This global element definition must be unique within this document's schema
     *
     *
     * The global element local part is "District" and namespace is "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2".
     * @return The value of field District.
     * Actual type: {@link oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType}.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType getDistrict();
    /**
     * Sets the value of field {@link #getDistrict}.
     */
    void setDistrict(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType district);
    /**
     * Appends and returns a new empty value (as xml) as the last "District" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictType addNewDistrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. addNewDistrict or setDistrict has to supply one
         * before the document holds any District content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Same empty document, with caller options; null behaves like the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the string as a complete document and casts the loader's result to this
          // interface. Text the loader cannot parse raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( File file )
          throws XmlException, IOException
        {
          // IOException covers opening and reading the file, and XmlException covers its content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( URL u )
          throws XmlException, IOException
        {
          // Fetches and parses the resource behind the URL, so the call can fail either on access
          // or on content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( InputStream is )
          throws XmlException, IOException
        {
          // Takes raw bytes, so the encoding is taken from the document itself during parsing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( Reader r )
          throws XmlException, IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration has no
          // effect here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          // Reads StAX events from sr. Only XmlException is declared because this path opens no
          // java.io source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * StAX parse forwarding options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( Node node )
          throws XmlException
        {
          // Binds from a DOM node rather than text, so there is no decoding step.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that checks passing events against the District document type;
          // no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DistrictDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only static members, this private constructor leaves
         * static calls as the only way to use it.
         */
        private Factory() { } // No instance
    }
}
