package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A string value restricted to the enumeration below. Because it extends XmlString, plain string
 * access is still available beside enumValue.
 */
public interface CategoryType extends XmlString
{
    /**
     * Taken from the same type system as AreaType and CircleType. If the name or handle stops
     * matching the compiled schema, every Factory method here loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("categorytypec641type");
    
    /**
     * enumValue maps the current text to the shared Enum instance. set stores an Enum's text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * FORECAST is the only allowed value. forString returns null for any other text, so callers
     * must handle null.
     */
    static final Enum FORECAST = Enum.forString("forecast");
    
    /**
     * Switch-friendly copy of the Enum int. It must stay equal to Enum.INT_FORECAST.
     */
    static final int INT_FORECAST = Enum.INT_FORECAST;
    
    /**
     * Enumeration value class for noNamespace.CategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORECAST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the single table entry stays the only FORECAST object and == holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The table key for forecast: forInt(1) returns FORECAST, while forInt(0) or forInt(3)
         * returns null; forInt(2) throws IndexOutOfBoundsException in XMLBeans 2.6.0 (see README).
         */
        static final int INT_FORECAST = 1;
        
        /**
         * One entry per allowed value. Adding a value means a new entry and new INT_ and Enum
         * constants outside.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("forecast", INT_FORECAST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the table instance for its int, so == comparisons
         * against FORECAST still succeed.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type into a detached value.
         */
        public static CategoryType newValue(java.lang.Object obj) {
          return (CategoryType) type.newValue( obj ); }
        
        /**
         * With null options the loader uses its defaults.
         */
        public static CategoryType newInstance() {
          return (CategoryType) XmlBeans.getContextTypeLoader().newInstance( CategoryType.type, null ); }
        
        public static CategoryType newInstance(XmlOptions options) {
          return (CategoryType) XmlBeans.getContextTypeLoader().newInstance( CategoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes null options and casts the result to CategoryType. Failures
          // arrive as XmlException.
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryType.type, null ); }
        
        public static CategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static CategoryType parse(File file) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( file, CategoryType.type, null ); }
        
        public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( file, CategoryType.type, options ); }

        public static CategoryType parse(java.net.URL u) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( u, CategoryType.type, null ); }
        
        public static CategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( u, CategoryType.type, options ); }
        
        public static CategoryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( is, CategoryType.type, null ); }

        public static CategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( is, CategoryType.type, options ); }

        public static CategoryType parse(java.io.Reader r) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( r, CategoryType.type, null ); }

        public static CategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( r, CategoryType.type, options ); }

        public static CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( sr, CategoryType.type, null ); }

        public static CategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( sr, CategoryType.type, options ); }

        public static CategoryType parse(Node node) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( node, CategoryType.type, null ); }

        public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( node, CategoryType.type, options ); }

        public static CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xis, CategoryType.type, null ); }

        public static CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xis, CategoryType.type, options ); }
        
        /**
         * Checks the stream against CategoryType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
