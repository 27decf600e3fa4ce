/*
 * Defines an XML string type whose value is limited to four enumerated modes, with typed access
 * through the nested Enum. The shared table inside Enum holds the only Enum instances, and both
 * the interface constants and the int codes come from it, so values can be compared with == or
 * switched on by int. Factory turns strings, files, streams, DOM nodes and other sources into
 * instances by handing the resolved schema type to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface OperationalModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's class loader; every Factory method passes this value so the
     * loader builds, parses or validates against this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OperationalModeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle(
                    "operationalmodetypefb01type");

    /**
     * enumValue maps the current text to the matching Enum instance, and set writes an Enum's
     * string back, so callers work with the four fixed values rather than raw text.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initializes Enum, which builds table first, so forString returns the
     * very instances stored there; OFFICIAL is the same object as Enum.forInt(1) and can be
     * compared with ==.
     */
    final Enum OFFICIAL = Enum.forString("official");
    final Enum DEVELOPMENTAL = Enum.forString("developmental");
    final Enum EXPERIMENTAL = Enum.forString("experimental");
    final Enum TEST = Enum.forString("test");

    /**
     * Int mirrors of the Enum codes so callers can switch on enumValue().intValue(); they must
     * stay equal to the codes inside Enum.
     */
    final int INT_OFFICIAL = Enum.INT_OFFICIAL;
    final int INT_DEVELOPMENTAL = Enum.INT_DEVELOPMENTAL;
    final int INT_EXPERIMENTAL = Enum.INT_EXPERIMENTAL;
    final int INT_TEST = Enum.INT_TEST;

    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Both lookups go through the shared table, forString by exact string and forInt by code;
         * for example forString("test") and forInt(4) return the same object.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run 1 to 4 in the order the values are listed; being compile-time constants, they
         * exist before table is built, and the interface-level INT_ constants copy them.
         */
        static final int INT_OFFICIAL = 1;
        static final int INT_DEVELOPMENTAL = 2;
        static final int INT_EXPERIMENTAL = 3;
        static final int INT_TEST = 4;

        /**
         * Built during Enum's static initialization, with a private constructor ensuring these
         * four entries are the only instances; adding a mode needs an entry here, a new code, an
         * INT_ constant and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("official", INT_OFFICIAL),
                new Enum("developmental", INT_DEVELOPMENTAL),
                new Enum("experimental", INT_EXPERIMENTAL),
                new Enum("test", INT_TEST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same mode; this swaps it
         * for the table instance with the same code, e.g. a read-in "developmental" with code 2
         * becomes DEVELOPMENTAL, keeping == valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by the other methods.
         */
        public static OperationalModeType newValue(java.lang.Object obj) {
          return (OperationalModeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the overload below passes the caller's XmlOptions.
         */
        public static OperationalModeType newInstance() {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OperationalModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload follows this pattern: the one-argument form passes null options,
         * the context type loader reads the source as this schema type, and the result is cast
         * back; input that cannot be read surfaces as XmlException, and I/O-backed sources can
         * also throw IOException.
         */
        public static OperationalModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static OperationalModeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static OperationalModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static OperationalModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OperationalModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OperationalModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OperationalModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OperationalModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OperationalModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OperationalModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OperationalModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OperationalModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OperationalModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OperationalModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OperationalModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OperationalModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationalModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so events read through it are validated against this type, using the same
         * loader as parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
