/*
 * Models the content of one catalogue item specification update line as a typed view over XML: an
 * ID, an optional contractor customer party, an optional seller supplier party and an Item. Each
 * child has a getter, a setter and an addNew method that creates an empty child to fill in place.
 * Only the two parties also have isSet and unset, so they are the only children a caller can test
 * for or remove. The nested Factory creates or parses bare line values, outside any document
 * wrapper, by passing the shared type field to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CatalogueItemSpecificationUpdateLineType extends XmlObject
{
  /**
   * It is resolved from the same type system as the document interfaces in this package, but
   * through the complex type's handle. Factory results here are therefore values of the line type
   * itself, not documents with a root element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueItemSpecificationUpdateLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemspecificationupdatelinetype1d9atype");
  
  /**
   * ID has no isSet or unset, so this interface gives no way to test for it or remove it. On a new
   * line, create it with addNewID, or give a ready IDType to setID.
   */
  public abstract IDType getID();
  
  public abstract void setID(IDType id);
  
  /**
   * Returns the new empty IDType so its value can be set directly on the child that now belongs to
   * this line.
   */
  public abstract IDType addNewID();
  
  /**
   * This child is optional. Check isSetContractorCustomerParty before relying on this getter, and
   * use unsetContractorCustomerParty, not a setter call, to take the element out.
   */
  public abstract CustomerPartyType getContractorCustomerParty();
  
  /**
   * Reports whether the contractor customer party element is present. This is the only way here to
   * tell an absent party from one that exists.
   */
  public abstract boolean isSetContractorCustomerParty();
  
  public abstract void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);
  
  public abstract CustomerPartyType addNewContractorCustomerParty();
  
  /**
   * Removes the element, after which isSetContractorCustomerParty reports false until set or
   * addNew is called again.
   */
  public abstract void unsetContractorCustomerParty();
  
  /**
   * The seller supplier party follows the same optional pattern as the contractor party: test it
   * with isSetSellerSupplierParty, create it with addNewSellerSupplierParty and remove it with
   * unsetSellerSupplierParty.
   */
  public abstract SupplierPartyType getSellerSupplierParty();
  
  public abstract boolean isSetSellerSupplierParty();
  
  public abstract void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
  
  public abstract SupplierPartyType addNewSellerSupplierParty();
  
  public abstract void unsetSellerSupplierParty();
  
  /**
   * Like ID, Item has only get, set and addNew, with nothing to test for it or remove it.
   */
  public abstract ItemType getItem();
  
  public abstract void setItem(ItemType item);
  
  public abstract ItemType addNewItem();
  
  /**
   * Makes bare line values. newInstance gives an empty line that can be filled and then handed to
   * a document's setter, while the parse overloads read a line from text, files, URLs, streams,
   * readers or DOM nodes.
   */
  public static final class Factory
  {
    /**
     * Null options means the loader's defaults. The line starts with none of its four children, so
     * fill them through the addNew methods.
     */
    public static CatalogueItemSpecificationUpdateLineType newInstance()
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType newInstance(XmlOptions options)
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    /**
     * Parses the string as content of the line type. Malformed XML raises XmlException.
     */
    public static CatalogueItemSpecificationUpdateLineType parse(String s)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(s, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(s, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    /**
     * Sources read from outside the process, such as files, URLs, byte streams and readers, also
     * declare IOException.
     */
    public static CatalogueItemSpecificationUpdateLineType parse(File file)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(URL url)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(Reader reader)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    /**
     * A StAX reader or DOM node is already open or built, so only XmlException is declared here.
     */
    public static CatalogueItemSpecificationUpdateLineType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(reader, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(Node node)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    /**
     * These overloads take the library's own XMLInputStream type and so also declare
     * XMLStreamException.
     */
    public static CatalogueItemSpecificationUpdateLineType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static CatalogueItemSpecificationUpdateLineType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CatalogueItemSpecificationUpdateLineType)XmlBeans.getContextTypeLoader().parse(stream, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    /**
     * Wraps the given stream so that reading it also validates its events against the line type,
     * instead of producing a line value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueItemSpecificationUpdateLineType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CatalogueItemSpecificationUpdateLineType.type, options);
    }
    
    private Factory() {}
  }
}
