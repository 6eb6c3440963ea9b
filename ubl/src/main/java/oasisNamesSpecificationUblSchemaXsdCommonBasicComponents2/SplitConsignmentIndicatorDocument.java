/*
 * Represents an XML document whose root element is SplitConsignmentIndicator and provides static
 * construction and parsing for it. It has the same layout as SpecialTermsDocument: a type constant
 * resolved from the same named type system, accessors that get, set or add the root's
 * SplitConsignmentIndicatorType content, and a Factory. The Factory's overloads all come in pairs,
 * one passing null options and one passing the caller's XmlOptions. Every Factory call goes
 * through the context type loader with this document's type and casts the result back to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving or
 * validating, alongside the three element accessors declared here.
 */
public interface SplitConsignmentIndicatorDocument extends XmlObject {
	/**
	 * Resolved on first initialization of the interface by looking up the named type system
	 * through this interface's class loader and selecting this document type by handle. It uses
	 * the same type system name as the SpecialTerms types but a different handle, and the Factory
	 * methods rely on it to request this document type.
	 */
	public static final SchemaType type = (SchemaType) 
	XmlBeans.typeSystemForClassLoader(SplitConsignmentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("splitconsignmentindicator84bddoctype");

	/**
	 * Gets the "SplitConsignmentIndicator" element
	 */
	SplitConsignmentIndicatorType getSplitConsignmentIndicator();

	/**
	 * Sets the "SplitConsignmentIndicator" element
	 */
	void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator);

	/**
	 * Appends and returns a new empty "SplitConsignmentIndicator" element
	 */
	SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();

	/**
	 * Holds only static methods. Every one uses XmlBeans.getContextTypeLoader(), so resolution
	 * follows the current thread's context class loader, not necessarily the class loader that
	 * produced the type field.
	 */
	public static final class Factory
	{
		public static SplitConsignmentIndicatorDocument newInstance() {
			// Creates an empty document with no root content yet; addNewSplitConsignmentIndicator
			// can then create it.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument newInstance( XmlOptions options ) {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text rather than a location; unparseable input is reported
			// through XmlException.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL content itself, so connection or access errors surface as
			// IOException.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding is determined from the XML, unlike the
			// Reader overload, which receives characters already decoded.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Consumes a caller-supplied StAX reader and, unlike the byte and character overloads,
			// declares no IOException.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, options );
		}

		public static SplitConsignmentIndicatorDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans-specific XMLInputStream API, so its XMLStreamException may escape
			// in addition to XmlException.
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, null );
		}

		public static SplitConsignmentIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into a document; returns a stream over the events of xis that is
			// checked against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical to the overload above except that the caller's options, such as an error
			// listener, replace null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
