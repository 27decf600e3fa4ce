/*
 * Represents an XML dateTime value that also carries a RefreshFrequency duration. The duration has
 * a plain getter and setter that use GDuration, and x-prefixed ones that use the XmlDuration
 * object. It has no presence test or unset method, so it is not handled as optional. Factory
 * creates and parses instances, passing the static type to the context type loader each time, with
 * null options when none are given.
 */
package noNamespace;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the date-time value and its accessors from XmlDateTime, and adds only the duration
 * property.
 */
public interface CreationDateType extends XmlDateTime {
    /**
     * Computed once, at interface initialization. This interface's class loader is where the named
     * type system is looked up before this type's handle is resolved.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CreationDateType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
                            .resolveHandle("creationdatetypebfedtype");

    /**
     * Returns the refresh frequency as a GDuration value object, while xgetRefreshFrequency
     * returns the typed XmlDuration object instead.
     */
    GDuration getRefreshFrequency();

    XmlDuration xgetRefreshFrequency();

    /**
     * setRefreshFrequency takes a GDuration, and xsetRefreshFrequency takes an XmlDuration for
     * callers that already hold the typed form.
     */
    void setRefreshFrequency(GDuration refreshFrequency);

    void xsetRefreshFrequency(XmlDuration refreshFrequency);

    /**
     * Static creation and parsing methods. Each one delegates to the context type loader with the
     * type field, so all results share one schema type.
     */
    final class Factory {
        public static CreationDateType newInstance() {
            // Creates a new, empty instance instead of parsing input.
            return (CreationDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreationDateType newInstance(XmlOptions options) {
            return (CreationDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CreationDateType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text, and malformed input raises XmlException.
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreationDateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CreationDateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Sources read from a file, URL, stream or reader can also raise IOException.
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreationDateType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreationDateType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreationDateType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreationDateType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreationDateType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreationDateType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CreationDateType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreationDateType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static CreationDateType parse(javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CreationDateType parse(
                javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static CreationDateType parse(org.w3c.dom.Node node) throws XmlException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreationDateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreationDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreationDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream overloads may also raise XMLStreamException from the stream.
            return (CreationDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static CreationDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreationDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's validating wrapper over the given stream, which checks its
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
