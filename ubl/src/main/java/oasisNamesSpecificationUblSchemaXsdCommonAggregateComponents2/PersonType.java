/*
 * Models a UBL person as an XmlBeans-bound complex type. Each of its seven child elements is
 * optional and single-valued. So each one has a getter, a setter, an addNew that creates it empty,
 * an isSet presence test and an unset that removes it. The nested Factory is how instances are
 * obtained. Each of its create, parse and validating-stream methods hands the shared schema type
 * constant to the context type loader, which builds or reads the XML store. Where the loader
 * returns a bean, the Factory casts it to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MiddleNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrganizationDepartmentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled schema type system by its resource name, and the handle picks
     * this complex type out of it. Every Factory method passes this constant to the loader, so
     * created and parsed beans are typed as this person type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("persontype2729type");

    /**
     * Gets the "FirstName" element
     */
    FirstNameType getFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(FirstNameType firstName);

    /**
     * Appends and returns a new empty "FirstName" element
     */
    FirstNameType addNewFirstName();

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "FamilyName" element
     */
    FamilyNameType getFamilyName();

    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();

    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(FamilyNameType familyName);

    /**
     * Appends and returns a new empty "FamilyName" element
     */
    FamilyNameType addNewFamilyName();

    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();

    /**
     * Gets the "Title" element
     */
    TitleType getTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(TitleType title);

    /**
     * Appends and returns a new empty "Title" element
     */
    TitleType addNewTitle();

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "MiddleName" element
     */
    MiddleNameType getMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(MiddleNameType middleName);

    /**
     * Appends and returns a new empty "MiddleName" element
     */
    MiddleNameType addNewMiddleName();

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "NameSuffix" element
     */
    NameSuffixType getNameSuffix();

    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();

    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(NameSuffixType nameSuffix);

    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    NameSuffixType addNewNameSuffix();

    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();

    /**
     * Gets the "JobTitle" element
     */
    JobTitleType getJobTitle();

    /**
     * True if has "JobTitle" element
     */
    boolean isSetJobTitle();

    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle(JobTitleType jobTitle);

    /**
     * Appends and returns a new empty "JobTitle" element
     */
    JobTitleType addNewJobTitle();

    /**
     * Unsets the "JobTitle" element
     */
    void unsetJobTitle();

    /**
     * Gets the "OrganizationDepartment" element
     */
    OrganizationDepartmentType getOrganizationDepartment();

    /**
     * True if has "OrganizationDepartment" element
     */
    boolean isSetOrganizationDepartment();

    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment);

    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    OrganizationDepartmentType addNewOrganizationDepartment();

    /**
     * Unsets the "OrganizationDepartment" element
     */
    void unsetOrganizationDepartment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the seven child elements exist
         * yet, so they must be created with a setter or addNew before their content can be filled
         * in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject, so the cast narrows
          // it to this interface; the type constant is what makes the bean of this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null matches the no-argument overload exactly, since that overload passes null
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text already held in memory. Parse failures surface as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(String xmlAsString) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are forwarded to the loader's parse unchanged by this method; null gives the
         * one-argument overload's behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from a file on disk. So besides XmlException for bad XML, it declares
         * IOException for a file that cannot be opened or read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; the same two exception kinds apply as in the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads its content. A failure to reach or read the resource comes back
         * as IOException, while a failure in the XML itself comes back as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes from a stream the caller supplies; read failures and XML errors both
         * propagate to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options; null here equals the one-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the loader reads text rather
         * than raw bytes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the bean from events pulled off a StAX reader that the caller created; only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bean from an already-parsed DOM node, so no character input is read and no
         * IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping XMLInputStream rather than a bean; the wrapper checks the events from
         * xis against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because Factory is final and this constructor is private, the class can be neither
         * subclassed nor instantiated, so its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
