/*
 * Describes the content of a card account as an XmlBeans type, with a get, set and addNew method
 * for each of eleven child elements. Nine of them also have isSet and unset; only
 * PrimaryAccountNumberID and NetworkID lack this pair, so they cannot be removed through this
 * interface. The child types come from the basic components package, while the type handle is
 * resolved from the same named type system that CardAccountDocument uses. Instances are obtained
 * either through CardAccountDocument's accessors or standalone from Factory, which binds every new
 * or parsed object to this complex type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardAccountType extends XmlObject {
   /**
    * The handle names the complex type, not a document type, so objects from Factory here carry
    * element content rather than a whole document. It is resolved once when the interface is
    * initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         CardAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cardaccounttypea733type");

   /**
    * Returns null while the element is absent. Because there is no unset, once the element is
    * added it can only be replaced, not removed.
    */
   PrimaryAccountNumberIDType getPrimaryAccountNumberID();

   /**
    * Sets the primary account number element from an existing value object.
    */
   void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID);

   /**
    * Creates the element empty and returns it, so its value is set on the returned object.
    */
   PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();

   /**
    * NetworkID follows the same three-method pattern as PrimaryAccountNumberID, with no isSet or
    * unset.
    */
   NetworkIDType getNetworkID();

   void setNetworkID(NetworkIDType networkID);

   NetworkIDType addNewNetworkID();

   /**
    * From here on, each child element has five methods. When the element may be missing, check
    * isSet before calling get, because get gives null for an absent element.
    */
   CardTypeCodeType getCardTypeCode();

   /**
    * True only while a CardTypeCode element is present. Setting or adding one makes it true, and
    * unset makes it false again.
    */
   boolean isSetCardTypeCode();

   void setCardTypeCode(CardTypeCodeType cardTypeCode);

   /**
    * Adds an empty CardTypeCode element and returns it. Calling unset afterwards removes it again
    * and leaves isSet false.
    */
   CardTypeCodeType addNewCardTypeCode();

   /**
    * Removes the element so it no longer appears in the XML; a later get returns null.
    */
   void unsetCardTypeCode();

   ValidityStartDateType getValidityStartDate();

   boolean isSetValidityStartDate();

   void setValidityStartDate(ValidityStartDateType validityStartDate);

   ValidityStartDateType addNewValidityStartDate();

   void unsetValidityStartDate();

   ExpiryDateType getExpiryDate();

   boolean isSetExpiryDate();

   void setExpiryDate(ExpiryDateType expiryDate);

   ExpiryDateType addNewExpiryDate();

   void unsetExpiryDate();

   IssuerIDType getIssuerID();

   boolean isSetIssuerID();

   void setIssuerID(IssuerIDType issuerID);

   IssuerIDType addNewIssuerID();

   void unsetIssuerID();

   IssueNumberIDType getIssueNumberID();

   boolean isSetIssueNumberID();

   void setIssueNumberID(IssueNumberIDType issueNumberID);

   IssueNumberIDType addNewIssueNumberID();

   void unsetIssueNumberID();

   /**
    * CV2ID uses the same optional pattern, so it can be added, checked and removed independently
    * of the other children.
    */
   CV2IDType getCV2ID();

   boolean isSetCV2ID();

   void setCV2ID(CV2IDType cv2ID);

   CV2IDType addNewCV2ID();

   void unsetCV2ID();

   CardChipCodeType getCardChipCode();

   boolean isSetCardChipCode();

   void setCardChipCode(CardChipCodeType cardChipCode);

   CardChipCodeType addNewCardChipCode();

   void unsetCardChipCode();

   ChipApplicationIDType getChipApplicationID();

   boolean isSetChipApplicationID();

   void setChipApplicationID(ChipApplicationIDType chipApplicationID);

   ChipApplicationIDType addNewChipApplicationID();

   void unsetChipApplicationID();

   /**
    * HolderName is the last optional child, and its five methods behave like CardTypeCode's.
    */
   HolderNameType getHolderName();

   boolean isSetHolderName();

   void setHolderName(HolderNameType holderName);

   HolderNameType addNewHolderName();

   void unsetHolderName();

   /**
    * Factory mirrors the document factories but binds each created or parsed object to this
    * complex type rather than to a document type.
    */
   public static final class Factory {
      /**
       * Creates an empty card account with none of the eleven children present, so isSet returns
       * false for all nine optional ones.
       */
      public static CardAccountType newInstance() {
         return (CardAccountType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CardAccountType newInstance(XmlOptions options) {
         return (CardAccountType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Text overloads throw XmlException for malformed input; a null options argument means
       * library defaults.
       */
      public static CardAccountType parse(String s) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static CardAccountType parse(String s, XmlOptions options) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException for read failures.
       */
      public static CardAccountType parse(File file) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CardAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CardAccountType parse(URL url) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static CardAccountType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static CardAccountType parse(InputStream stream) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static CardAccountType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      public static CardAccountType parse(Reader reader) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static CardAccountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * These overloads consume StAX events from the reader's current position.
       */
      public static CardAccountType parse(XMLStreamReader reader) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static CardAccountType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * These overloads start from an existing DOM node.
       */
      public static CardAccountType parse(Node node) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CardAccountType parse(Node node, XmlOptions options) throws XmlException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These overloads may also fail with XMLStreamException raised by the stream.
       */
      public static CardAccountType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static CardAccountType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CardAccountType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type while they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
