/*
 * Wraps one root CatalogueItemSpecificationUpdateLine element as a typed XML document whose single
 * child is a CatalogueItemSpecificationUpdateLineType. The nested Factory turns empty requests,
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources
 * into instances of this interface. Each Factory method hands the shared static type, plus options
 * or null, to the type loader from XmlBeans.getContextTypeLoader. It then casts the loader's
 * result back to this interface. Because of this, type must resolve before any Factory call can
 * work, and all of them depend on that single lookup.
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

public abstract interface CatalogueItemSpecificationUpdateLineDocument extends XmlObject
{
  /**
   * The lookup runs once, when the interface is initialised. It loads the named schema type system
   * through this interface's own class loader and resolves the document type's handle in it. If
   * that lookup fails, the interface cannot initialise, and with it every Factory method below
   * fails too, since each of them reads this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueItemSpecificationUpdateLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemspecificationupdateline4924doctype");
  
  /**
   * This getter, the setter and addNew below are the only accessors for the root child. There is
   * no isSet or unset for it, so the interface offers no way to test for the child or remove it.
   */
  public abstract CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLine();
  
  /**
   * Takes a line built elsewhere, for example by
   * CatalogueItemSpecificationUpdateLineType.Factory.newInstance or its parse overloads, to place
   * under the root element.
   */
  public abstract void setCatalogueItemSpecificationUpdateLine(CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine);
  
  /**
   * Creates an empty line under the root and returns it. The caller can then fill its ID, Item and
   * optional parties in place instead of building a separate line and setting it.
   */
  public abstract CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine();
  
  /**
   * Holds only static entry points, and its private constructor keeps it from being instantiated.
   * Every method has a one-argument form that passes null options, which tells the loader to use
   * its defaults, and a form that forwards the caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type. Pair it with
     * addNewCatalogueItemSpecificationUpdateLine to give it its root child before filling fields.
     */
    public static CatalogueItemSpecificationUpdateLineDocument newInstance()
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader for the new
     * document.
     */
    public static CatalogueItemSpecificationUpdateLineDocument newInstance(XmlOptions options)
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string. Malformed XML raises XmlException, and the cast is sound
     * because the loader was asked for this document type by its type field.
     */
    public static CatalogueItemSpecificationUpdateLineDocument parse(String s)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(s, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because they read from
     * an outside source that can fail before any XML is seen.
     */
    public static CatalogueItemSpecificationUpdateLineDocument parse(File file)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node overloads read from a source that is already open or already built,
     * so they declare only XmlException.
     */
    public static CatalogueItemSpecificationUpdateLineDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(Node node)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    /**
     * XMLInputStream overloads take the library's own stream type and so also declare its
     * XMLStreamException.
     */
    public static CatalogueItemSpecificationUpdateLineDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CatalogueItemSpecificationUpdateLineDocument)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    /**
     * Returns a stream rather than a document. The input is passed through a stream that validates
     * against this document type, so the caller's own reading loop also drives validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueItemSpecificationUpdateLineDocument.type, null);
    }
    
    /**
     * Same wrapping as above, with the caller's options given to the validating stream instead of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueItemSpecificationUpdateLineDocument.type, options);
    }
    
    private Factory() {}
  }
}
