/*
 * Defines the typed XmlBeans view of a catalogue synopsis element and a Factory that creates or
 * parses instances bound to the schema type held in type. Single-valued children are reached
 * through get, set and addNew, with isSet and unset only where the element may be left out.
 * Repeated children get list, array, indexed, size, insert and remove accessors. Every Factory
 * method routes through the XmlBeans context type loader and passes the static type, so the
 * interface is initialised, and type resolved, before the first instance is built.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogueSynopsisType extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The named type system is looked up through
   * this interface's own class loader, and the handle then selects this type within it, so the
   * compiled type system resources must be reachable from that loader. Every Factory method passes
   * this value, which binds what it returns to this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CatalogueSynopsisType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("cataloguesynopsistype1670type");

  /**
   * Optional element. isSet reports whether it is present and unset removes it. addNew creates an
   * empty child and returns it so it can be filled in place, whereas set takes a value the caller
   * has already built.
   */
  UBLVersionIDType getUBLVersionID();

  boolean isSetUBLVersionID();

  void setUBLVersionID(UBLVersionIDType value);

  UBLVersionIDType addNewUBLVersionID();

  void unsetUBLVersionID();

  CustomizationIDType getCustomizationID();

  boolean isSetCustomizationID();

  void setCustomizationID(CustomizationIDType value);

  CustomizationIDType addNewCustomizationID();

  void unsetCustomizationID();

  ProfileIDType getProfileID();

  boolean isSetProfileID();

  void setProfileID(ProfileIDType value);

  ProfileIDType addNewProfileID();

  void unsetProfileID();

  /**
   * ID has no isSet or unset, unlike the optional elements around it, so this interface offers no
   * way to test for it or remove it. The same holds for IssueDate, ProviderParty and
   * ReceiverParty, the only other single-valued children without those two methods.
   */
  IDType getID();

  void setID(IDType value);

  IDType addNewID();

  UUIDType getUUID();

  boolean isSetUUID();

  void setUUID(UUIDType value);

  UUIDType addNewUUID();

  void unsetUUID();

  NameType getName();

  boolean isSetName();

  void setName(NameType value);

  NameType addNewName();

  void unsetName();

  IssueDateType getIssueDate();

  void setIssueDate(IssueDateType value);

  IssueDateType addNewIssueDate();

  /**
   * Repeated element. The list and array getters return all Note children, the indexed forms
   * address one by zero-based position, and sizeOf gives the count. For example, with three notes,
   * insertNewNote(1) puts a fresh note at index 1 and moves the old second and third to indexes 2
   * and 3, while addNewNote appends a new last note.
   */
  List<NoteType> getNoteList();

  NoteType[] getNoteArray();

  NoteType getNoteArray(int index);

  int sizeOfNoteArray();

  /**
   * Replaces the whole sequence of Note children with the given array, in array order, rather than
   * merging it with the notes already present.
   */
  void setNoteArray(NoteType[] values);

  void setNoteArray(int index, NoteType value);

  NoteType insertNewNote(int index);

  NoteType addNewNote();

  /**
   * Removing shifts every later note down by one. A loop that removes by rising index therefore
   * skips the element that moves into the freed slot, and walking from the highest index down
   * avoids that.
   */
  void removeNote(int index);

  /**
   * Description uses the same indexed-sequence accessors as Note and is kept as a separate
   * sequence of its own.
   */
  List<DescriptionType> getDescriptionList();

  DescriptionType[] getDescriptionArray();

  DescriptionType getDescriptionArray(int index);

  int sizeOfDescriptionArray();

  void setDescriptionArray(DescriptionType[] values);

  void setDescriptionArray(int index, DescriptionType value);

  DescriptionType insertNewDescription(int index);

  DescriptionType addNewDescription();

  void removeDescription(int index);

  VersionIDType getVersionID();

  boolean isSetVersionID();

  void setVersionID(VersionIDType value);

  VersionIDType addNewVersionID();

  void unsetVersionID();

  /**
   * ValidityPeriod, ReferencedContract, TradingTerms and ClassificationScheme below follow the
   * same repeated-element pattern, each with its own count and zero-based indexes.
   */
  List<PeriodType> getValidityPeriodList();

  PeriodType[] getValidityPeriodArray();

  PeriodType getValidityPeriodArray(int index);

  int sizeOfValidityPeriodArray();

  void setValidityPeriodArray(PeriodType[] values);

  void setValidityPeriodArray(int index, PeriodType value);

  PeriodType insertNewValidityPeriod(int index);

  PeriodType addNewValidityPeriod();

  void removeValidityPeriod(int index);

  List<ContractType> getReferencedContractList();

  ContractType[] getReferencedContractArray();

  ContractType getReferencedContractArray(int index);

  int sizeOfReferencedContractArray();

  void setReferencedContractArray(ContractType[] values);

  void setReferencedContractArray(int index, ContractType value);

  ContractType insertNewReferencedContract(int index);

  ContractType addNewReferencedContract();

  void removeReferencedContract(int index);

  /**
   * ProviderParty and ReceiverParty share PartyType but are separate child elements, so each role
   * is read and written only through its own accessors.
   */
  PartyType getProviderParty();

  void setProviderParty(PartyType value);

  PartyType addNewProviderParty();

  PartyType getReceiverParty();

  void setReceiverParty(PartyType value);

  PartyType addNewReceiverParty();

  /**
   * SellerSupplierParty and ContractorCustomerParty are optional, like the identifiers above, and
   * can be tested with isSet and removed with unset.
   */
  SupplierPartyType getSellerSupplierParty();

  boolean isSetSellerSupplierParty();

  void setSellerSupplierParty(SupplierPartyType value);

  SupplierPartyType addNewSellerSupplierParty();

  void unsetSellerSupplierParty();

  CustomerPartyType getContractorCustomerParty();

  boolean isSetContractorCustomerParty();

  void setContractorCustomerParty(CustomerPartyType value);

  CustomerPartyType addNewContractorCustomerParty();

  void unsetContractorCustomerParty();

  List<TradingTermsType> getTradingTermsList();

  TradingTermsType[] getTradingTermsArray();

  TradingTermsType getTradingTermsArray(int index);

  int sizeOfTradingTermsArray();

  void setTradingTermsArray(TradingTermsType[] values);

  void setTradingTermsArray(int index, TradingTermsType value);

  TradingTermsType insertNewTradingTerms(int index);

  TradingTermsType addNewTradingTerms();

  void removeTradingTerms(int index);

  /**
   * LifeCycleStatusCode is a single optional element, unlike the repeated children on either side
   * of it.
   */
  LifeCycleStatusCodeType getLifeCycleStatusCode();

  boolean isSetLifeCycleStatusCode();

  void setLifeCycleStatusCode(LifeCycleStatusCodeType value);

  LifeCycleStatusCodeType addNewLifeCycleStatusCode();

  void unsetLifeCycleStatusCode();

  List<ClassificationSchemeType> getClassificationSchemeList();

  ClassificationSchemeType[] getClassificationSchemeArray();

  ClassificationSchemeType getClassificationSchemeArray(int index);

  int sizeOfClassificationSchemeArray();

  void setClassificationSchemeArray(ClassificationSchemeType[] values);

  void setClassificationSchemeArray(int index, ClassificationSchemeType value);

  ClassificationSchemeType insertNewClassificationScheme(int index);

  ClassificationSchemeType addNewClassificationScheme();

  void removeClassificationScheme(int index);

  /**
   * Static entry points for instances of this type. Each method hands its source and type to the
   * context type loader and casts the result to this interface. The overloads without an options
   * argument pass null, which leaves XmlBeans on its default options.
   */
  public static final class Factory {

    /**
     * Builds a new, empty instance that is not read from any XML. Children are then added through
     * the addNew and set methods.
     */
    public static CatalogueSynopsisType newInstance() {
      return (CatalogueSynopsisType) XmlBeans
          .getContextTypeLoader()
          .newInstance(CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType newInstance(XmlOptions options) {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .newInstance(CatalogueSynopsisType.type, options);
    }

    /**
     * Parses the XML text in s into this type. Any parse failure is reported as XmlException.
     */
    public static CatalogueSynopsisType parse(String s) throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(s, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(String s, XmlOptions options)
        throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(s, CatalogueSynopsisType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while the source is
     * being read. The XMLStreamReader and Node forms take an already-read or already-open source,
     * so they declare only XmlException.
     */
    public static CatalogueSynopsisType parse(File file) throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(file, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(file, CatalogueSynopsisType.type, options);
    }

    public static CatalogueSynopsisType parse(URL url) throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(url, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(url, CatalogueSynopsisType.type, options);
    }

    public static CatalogueSynopsisType parse(InputStream stream)
        throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(stream, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(stream, CatalogueSynopsisType.type, options);
    }

    public static CatalogueSynopsisType parse(Reader reader) throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(reader, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(reader, CatalogueSynopsisType.type, options);
    }

    public static CatalogueSynopsisType parse(XMLStreamReader reader) throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(reader, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(reader, CatalogueSynopsisType.type, options);
    }

    public static CatalogueSynopsisType parse(Node node) throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(node, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(node, CatalogueSynopsisType.type, options);
    }

    /**
     * The XMLInputStream forms can additionally throw XMLStreamException from the event stream
     * they consume.
     */
    public static CatalogueSynopsisType parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(stream, CatalogueSynopsisType.type, null);
    }

    public static CatalogueSynopsisType parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CatalogueSynopsisType) XmlBeans.getContextTypeLoader()
          .parse(stream, CatalogueSynopsisType.type, options);
    }

    /**
     * Does not build an object. It returns a wrapper whose events are checked against this type as
     * the caller reads through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, CatalogueSynopsisType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, CatalogueSynopsisType.type, options);
    }

    /**
     * Private so the holder class is never instantiated and serves only as a namespace for the
     * static methods.
     */
    private Factory() {
    }
  }
}
