/*
 * Binds a settlement-discount percentage value to its own schema type and adds nothing beyond what
 * the inherited PercentType already offers. Each Factory method fetches the current thread's
 * context type loader and passes it the single `type` handle resolved below, so all of them share
 * that one SchemaType. They differ only in the input source and in whether the caller supplies
 * XmlOptions; the overloads without options pass null, which the library treats as default
 * options. Every result is cast to this interface, so an object of any other class would fail with
 * a ClassCastException.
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

public interface SettlementDiscountPercentType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.PercentType {

     /**
      * Set once, when the interface is first initialized: the named type system is loaded through
      * the class loader that loaded this interface, and the handle string is then looked up in it.
      * Any exception thrown during that lookup surfaces on first use of the interface. Because
      * every Factory method reads this field, the first call to any of them triggers the lookup.
      * The Factory methods themselves use the thread's context loader instead, so the two loaders
      * can differ.
      */
     SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader (
          SettlementDiscountPercentType .class .getClassLoader (), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ) .resolveHandle (
          "settlementdiscountpercenttypeab44type" );

     public static final class Factory {

          /**
           * Creates an empty instance of `type` without reading any XML, which is why no
           * XmlException is declared.
           */
          public static SettlementDiscountPercentType newInstance ( ) {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .newInstance ( type, null );           }
          
          /**
           * Passing null here makes exactly the same call as the no-argument form.
           */
          public static SettlementDiscountPercentType newInstance (
        XmlOptions options) {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .newInstance ( type, options );           }
          
          /**
           * Parses the whole string as XML against `type`; parse failures are reported as
           * XmlException.
           */
          public static SettlementDiscountPercentType parse (
            String xmlAsString) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( xmlAsString, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            String xmlAsString,
            XmlOptions options) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( xmlAsString, type, options );           }
          
          /**
           * Reads from the file system, so besides XmlException it can raise IOException when the
           * file cannot be opened or read.
           */
          public static SettlementDiscountPercentType parse (
            File file) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( file, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            File file,
            XmlOptions options) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( file, type, options );           }
          
          /**
           * Reads the content behind the URL; failures to reach or read it come back as
           * IOException.
           */
          public static SettlementDiscountPercentType parse (
            URL u) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( u, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            URL u,
            XmlOptions options) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( u, type, options );           }
          
          /**
           * Takes raw bytes, so decoding them into characters is left to the parser rather than to
           * the caller.
           */
          public static SettlementDiscountPercentType parse (
            InputStream is) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( is, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( is, type, options );           }
          
          /**
           * Takes characters that the caller's Reader has already decoded.
           */
          public static SettlementDiscountPercentType parse (
            Reader r) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( r, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            Reader r,
            XmlOptions options) throws XmlException, IOException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( r, type, options );           }
          
          /**
           * Builds the object from a StAX reader; only XmlException is declared because no file or
           * stream is opened here.
           */
          public static SettlementDiscountPercentType parse (
            XMLStreamReader sr) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( sr, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( sr, type, options );           }
          
          /**
           * Builds the object from an existing DOM node rather than from text.
           */
          public static SettlementDiscountPercentType parse (
            Node node) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( node, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            Node node,
            XmlOptions options) throws XmlException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( node, type, options );           }
          
          /**
           * Reads the library's own XMLInputStream, whose read errors surface as
           * XMLStreamException.
           */
          public static SettlementDiscountPercentType parse (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( xis, type, null );           }
          
          public static SettlementDiscountPercentType parse (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return (SettlementDiscountPercentType)XmlBeans .getContextTypeLoader ( ) .parse ( xis, type, options );           }
          
          /**
           * Builds no object: it returns a stream around `xis` that checks the events passing
           * through it against `type`.
           */
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream ( xis, type, null );           }
          
          public static XMLInputStream newValidatingXMLInputStream (
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans .getContextTypeLoader ( ) .newValidatingXMLInputStream ( xis, type, options );           }
          
          private Factory ( ) { } // No instance of this class allowed
     }
}
