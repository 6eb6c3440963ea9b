/*
 * Wraps a document built around one MinimumQuantity element, whose content is a
 * MinimumQuantityType, and offers static ways to create or read such documents. The get, set and
 * addNew accessors reach that element. The Factory methods hand this document's SchemaType to the
 * XmlBeans context type loader, and the creating and parsing ones cast the result back to this
 * interface. A read goes through Factory.parse and then getMinimumQuantity. A build starts with
 * Factory.newInstance and then fills the element through addNewMinimumQuantity or
 * setMinimumQuantity.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than QuantityType because it stands for the enclosing document, not the
 * quantity content, so the quantity is reached through getMinimumQuantity.
 */
public interface MinimumQuantityDocument extends XmlObject
{
    /**
     * Uses the same type-system name as MinimumQuantityType, so the document type and the content
     * type of its element resolve from one type system. The lookup goes through this interface's
     * class loader, once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimumquantity8e10doctype");
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no MinimumQuantity element until
         * addNewMinimumQuantity or setMinimumQuantity is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument newInstance()
        {
          // The loader's result is cast to this interface here, which lets callers reach
          // getMinimumQuantity without casting themselves.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument newInstance(XmlOptions options)
        {
          // Passing null as options gives the same result as the no-argument form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.lang.String xmlAsString )
            throws XmlException
        { 
          // The text must hold the MinimumQuantity element itself, not just its quantity value,
          // because the loader parses it against this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { 
          // Options reach the loader unchanged, and any XmlException it throws propagates to the
          // caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.File file )
            throws XmlException, java.io.IOException
        { 
          // The loader reads the file into a new document. IOException covers read failures, and
          // XmlException covers content the loader rejects.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.net.URL u )
            throws XmlException, java.io.IOException
        { 
          // The URL is read by the loader itself, so access failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          // Same URL read with caller-supplied options; null options match the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.InputStream is )
            throws XmlException, java.io.IOException
        { 
          // The raw bytes go straight to the loader, and this method does not close the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.Reader r )
            throws XmlException, java.io.IOException
        { 
          // With character input, decoding has already happened in the Reader before the loader
          // sees the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Like the DOM form, this StAX form declares only XmlException, so callers need no
          // IOException handling.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { 
          // The reader is handed to the loader as given, along with the options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(org.w3c.dom.Node node )
            throws XmlException
        { 
          // Takes an existing DOM node, so content already held as a DOM tree can be read without
          // the caller writing it out as text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { 
          // Same node read, with the options passed on to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // XmlBeans' own event stream signals its read errors with XMLStreamException, which
          // passes through alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Same event-stream read, with options forwarded; null options match the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Wraps the event stream so that events read through it are checked against the document
          // type. Validation proceeds as the caller reads events, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Passing null as options matches the one-argument wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
