package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A circle made of a point and a radius plus an optional summarization attribute. Point and radius
 * have no isSet or unset methods, unlike summarization, so they are treated as always present.
 */
public interface CircleType extends XmlObject
{
    /**
     * Shares its type-system name with the other types in this package. This handle must resolve
     * there for the Factory methods to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CircleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("circletypeb353type");
    
    /**
     * Gets the "point" element
     */
    PointType getPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(PointType point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    PointType addNewPoint();
    
    /**
     * Gets the "radius" element
     */
    RadiusType getRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(RadiusType radius);
    
    /**
     * Appends and returns a new empty "radius" element
     */
    RadiusType addNewRadius();
    
    /**
     * Gets the "summarization" attribute
     */
    SummarizationType.Enum getSummarization();
    
    /**
     * Gets (as xml) the "summarization" attribute
     */
    SummarizationType xgetSummarization();
    
    /**
     * True if has "summarization" attribute
     */
    boolean isSetSummarization();
    
    /**
     * Sets the "summarization" attribute
     */
    void setSummarization(SummarizationType.Enum summarization);
    
    /**
     * Sets (as xml) the "summarization" attribute
     */
    void xsetSummarization(SummarizationType summarization);
    
    /**
     * Unsets the "summarization" attribute
     */
    void unsetSummarization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh instance has no point or radius until setPoint or addNewPoint and setRadius or
         * addNewRadius are called. Null options means the loader's defaults.
         */
        public static CircleType newInstance() {
          return (CircleType) XmlBeans.getContextTypeLoader().newInstance( CircleType.type, null ); }
        
        public static CircleType newInstance(XmlOptions options) {
          return (CircleType) XmlBeans.getContextTypeLoader().newInstance( CircleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CircleType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes null options for defaults and casts the loader's result to
          // CircleType. Failures arrive as XmlException.
          return (CircleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CircleType.type, null ); }
        
        public static CircleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CircleType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static CircleType parse(File file) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( file, CircleType.type, null ); }
        
        public static CircleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( file, CircleType.type, options ); }

        public static CircleType parse(java.net.URL u) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( u, CircleType.type, null ); }
        
        public static CircleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( u, CircleType.type, options ); }
        
        public static CircleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( is, CircleType.type, null ); }

        public static CircleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( is, CircleType.type, options ); }

        public static CircleType parse(java.io.Reader r) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( r, CircleType.type, null ); }

        public static CircleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( r, CircleType.type, options ); }

        public static CircleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( sr, CircleType.type, null ); }

        public static CircleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( sr, CircleType.type, options ); }

        public static CircleType parse(Node node) throws XmlException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( node, CircleType.type, null ); }

        public static CircleType parse(Node node, XmlOptions options) throws XmlException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( node, CircleType.type, options ); }

        public static CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( xis, CircleType.type, null ); }

        public static CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CircleType) XmlBeans.getContextTypeLoader().parse( xis, CircleType.type, options ); }
        
        /**
         * Wraps the stream so content is checked against CircleType during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CircleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CircleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
