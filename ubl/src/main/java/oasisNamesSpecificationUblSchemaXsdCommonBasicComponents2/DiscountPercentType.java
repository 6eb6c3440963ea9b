/*
 * Binds a schema type derived from the unqualified PercentType as a Java type that declares no
 * accessors of its own and takes all of them from PercentType. The interface constant type links
 * it to the compiled schema. The nested Factory turns each creation, parse and validation request
 * into one call on the XmlBeans context type loader with that constant, and casts the result back
 * to this interface. Overloads come in pairs: one passes null options so the loader uses its
 * defaults, and the other hands the caller's options through unchanged.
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

/** An XML DiscountPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2). */
public interface DiscountPercentType
  extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.PercentType {
  
  /**
   * Looked up once, when the interface is initialized: the named type system is loaded through
   * this interface's own class loader, and the handle is resolved inside it. Every Factory method
   * reads this same constant, so the loader always builds or checks against this one schema type,
   * and changing either string would redirect all of them at once.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DiscountPercentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("discountpercenttype883btype");
  
  
  /** A factory class with static methods for creating instances
      of this type.
  */
  
  public static final class Factory 
  {
    /**
     * Creates an empty instance of type. The context type loader is fetched on every call, so it
     * follows the calling thread's context class loader at that moment.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); }
    
    /**
     * Passes the caller's options to the loader. Handing in null gives the same result as the
     * no-argument form, which itself sends null.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType newInstance( XmlOptions options ) {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Parses the entire string as XML and binds it to type. Text the loader cannot parse ends in
      // XmlException, and the cast relies on the loader returning an instance of this interface.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( java.lang.String xmlAsString, XmlOptions options ) 
              throws XmlException 
    {
      // With null options this behaves exactly like the single-argument overload above.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( File file )
      throws XmlException, IOException 
    {
      // Reads the file and parses its contents. Trouble opening or reading the file surfaces as
      // IOException, while problems in the XML itself come back as XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( File file, XmlOptions options )
              throws XmlException, IOException 
    {
      // Same file parse, with the caller's options forwarded to the loader as given.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param u the url from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( URL u )
      throws XmlException, IOException 
    {
      // Fetches the content behind the URL and parses it, so access to the resource can fail with
      // IOException and the XML it returns can fail with XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( URL u, XmlOptions options )
              throws XmlException, IOException 
    {
      // Options are forwarded untouched; null matches the overload above.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( InputStream is )
      throws XmlException, IOException 
    {
      // Supplies raw bytes, so the character encoding is worked out during parsing from the XML
      // itself rather than chosen by the caller.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException 
    {
      // Same byte-stream parse, with caller options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param r the reader from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( Reader r )
      throws XmlException, IOException 
    {
      // A Reader already delivers characters, so an encoding named in the XML declaration does not
      // change how the text is decoded here.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( Reader r, XmlOptions options )
              throws XmlException, IOException 
    {
      // Same character-based parse, forwarding the given options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( XMLStreamReader sr )
      throws XmlException 
    {
      // Builds the instance from StAX events pulled from sr. Only XmlException is declared because
      // this method opens no java.io source of its own.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException 
    {
      // StAX variant that forwards the caller's options.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /** @param node the Node from which to load an xml document */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( Node node )
      throws XmlException 
    {
      // Binds from an existing DOM node instead of text, so no byte reading or character decoding
      // takes place.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( Node node, XmlOptions options )
              throws XmlException 
    {
      // DOM variant with options forwarded.
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /**
     * Reads the library's own XMLInputStream, not a StAX reader. XMLStreamException is declared as
     * well, for errors raised while pulling from that stream.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }
    /**
     * Same as above, with caller options.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException 
    {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }
    
    /**
     * Builds no instance. Instead it returns a stream that wraps xis and checks the events passing
     * through it against type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, null ); 
    }   
    /**
     * Validating wrapper that also receives the caller's options; null behaves like the overload
     * above.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DiscountPercentType.type, options ); 
    }   
    
    /**
     * Factory is final and all its members are static, so this private constructor leaves no way
     * to create or extend it from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
