/*
 * Declares the XmlBeans binding for an XML value whose text content is a plain string and which
 * carries two attributes: a State string and an optional Summarization value typed by
 * SummarizationType. State has only get and set accessors, with no isSet or unset, so callers
 * cannot test for it or remove it through this interface. Summarization can be checked and
 * cleared. The static type field ties the interface to one schema type, and each Factory method
 * hands that handle to the context type loader so that new or parsed objects come back bound to
 * it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NwsZoneType(@noNamespace).
 *
 * This is a complex type with simple content extending XmlString.
 */
public interface NwsZoneType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's class loader, so the compiled schema must be visible to that loader. The handle
     * then picks this type within it, and all the Factory methods depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NwsZoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("nwszonetypea092type");
    
    /**
     * Gets the "State" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "Summarization" attribute
     */
    SummarizationType.Enum getSummarization();
    
    /**
     * Gets (as xml) the "Summarization" attribute
     */
    SummarizationType xgetSummarization();
    
    /**
     * True if has "Summarization" attribute
     */
    boolean isSetSummarization();
    
    /**
     * Sets the "Summarization" attribute
     */
    void setSummarization(SummarizationType.Enum summarization);
    
    /**
     * Sets (as xml) the "Summarization" attribute
     */
    void xsetSummarization(SummarizationType summarization);
    
    /**
     * Unsets the "Summarization" attribute
     */
    void unsetSummarization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with empty string content. Summarization starts unset, and State has
         * not been given a value yet.
         */
        public static noNamespace.NwsZoneType newInstance() {
          // The type argument tells the loader which binding to create, which is why the cast to
          // NwsZoneType holds. Null options mean the loader's defaults.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NwsZoneType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options govern creation.
         */
        public static noNamespace.NwsZoneType newInstance(XmlOptions options) {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NwsZoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NwsZoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as literal XML markup; a path or URL passed here is parsed as
          // text. Bad markup raises XmlException.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the same literal markup, applying the caller's options.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NwsZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NwsZoneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens. Parse problems
          // are reported separately as XmlException.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL names and parses it, with the same two exception kinds as
          // the file form.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser bytes, so it decides the character encoding itself.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Hands the parser characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller instead of reading text
          // directly, so only XmlException is declared.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a bound object without reparsing any text.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NwsZoneType.type, options );
        }
        
        public static noNamespace.NwsZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, and that stream's failures arrive as
          // XMLStreamException.
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NwsZoneType.type, null );
        }
        
        public static noNamespace.NwsZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NwsZoneType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NwsZoneType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a bound object. The wrapper
          // checks each event it passes along against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NwsZoneType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, controlled by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NwsZoneType.type, options );
        }
        
        /**
         * With the constructor private, the factory methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
