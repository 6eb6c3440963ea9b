package x2.schemaXsdStatusResponse0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;

/**
 * An XML StatusResponseType.
 *
 * This is a complex type.
 */
public interface StatusResponseType extends XmlObject {

  /**
   * This uses the same type system as the document interface but a different handle, so it
   * describes the bare complex type rather than the wrapping document.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      StatusResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
    ).resolveHandle("statusresponsetype9a92type");

  /**
   * Gets the "UBLExtensions" element
   */
  UBLExtensionsType getUBLExtensions();

  /**
   * True if has "UBLExtensions" element
   */
  boolean isSetUBLExtensions();

  /**
   * Sets the "UBLExtensions" element
   */
  void setUBLExtensions(UBLExtensionsType ublExtensions);

  /**
   * Appends and returns a new empty "UBLExtensions" element
   */
  UBLExtensionsType addNewUBLExtensions();

  /**
   * Unsets the "UBLExtensions" element
   */
  void unsetUBLExtensions();

  /**
   * Gets the "UBLVersionID" element
   */
  UBLVersionIDType getUBLVersionID();

  /**
   * True if has "UBLVersionID" element
   */
  boolean isSetUBLVersionID();

  /**
   * Sets the "UBLVersionID" element
   */
  void setUBLVersionID(UBLVersionIDType ublVersionID);

  /**
   * Appends and returns a new empty "UBLVersionID" element
   */
  UBLVersionIDType addNewUBLVersionID();

  /**
   * Unsets the "UBLVersionID" element
   */
  void unsetUBLVersionID();

  /**
   * Gets the "CustomizationID" element
   */
  CustomizationIDType getCustomizationID();

  /**
   * True if has "CustomizationID" element
   */
  boolean isSetCustomizationID();

  /**
   * Sets the "CustomizationID" element
   */
  void setCustomizationID(CustomizationIDType customizationID);

  /**
   * Appends and returns a new empty "CustomizationID" element
   */
  CustomizationIDType addNewCustomizationID();

  /**
   * Unsets the "CustomizationID" element
   */
  void unsetCustomizationID();

  /**
   * Gets the "ProfileID" element
   */
  ProfileIDType getProfileID();

  /**
   * True if has "ProfileID" element
   */
  boolean isSetProfileID();

  /**
   * Sets the "ProfileID" element
   */
  void setProfileID(ProfileIDType profileID);

  /**
   * Appends and returns a new empty "ProfileID" element
   */
  ProfileIDType addNewProfileID();

  /**
   * Unsets the "ProfileID" element
   */
  void unsetProfileID();

  /**
   * Gets a List of all "DocumentReferenceResponseRelatedDocs" elements
   */
  List<DocumentReferenceResponseRelatedDocsType> getDocumentReferenceResponseRelatedDocsList();

  /**
   * Gets array of all "DocumentReferenceResponseRelatedDocs" elements
   */
  DocumentReferenceResponseRelatedDocsType[] getDocumentReferenceResponseRelatedDocsArray();

  /**
   * Gets ith "DocumentReferenceResponseRelatedDocs" element
   */
  DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocsArray(int i);

  /**
   * Returns number of "DocumentReferenceResponseRelatedDocs" element
   */
  int sizeOfDocumentReferenceResponseRelatedDocsArray();

  /**
   * Sets array of all "DocumentReferenceResponseRelatedDocs" element
   */
  void setDocumentReferenceResponseRelatedDocsArray(DocumentReferenceResponseRelatedDocsType[] documentReferenceResponseRelatedDocsArray);

  /**
   * Sets ith "DocumentReferenceResponseRelatedDocs" element
   */
  void setDocumentReferenceResponseRelatedDocsArray(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DocumentReferenceResponseRelatedDocs" element
   */
  DocumentReferenceResponseRelatedDocsType insertNewDocumentReferenceResponseRelatedDocs(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DocumentReferenceResponseRelatedDocs" element
   */
  DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs();

  /**
   * Removes the ith "DocumentReferenceResponseRelatedDocs" element
   */
  void removeDocumentReferenceResponseRelatedDocs(int i);

  /**
   * The same factory shape as the document's Factory, but every result is typed as the bare
   * StatusResponseType.
   */
  static final class Factory {

    public static StatusResponseType newInstance() {
      // Null options select the library defaults.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().newInstance(StatusResponseType.type, null);
    }

    public static StatusResponseType newInstance(XmlOptions options) {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().newInstance(StatusResponseType.type, options);
    }

    public static StatusResponseType parse(String xmlAsString) throws XmlException {
      // The input is parsed against the complex type, so a fragment whose content fits the type is
      // accepted; a mismatch raises XmlException or fails the cast.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader overloads can also throw IOException.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(file, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(file, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(URL url) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(url, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(url, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(InputStream inputStream) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(Reader reader) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(reader, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(reader, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // The StAX reader is read from its current position.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(Node node) throws XmlException {
      // A DOM node is used as input; no IOException is declared.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(node, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(node, StatusResponseType.type, options);
    }

    public static StatusResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads can also throw XMLStreamException.
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseType.type, null);
    }

    public static StatusResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // This wraps the stream so its events are validated against this complex type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseType.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
