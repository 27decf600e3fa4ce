/*
 * Declares the XmlBeans binding for an XML value whose text content is a non-negative integer and
 * which can carry an optional VerticalCoordinate string attribute. The static type field looks up
 * the schema type once. Every Factory method passes that handle to the context type loader, so
 * created or parsed objects are bound to this type and can be cast to this interface. The
 * attribute is read or written either as a plain string or as an XmlString, and isSet and unset
 * let callers test for it or remove it instead of storing an empty value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LevelType(@noNamespace).
 *
 * This is a complex type with simple content extending XmlNonNegativeInteger.
 */
public interface LevelType extends XmlNonNegativeInteger
{
    /**
     * Evaluated once, when the interface is first initialized. The type system named by the string
     * is located through this interface's own class loader, and the handle then selects this one
     * type inside it. Every Factory method reads this field, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("leveltyped895type");
    
    /**
     * Gets the "VerticalCoordinate" attribute
     */
    java.lang.String getVerticalCoordinate();
    
    /**
     * Gets (as xml) the "VerticalCoordinate" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerticalCoordinate();
    
    /**
     * True if has "VerticalCoordinate" attribute
     */
    boolean isSetVerticalCoordinate();
    
    /**
     * Sets the "VerticalCoordinate" attribute
     */
    void setVerticalCoordinate(java.lang.String verticalCoordinate);
    
    /**
     * Sets (as xml) the "VerticalCoordinate" attribute
     */
    void xsetVerticalCoordinate(org.apache.xmlbeans.XmlString verticalCoordinate);
    
    /**
     * Unsets the "VerticalCoordinate" attribute
     */
    void unsetVerticalCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no integer content and no VerticalCoordinate set.
         */
        public static noNamespace.LevelType newInstance() {
          // Passing the type asks the loader to bind the new object to LevelType, which is what
          // makes the cast valid. A null options argument leaves the loader's defaults in force.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LevelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.LevelType newInstance(XmlOptions options) {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LevelType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. Malformed input is reported as
          // XmlException.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LevelType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures surface as IOException, apart from parse
          // errors, which arrive as XmlException.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever resource the URL resolves to, with the same split between IOException
          // and XmlException as the file form.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives raw bytes, so the parser works out the character encoding itself. The Reader
          // overloads below are handed characters that are already decoded.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader the caller has already positioned.
          // Only XmlException is declared here.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException is possible.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LevelType.type, options );
        }
        
        public static noNamespace.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream, which can also fail with
          // XMLStreamException while events are pulled.
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LevelType.type, null );
        }
        
        public static noNamespace.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
