/*
 * Wraps one ShippingOrderID root element, whose content is a ShippingOrderIDType, in a document
 * object with accessors to read it, replace it, or append a new empty one. The usual way to build
 * one is to create an empty document with a Factory newInstance method and then call
 * addNewShippingOrderID, or to set a separately built ShippingOrderIDType. Every Factory method
 * asks the thread's context type loader to create or parse against this interface's `type`,
 * passing null when the caller gives no options. Each result is cast to this interface, so the
 * returned object must implement it.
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
 * A document containing a ShippingOrderID element.
 *
 * This is a complex type.
 */
public interface ShippingOrderIDDocument extends XmlObject {

     /**
      * Resolved on first initialization of the interface, by loading the named type system with
      * this interface's class loader and looking up the handle. An exception thrown there appears
      * at that first access, which any Factory call triggers because all of them read this field.
      */
     SchemaType type =
          (SchemaType) XmlBeans .typeSystemForClassLoader (
          ShippingOrderIDDocument .class .getClassLoader (), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ) .resolveHandle (
          "shippingorderid0eaedoctype" );

     /** Gets the "ShippingOrderID" element */
     ShippingOrderIDType getShippingOrderID ( );

     /** Sets the "ShippingOrderID" element */
     void setShippingOrderID (
       ShippingOrderIDType shippingOrderID );

     /** Appends and returns a new empty "ShippingOrderID" element */
     ShippingOrderIDType addNewShippingOrderID ( );

     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory {
          /**
           * Returns a document with no ShippingOrderID child, so the element has to be set or
           * appended before getShippingOrderID yields one.
           */
          public static ShippingOrderIDDocument newInstance ( ) {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .newInstance ( ShippingOrderIDDocument .type, null );         }
          
          /**
           * Passing null here is equivalent to calling newInstance() with no arguments.
           */
          public static ShippingOrderIDDocument newInstance (
            XmlOptions options) {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .newInstance (
                ShippingOrderIDDocument .type,
                options );           }
          
          /** @param xmlAsString the string value to parse */
          
          public static ShippingOrderIDDocument parse (
            String xmlAsString) throws XmlException {
               // Parses the whole string as a document of this type with default options; problems
               // are reported as XmlException.
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( xmlAsString, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            String xmlAsString,
            XmlOptions options) throws XmlException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                xmlAsString,
                ShippingOrderIDDocument .type,
                options );           }
          
          /** @param file the file from which to load an xml document */
          public static ShippingOrderIDDocument parse (
            File file) throws XmlException, IOException {
               // Opening or reading the file can fail with IOException, apart from XmlException
               // for invalid XML.
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( file, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            File file,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                file,
                ShippingOrderIDDocument .type,
                options );           }
          
          public static ShippingOrderIDDocument parse (
            URL u) throws XmlException, IOException {
               // Reads the content behind the URL first, so access failures arrive as IOException.
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( u, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            URL u,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                u,
                ShippingOrderIDDocument .type,
                options );           }
          
          public static ShippingOrderIDDocument parse (
            InputStream is) throws XmlException, IOException {
               // Passes bytes to the parser, which then chooses the character decoding.
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( is, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                is,
                ShippingOrderIDDocument .type,
                options );           }
          
          /** @param r a reader to parse from */
          public static ShippingOrderIDDocument parse (
            Reader r) throws XmlException, IOException {
               // Passes characters already decoded by the caller's Reader.
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( r, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            Reader r,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                r,
                ShippingOrderIDDocument .type,
                options );           }
          
          
          /**
           * Reads from a StAX reader; only XmlException is possible because no file or stream is
           * opened.
           */
          public static ShippingOrderIDDocument parse (
            XMLStreamReader sr) throws XmlException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( sr, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                sr,
                ShippingOrderIDDocument .type,
                options );           }
          
          
          
          /**
           * Builds the document from a DOM node instead of from text.
           */
          public static ShippingOrderIDDocument parse (
            Node node) throws XmlException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( node, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            Node node,
            XmlOptions options) throws XmlException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                node,
                ShippingOrderIDDocument .type,
                options );           }
          
          /**
           * Reads the library's own event stream; errors while reading it surface as
           * XMLStreamException.
           */
          public static ShippingOrderIDDocument parse (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse ( xis, ShippingOrderIDDocument .type, null );           }
          
          public static ShippingOrderIDDocument parse (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return (ShippingOrderIDDocument) XmlBeans .getContextTypeLoader ( ) .parse (
                xis,
                ShippingOrderIDDocument .type,
                options );           }
          
          /**
           * Returns a stream around `xis` that validates passing events against the document type;
           * no document object is built.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream ( xis, ShippingOrderIDDocument .type, null );           }
          
          /**
           * Same wrapper as the single-argument form, but it forwards the caller's options.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream (
                xis,
                ShippingOrderIDDocument .type,
                options );           }
          
          private Factory ( ) { } // No instance of this class allowed
     }
}
