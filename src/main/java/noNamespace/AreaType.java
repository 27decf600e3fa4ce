package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Element content with optional circle and rectangle children and an optional area type attribute.
 * Each child and the attribute has isSet and unset methods, so any of them may be absent.
 * Instances come from Factory because an interface has no constructor.
 */
public interface AreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name and handle must
     * match the schema resources visible to this class loader. Every Factory method passes this
     * value to the loader, so all of them depend on this resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("areatype56d0type");
    
    /**
     * Gets the "circle" element
     */
    CircleType getCircle();
    
    /**
     * True if has "circle" element
     */
    boolean isSetCircle();
    
    /**
     * Sets the "circle" element
     */
    void setCircle(CircleType circle);
    
    /**
     * Appends and returns a new empty "circle" element
     */
    CircleType addNewCircle();
    
    /**
     * Unsets the "circle" element
     */
    void unsetCircle();
    
    /**
     * Gets the "rectangle" element
     */
    RectangleType getRectangle();
    
    /**
     * True if has "rectangle" element
     */
    boolean isSetRectangle();
    
    /**
     * Sets the "rectangle" element
     */
    void setRectangle(RectangleType rectangle);
    
    /**
     * Appends and returns a new empty "rectangle" element
     */
    RectangleType addNewRectangle();
    
    /**
     * Unsets the "rectangle" element
     */
    void unsetRectangle();
    
    /**
     * Gets the area type attribute
     */
    AreaType.AreaType2.Enum getAreaType();
    
    /**
     * Gets (as xml) the area type attribute
     */
    AreaType.AreaType2 xgetAreaType();
    
    /**
     * True if has area type attribute
     */
    boolean isSetAreaType();
    
    /**
     * Sets the area type attribute
     */
    void setAreaType(AreaType.AreaType2.Enum areaType);
    
    /**
     * Sets (as xml) the area type attribute
     */
    void xsetAreaType(AreaType.AreaType2 areaType);
    
    /**
     * Unsets the area type attribute
     */
    void unsetAreaType();
    
    /**
     * An enumerated string type for the area type attribute.
     */
    public interface AreaType2 extends XmlString
    {
        /**
         * The attribute value has its own schema type, taken from the same type system as
         * AreaType, so a detached value can be built through AreaType2.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AreaType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("areatype6daeattrtype");
        
        /**
         * enumValue reads the current text as one of the Enum constants below, and set writes one
         * back. Both work on the shared Enum instances, not on copies.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the only attribute values. They are fetched from the table below, so they are
         * the same instances forString returns later and can be compared with ==.
         */
        static final Enum CIRCLE = Enum.forString("circle");
        static final Enum RECTANGLE = Enum.forString("rectangle");
        
        /**
         * Plain ints for switch statements. They must stay equal to the Enum fields they copy, or
         * case labels stop matching intValue().
         */
        static final int INT_CIRCLE = Enum.INT_CIRCLE;
        static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
        
        /**
         * Enumeration value class for noNamespace.AreaType$AreaType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIRCLE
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
             * The constructor is private so the table holds the only instances; == comparison
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the table keys: forInt(1) gives circle and forInt(2) gives rectangle.
             * Other ints, such as 0 or 4, give null; 3 throws IndexOutOfBoundsException in
             * XMLBeans 2.6.0 (see README).
             */
            static final int INT_CIRCLE = 1;
            static final int INT_RECTANGLE = 2;
            
            /**
             * A new allowed value needs an entry here plus matching INT_ and Enum constants. The
             * string and int in each entry must stay paired with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("circle", INT_CIRCLE),
                    new Enum("rectangle", INT_RECTANGLE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialising would produce a second object equal in text but failing
             * ==. Looking up the table by int returns the shared instance, so a stream holding
             * intValue 2 resolves to RECTANGLE.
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
             * Converts obj through the schema type into a detached attribute value.
             */
            public static AreaType.AreaType2 newValue(java.lang.Object obj) {
              return (AreaType.AreaType2) type.newValue( obj ); }
            
            /**
             * A null options argument uses the loader's defaults.
             */
            public static AreaType.AreaType2 newInstance() {
              return (AreaType.AreaType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AreaType.AreaType2 newInstance(XmlOptions options) {
              return (AreaType.AreaType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts with no circle, no rectangle and no area type attribute set.
         */
        public static AreaType newInstance() {
          return (AreaType) XmlBeans.getContextTypeLoader().newInstance( AreaType.type, null ); }
        
        public static AreaType newInstance(XmlOptions options) {
          return (AreaType) XmlBeans.getContextTypeLoader().newInstance( AreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes null options for defaults and casts the loader's result to
          // AreaType. A parse problem surfaces as XmlException.
          return (AreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static AreaType parse(File file) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AreaType parse(java.net.URL u) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AreaType parse(Node node) throws XmlException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AreaType parse(Node node, XmlOptions options) throws XmlException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against AreaType as it is read, not after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
