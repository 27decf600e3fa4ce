/*
 * Models an XML string restricted to five named values, each paired with a fixed integer code. The
 * nested Enum holds a table built from those pairs, and the interface constants are taken from
 * that table, so each string and its code resolve to one shared instance. enumValue and set read
 * and write an object's value as one of these constants. Factory creates, converts or parses
 * values of the schema type resolved in the type field.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ConciseNameType extends XmlString {
    /**
     * Resolved once at interface initialization from the named type system, which is found through
     * this interface's class loader. newValue and all other Factory methods use it.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ConciseNameType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
                            .resolveHandle("concisenametypea381type");

    /**
     * Returns the current value as an enum constant. Compare it with the constants below, or
     * switch on its intValue using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants forces Enum to initialize, which builds its table first, so
     * forString returns the instances created in that table. For example, GLANCE is the entry made
     * from "glance" with code 2.
     */
    Enum TIME_SERIES = Enum.forString("time-series");
    Enum GLANCE = Enum.forString("glance");
    Enum TABULAR_DIGITAL = Enum.forString("tabular-digital");
    Enum DIGITAL_ZONE = Enum.forString("digital-zone");
    Enum DWML_BY_DAY = Enum.forString("dwmlByDay");

    /**
     * These are copied from Enum's static final codes, and both sides are compile-time constants,
     * so the values can be used as switch case labels.
     */
    int INT_TIME_SERIES = Enum.INT_TIME_SERIES;
    int INT_GLANCE = Enum.INT_GLANCE;
    int INT_TABULAR_DIGITAL = Enum.INT_TABULAR_DIGITAL;
    int INT_DIGITAL_ZONE = Enum.INT_DIGITAL_ZONE;
    int INT_DWML_BY_DAY = Enum.INT_DWML_BY_DAY;

    /**
     * Only the private constructor creates instances, and it is called only inside table. That
     * gives exactly five instances, and readResolve maps deserialized copies back to them, so ==
     * comparison works.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in the shared table. For example, "tabular-digital" gives
         * TABULAR_DIGITAL.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the same table. For example, forInt(4) returns DIGITAL_ZONE, which
         * is the same instance as forString("digital-zone").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 in the order of the table entries. The interface INT_
         * constants copy these values, so changing one here changes them too.
         */
        static final int INT_TIME_SERIES = 1;
        static final int INT_GLANCE = 2;
        static final int INT_TABULAR_DIGITAL = 3;
        static final int INT_DIGITAL_ZONE = 4;
        static final int INT_DWML_BY_DAY = 5;

        /**
         * Built when Enum initializes, after the codes above are set. Each entry pairs its schema
         * string with its code, and the one table serves both forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("time-series", INT_TIME_SERIES),
                            new Enum("glance", INT_GLANCE),
                            new Enum("tabular-digital", INT_TABULAR_DIGITAL),
                            new Enum("digital-zone", INT_DIGITAL_ZONE),
                            new Enum("dwmlByDay", INT_DWML_BY_DAY),
                        });
        /**
         * Fixed serial version, so deserialization rejects a stream that was written with a
         * different value for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, and this method swaps it for the table instance
         * with the same code. That keeps one instance per value, so identity checks still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points: newValue goes through the schema type itself, while the other methods
     * use the context type loader. Overloads without XmlOptions pass null for the options.
     */
    final class Factory {
        public static ConciseNameType newValue(Object obj) {
            // Builds a value of this type from a Java object through the schema type, rather than
            // by parsing XML.
            return (ConciseNameType) type.newValue(obj);
        }

        public static ConciseNameType newInstance() {
            // Creates a new, empty instance rather than reading input.
            return (ConciseNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConciseNameType newInstance(XmlOptions options) {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConciseNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, and malformed XML raises XmlException.
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConciseNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ConciseNameType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can also raise IOException while
            // reading.
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConciseNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConciseNameType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConciseNameType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConciseNameType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ConciseNameType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ConciseNameType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConciseNameType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static ConciseNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ConciseNameType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static ConciseNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConciseNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConciseNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream sources may also raise XMLStreamException.
            return (ConciseNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static ConciseNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConciseNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's validating wrapper over the given stream, which checks the
            // content against this schema type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being created outside this class, so it is
         * used only through its static methods.
         */
        private Factory() {}
    }
}
