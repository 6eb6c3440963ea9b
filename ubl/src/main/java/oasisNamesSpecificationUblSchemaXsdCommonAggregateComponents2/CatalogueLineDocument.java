/*
 * Wraps one root CatalogueLine element as a typed XML document that holds exactly one
 * CatalogueLineType child. That child can be read, replaced or created empty through the
 * interface's three accessors. The nested Factory creates or parses such documents from the same
 * range of sources as the other document wrappers in this package. Each call passes the shared
 * type field and the options, or null, to the context type loader, then casts the result back to
 * this interface.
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

public abstract interface CatalogueLineDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, through this interface's own class loader and the
   * same type system name as the other types in this package, using the catalogue line document's
   * handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueline801ddoctype");
  
  /**
   * There is no isSet or unset for the root child, so get, set and addNew are the whole interface
   * for it.
   */
  public abstract CatalogueLineType getCatalogueLine();
  
  public abstract void setCatalogueLine(CatalogueLineType catalogueLine);
  
  /**
   * Creates the root line empty and returns it so it can be filled in place; setCatalogueLine is
   * the alternative when a line already exists.
   */
  public abstract CatalogueLineType addNewCatalogueLine();
  
  /**
   * Has a private constructor and only static methods. Each overload without options passes null
   * so the loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty catalogue line document; call addNewCatalogueLine to give it its root
     * child.
     */
    public static CatalogueLineDocument newInstance()
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument newInstance(XmlOptions options)
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueLineDocument.type, options);
    }
    
    /**
     * Parses XML text. Malformed input raises XmlException, and the cast matches the type that was
     * requested from the loader.
     */
    public static CatalogueLineDocument parse(String s)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueLineDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * add IOException.
     */
    public static CatalogueLineDocument parse(File file)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueLineDocument.type, options);
    }
    
    public static CatalogueLineDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueLineDocument.type, options);
    }
    
    public static CatalogueLineDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueLineDocument.type, options);
    }
    
    public static CatalogueLineDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueLineDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already open or already built, so these overloads declare
     * only XmlException.
     */
    public static CatalogueLineDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueLineDocument.type, options);
    }
    
    public static CatalogueLineDocument parse(Node node)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueLineDocument.type, options);
    }
    
    /**
     * These overloads take the library's XMLInputStream, which brings XMLStreamException into the
     * throws clause.
     */
    public static CatalogueLineDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueLineDocument.type, null);
    }
    
    public static CatalogueLineDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CatalogueLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueLineDocument.type, options);
    }
    
    /**
     * Returns a stream that passes on the input's events while validating them against the
     * catalogue line document type, rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueLineDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueLineDocument.type, options);
    }
    
    private Factory() {}
  }
}
