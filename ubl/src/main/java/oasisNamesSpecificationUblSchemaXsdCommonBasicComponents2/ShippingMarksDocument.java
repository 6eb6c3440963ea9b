/*
 * Wraps a single ShippingMarks root element, whose content is a ShippingMarksType, in a document
 * object that can be read, replaced or freshly appended through the three accessors. To build one,
 * a caller either creates an empty document and calls addNewShippingMarks, or makes a
 * ShippingMarksType through that type's own Factory and hands it to setShippingMarks. Each Factory
 * method delegates to the context type loader with this interface's `type`, and the forms without
 * options pass null. Use this interface when the input is a whole document with that root element,
 * and ShippingMarksType when the input is just the element's content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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

/**
 * A document containing a ShippingMarks element.
 *
 * This is a complex type.
 */
public interface ShippingMarksDocument extends XmlObject {

     /**
      * Resolved when the interface is first initialized, through this interface's own class
      * loader; any exception thrown by the lookup appears on first access. The Factory methods
      * name it as ShippingMarksDocument.type, which is the same field an unqualified `type` would
      * reach from inside the nested class.
      */
     SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader (
          ShippingMarksDocument .class .getClassLoader (), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ) .resolveHandle (
          "shippingmarks9831doctype" );

     /** Gets the "ShippingMarks" element */
     ShippingMarksType getShippingMarks ( );

     /** Sets the "ShippingMarks" element */
     void setShippingMarks (ShippingMarksType shippingMarks );

     /** Appends and returns a new empty "ShippingMarks" element */
     ShippingMarksType addNewShippingMarks ( );

     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory {
          /**
           * Returns an empty document with no ShippingMarks child yet, so getShippingMarks has
           * nothing to return until that element is set or appended.
           */
          public static ShippingMarksDocument newInstance ( ) {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .newInstance ( ShippingMarksDocument .type, null );         }
          
          /**
           * With a null argument this makes the same call as newInstance().
           */
          public static ShippingMarksDocument newInstance (
            XmlOptions options) {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .newInstance (
                ShippingMarksDocument .type,
                options );           }
          
          /** @param xmlAsString the string value to parse */
          
          public static ShippingMarksDocument parse (
            String xmlAsString) throws XmlException {
               // Parses the string against the document type using default options; problems in
               // the text are raised as XmlException.
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( xmlAsString, ShippingMarksDocument .type, null );           }
          
          /**
           * Identical to the single-argument form except that the caller's options go to the
           * loader.
           */
          public static ShippingMarksDocument parse (
            String xmlAsString,
            XmlOptions options) throws XmlException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                xmlAsString,
                ShippingMarksDocument .type,
                options );           }
          
          /** @param file the file from which to load an xml document */
          public static ShippingMarksDocument parse (
            File file) throws XmlException, IOException {
               // Reads from disk, so an unreadable file raises IOException while bad XML raises
               // XmlException.
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( file, ShippingMarksDocument .type, null );           }
          
          /**
           * The options travel with the File to the loader unchanged.
           */
          public static ShippingMarksDocument parse (
            File file,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                file,
                ShippingMarksDocument .type,
                options );           }
          
          /**
           * Fetches the URL's content before parsing it, so access failures show up as
           * IOException.
           */
          public static ShippingMarksDocument parse (
            URL u) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( u, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            URL u,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                u,
                ShippingMarksDocument .type,
                options );           }
          
          /**
           * Works on bytes, so character decoding is done by the parser rather than by the caller.
           */
          public static ShippingMarksDocument parse (
            InputStream is) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( is, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                is,
                ShippingMarksDocument .type,
                options );           }
          
          /** @param r a reader to parse from */
          public static ShippingMarksDocument parse (
            Reader r) throws XmlException, IOException {
               // Works on characters already decoded by the caller's Reader.
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( r, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            Reader r,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                r,
                ShippingMarksDocument .type,
                options );           }
          
          
          /**
           * Reads from a StAX reader; only XmlException is declared because nothing here opens a
           * file or stream.
           */
          public static ShippingMarksDocument parse (
            XMLStreamReader sr) throws XmlException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( sr, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                sr,
                ShippingMarksDocument .type,
                options );           }
          
          
          
          /**
           * Builds the document from a DOM node rather than from serialized text.
           */
          public static ShippingMarksDocument parse (
            Node node) throws XmlException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( node, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            Node node,
            XmlOptions options) throws XmlException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                node,
                ShippingMarksDocument .type,
                options );           }
          
          /**
           * Reads the library's own event stream; errors while reading it surface as
           * XMLStreamException.
           */
          public static ShippingMarksDocument parse (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse ( xis, ShippingMarksDocument .type, null );           }
          
          public static ShippingMarksDocument parse (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return (ShippingMarksDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                xis,
                ShippingMarksDocument .type,
                options );           }
          
          /**
           * Returns a wrapper around `xis` that validates the events passing through it against
           * the document type, instead of building a document.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream ( xis, ShippingMarksDocument .type, null );           }
          
          /**
           * Same as the single-argument form, plus caller options for the validating stream.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream (
                xis,
                ShippingMarksDocument .type,
                options );           }
          
          private Factory ( ) { } // No instance of this class allowed
     }
}
