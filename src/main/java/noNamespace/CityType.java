/*
 * Represents an XML string value that also carries a State property and a Summarization property,
 * backed by a schema type resolved once from a named type system. Each property has two forms:
 * plain getters and setters that use Java values, and x-prefixed ones that read or write the
 * XMLBeans typed object. Only Summarization can be tested for presence and removed. Factory
 * creates or parses instances, and each of its methods hands the static type to the context type
 * loader so the result is built for this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CityType extends XmlString {
    /**
     * Resolved once when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle is resolved in it. Every Factory method passes this
     * same value to the loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CityType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
                            .resolveHandle("citytype80aetype");

    /**
     * State is read here as a plain Java string, while xgetState returns it as an XmlString object
     * that supports the usual XmlObject operations.
     */
    java.lang.String getState();

    XmlString xgetState();

    /**
     * The setters mirror the getters: setState accepts plain text, and xsetState accepts an
     * XmlString object.
     */
    void setState(java.lang.String state);

    void xsetState(XmlString state);

    /**
     * Summarization is read as a SummarizationType.Enum constant, while xgetSummarization returns
     * the typed SummarizationType object instead.
     */
    SummarizationType.Enum getSummarization();

    SummarizationType xgetSummarization();

    /**
     * Unlike State, Summarization has a presence test and an unset method, so it is treated as
     * optional: this method reports whether it is present, and unsetSummarization removes it.
     */
    boolean isSetSummarization();

    void setSummarization(SummarizationType.Enum summarization);

    void xsetSummarization(SummarizationType summarization);

    void unsetSummarization();

    /**
     * Static entry points for creating and parsing CityType objects. Each overload without
     * XmlOptions passes null for the options.
     */
    final class Factory {
        public static CityType newInstance() {
            // Builds a new, empty object of this schema type rather than parsing any input.
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CityType newInstance(XmlOptions options) {
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, and badly formed input raises XmlException.
         */
        public static CityType parse(java.lang.String xmlAsString) throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CityType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException from reading
         * the source, in addition to XmlException for bad XML.
         */
        public static CityType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CityType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CityType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CityType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CityType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CityType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CityType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, because the reader is
         * already open and supplied by the caller.
         */
        public static CityType parse(javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CityType parse(
                javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static CityType parse(org.w3c.dom.Node node) throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload and the next read an XMLBeans XMLInputStream, so they may also raise
         * XMLStreamException from that stream.
         */
        public static CityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns the loader's validating stream built over the given XMLInputStream, which checks
         * the content against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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
         * The private constructor means Factory cannot be created from outside and is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
