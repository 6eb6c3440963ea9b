/*
 * Lets callers create and read DeliveryDate values. The only member the interface adds to the
 * DateType it extends is the SchemaType held in type. The nested Factory hands type and the
 * caller's input to the context type loader, then casts the result to this interface. Every
 * Factory method reads type, so the first Factory call also runs the type lookup, and a lookup
 * failure shows up at that first use. Each input kind has a pair of methods: one takes XmlOptions,
 * and the other passes null for them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeliveryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DeliveryDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects the DeliveryDate type inside
     * it. If either step throws, Java wraps the error in an ExceptionInInitializerError and the
     * interface stays unusable. The Factory passes this object on every call, so results come back
     * typed as DeliveryDate rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("deliverydatetype998btype");
    
    /**
     * Holds no state of its own. The loader comes from XmlBeans.getContextTypeLoader() on every
     * call and is not cached here, so it follows the current thread's context class loader at the
     * moment of the call.
     */
    public static final class Factory
    {
        /**
         * Builds an empty DeliveryDate with default options. The cast holds because the loader is
         * asked for exactly type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * newInstance() is this same call with options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already in memory, so only XmlException is declared. The File,
          // URL, stream and Reader overloads also declare IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // parse(xmlAsString) gives the same result as this call with null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. Failures opening or reading the file come as IOException,
          // and malformed XML comes as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the JAXP source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL, so a failed fetch surfaces as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the JAXP source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(u), which passes null here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character decoding. The Reader
          // overload accepts text that is already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go straight to the loader; this method neither reads nor changes them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader, and declares only XmlException. The
          // XMLInputStream overloads below also declare XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input instead of text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and can
         * also throw that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed value; events read through it are
         * validated against type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class marked final, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
