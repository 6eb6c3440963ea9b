/*
 * Binds the complex type that holds the content of an AllowanceChargeReason element. Its base is
 * TextType from the unqualified data types module, so whatever accessors it has come from that
 * parent; this interface adds only its type and a Factory. The Factory methods pass their input
 * with the static type to the XmlBeans context type loader and cast the XmlObject result. It is
 * read from the same named type system as the document interface, whose getter, setter and addNew
 * method take or return instances of this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowanceChargeReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AllowanceChargeReasonType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved by handle from the same type system name that the document interfaces use, through
     * this interface's class loader. It is filled in when the interface first initializes, so if
     * the lookup fails here, every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("allowancechargereasontypef46ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the type that is not wrapped in an
         * AllowanceChargeReason document. To put reason content inside a document, use
         * setAllowanceChargeReason or addNewAllowanceChargeReason on
         * AllowanceChargeReasonDocument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType newInstance() {
          // Uses the loader bound to the thread's context class loader; null leaves every option
          // at its default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Unlike the document Factory, this returns the bare type with no document wrapper, so
          // callers use the result directly with no getAllowanceChargeReason step. Input the
          // loader cannot read as this type is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the whole file. Read failures raise IOException, and content problems
          // raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL's stream itself, so connection or access errors come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the encoding is taken from the XML declaration or
          // byte-order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are used as given, so any encoding in the XML declaration
          // does not change how they are decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, because no file or network
          // access happens in this method.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node rather than from text, with no I/O step, which is why no
          // IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans event stream, distinct from javax.xml.stream, and its
          // read errors surface as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through the returned stream are validated against
          // this type; no instance of the type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType.type, options );
        }
        
        /**
         * As a nested class of an interface, Factory is implicitly public and static, and this
         * private constructor keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
