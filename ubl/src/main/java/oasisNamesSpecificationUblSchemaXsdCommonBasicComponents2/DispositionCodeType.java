/*
 * Binds a schema type derived from the unqualified CodeType, declaring no accessors of its own, so
 * its values are read and written through what CodeType provides. It is the type
 * DispositionCodeDocument uses for its root element, and it can also be created or parsed on its
 * own through the nested Factory. Each Factory method passes the interface constant type to the
 * XmlBeans context type loader and casts the returned object back to this interface. Overloads
 * without options send null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/** An XML DispositionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2). */
public interface DispositionCodeType
  extends CodeType {
  
  /**
   * Resolved once, at interface initialization, by loading the named type system through this
   * interface's class loader and looking up the handle in it. The same type system name appears in
   * DispositionCodeDocument, which refers to this type for its root element.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DispositionCodeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("dispositioncodetype85bbtype");
  
  
  /** A factory class with static methods for creating instances
      of this type.
  */
  
  public static final class Factory 
  {
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType newInstance() {
      // Returns a new empty instance. Because the context type loader is fetched on each call, the
      // calling thread's context class loader at that moment decides where types are looked up.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); }
    
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType newInstance( XmlOptions options ) {
      // Options go to the loader as given; null produces the same result as the no-argument form.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Parses the string and binds it as this type rather than as a whole
      // DispositionCodeDocument. The cast relies on the loader returning this interface, and
      // failures arrive as XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( java.lang.String xmlAsString, XmlOptions options ) 
              throws XmlException 
    {
      // Null options make this identical to the overload above.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( File file )
      throws XmlException, IOException 
    {
      // Reads the file and parses it. Opening or reading errors come as IOException, and problems
      // in the XML as XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( File file, XmlOptions options )
              throws XmlException, IOException 
    {
      // File parse forwarding the caller's options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param u the url from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( URL u )
      throws XmlException, IOException 
    {
      // Parses whatever the URL returns, so either the fetch or its content can make the call
      // fail.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( URL u, XmlOptions options )
              throws XmlException, IOException 
    {
      // URL parse with options passed through.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( InputStream is )
      throws XmlException, IOException 
    {
      // Takes bytes in, so the parser determines the encoding from the XML itself.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException 
    {
      // Byte-stream parse with caller options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param r the reader from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( Reader r )
      throws XmlException, IOException 
    {
      // Takes characters in, so any encoding named inside the XML does not change how the text is
      // decoded.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( Reader r, XmlOptions options )
              throws XmlException, IOException 
    {
      // Character-stream parse with caller options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( XMLStreamReader sr )
      throws XmlException 
    {
      // Uses a StAX source and does no java.io work here, which is why only XmlException is
      // declared.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException 
    {
      // StAX parse forwarding options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    /** @param node the Node from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( Node node )
      throws XmlException 
    {
      // Uses a DOM node as the source, so no text decoding is involved.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( Node node, XmlOptions options )
              throws XmlException 
    {
      // DOM parse forwarding options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      // Takes the library's own XMLInputStream, which is why XMLStreamException is also declared.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException 
    {
      // Same, with caller options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      // Returns a wrapper around xis that checks passing events against this type, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, null ); 
    }   
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException 
    {
      // Validating wrapper receiving the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType.type, options ); 
    }   
    
    /**
     * Because Factory is final and has only static members, this constructor keeps it purely
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
