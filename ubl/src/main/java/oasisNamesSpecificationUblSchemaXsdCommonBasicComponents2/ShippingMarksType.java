/*
 * Binds the content of a ShippingMarks element as a text value, inheriting all its value and
 * attribute access from TextType and adding only its own schema type. ShippingMarksDocument
 * returns and accepts objects of this interface through getShippingMarks, setShippingMarks and
 * addNewShippingMarks. The Factory here lets a caller create or parse one on its own, for example
 * to pass it to setShippingMarks. Each Factory method sends the input and this interface's `type`
 * to the context type loader, and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShippingMarksType.
 *
 * This is a complex type.
 */
public interface ShippingMarksType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

     /**
      * Resolved once, at interface initialization, from the named type system through this
      * interface's class loader. Any exception thrown by that lookup appears on first access, and
      * the first call to any Factory method is such an access.
      */
     SchemaType type =
         (SchemaType) XmlBeans .typeSystemForClassLoader (
          ShippingMarksType .class .getClassLoader (), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle (
          "shippingmarkstype6287type" );

     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory {         
          /**
           * Creates an empty value of this type, not attached to any document element. Since no
           * XML is read, no XmlException is declared.
           */
          public static ShippingMarksType newInstance ( ) {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .newInstance (ShippingMarksType .type, null );         }
          
          /**
           * With null options this makes the same call as the no-argument form.
           */
          public static ShippingMarksType newInstance (
            XmlOptions options) {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .newInstance ( ShippingMarksType .type, options );           }
          
          /** @param xmlAsString the string value to parse */
          
          public static ShippingMarksType parse (
            String xmlAsString) throws XmlException {
               // Parses the string as content of this type with default options; malformed input
               // raises XmlException.
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( xmlAsString, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            String xmlAsString,
            XmlOptions options) throws XmlException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                xmlAsString,
                ShippingMarksType .type,
                options );           }
          
          /** @param file the file from which to load an xml document */
          public static ShippingMarksType parse (
            File file) throws XmlException, IOException {
               // Reading from disk can fail with IOException, separately from XmlException for bad
               // content.
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( file, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            File file,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                file,
                ShippingMarksType .type,
                options );           }
          
          /**
           * Loads the resource the URL names; access problems surface as IOException, parse
           * problems as XmlException.
           */
          public static ShippingMarksType parse (
            URL u) throws XmlException, IOException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( u, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            URL u,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( u, ShippingMarksType .type, options );           }
          
          public static ShippingMarksType parse (
            InputStream is) throws XmlException, IOException {
               // Hands raw bytes to the parser, which therefore does the character decoding.
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( is, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                is,
                ShippingMarksType .type,
                options );           }
          
          /** @param r a reader to parse from */
          public static ShippingMarksType parse (
            Reader r) throws XmlException, IOException {
            	// Uses characters the caller's Reader has already decoded.
            	return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( r, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            Reader r,
            XmlOptions options) throws XmlException, IOException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( r, ShippingMarksType .type, options );           }
          
          
          /**
           * Reads from a StAX reader; no IOException is declared because no source is opened here.
           */
          public static ShippingMarksType parse (
            XMLStreamReader sr) throws XmlException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( sr, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                sr,
                ShippingMarksType .type,
                options );           }
          
          
          
          /**
           * Builds the value from an existing DOM node.
           */
          public static ShippingMarksType parse (
            Node node) throws XmlException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( node, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            Node node,
            XmlOptions options) throws XmlException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                node,
                ShippingMarksType .type,
                options );           }
          
          /**
           * Reads the library's own event stream, whose read errors surface as XMLStreamException.
           */
          public static ShippingMarksType parse (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse ( xis, ShippingMarksType .type, null );           }
          
          public static ShippingMarksType parse (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return (ShippingMarksType) XmlBeans .getContextTypeLoader ( ) .parse (
                xis,
                ShippingMarksType .type,
                options );           }
          
          /**
           * Returns a wrapper around `xis` that validates the passing events against this type,
           * rather than producing a ShippingMarksType.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream ( xis, ShippingMarksType .type, null );           }
          
          /**
           * Adds caller options to the validating wrapper; null gives the same call as the
           * single-argument form.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream (
                xis,
                ShippingMarksType .type,
                options );           }
          
          private Factory ( ) { } // No instance of this class allowed
     }
}
