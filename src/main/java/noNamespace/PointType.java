/*
 * Describes an XML complex type holding a decimal latitude and longitude plus an optional
 * summarization value, exposed through paired accessors. Each get/set pair works with plain Java
 * values, while each xget/xset pair works with XMLBeans typed objects that keep their schema type
 * attached. Factory creates empty instances or parses many source kinds into this type by passing
 * the resolved schema type to the context type loader, and can also wrap an XMLInputStream so it
 * is validated as it is read.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PointType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same type system as OperationalModeType, through this interface's
     * class loader; Factory passes it so parsed input is typed as a point.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PointType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle(
                    "pointtypeaca1type");

    /**
     * getLatitude returns a BigDecimal, keeping exact decimal digits such as 45.123456 without
     * binary rounding; xgetLatitude returns the underlying XmlDecimal, which still carries its
     * schema type and can be validated.
     */
    java.math.BigDecimal getLatitude();
    org.apache.xmlbeans.XmlDecimal xgetLatitude();
    /**
     * setLatitude stores a BigDecimal's value, while xsetLatitude copies from another XmlDecimal;
     * the longitude accessors below follow the same scheme.
     */
    void setLatitude(java.math.BigDecimal latitude);
    void xsetLatitude(org.apache.xmlbeans.XmlDecimal latitude);

    java.math.BigDecimal getLongitude();
    org.apache.xmlbeans.XmlDecimal xgetLongitude();
    void setLongitude(java.math.BigDecimal longitude);
    void xsetLongitude(org.apache.xmlbeans.XmlDecimal longitude);

    /**
     * Summarization is optional: isSetSummarization reports whether it is present and
     * unsetSummarization removes it, so a reader should check presence before relying on the
     * value, which is one of SummarizationType's Enum instances.
     */
    SummarizationType.Enum getSummarization();
    SummarizationType xgetSummarization();
    boolean isSetSummarization();
    void setSummarization(SummarizationType.Enum summarization);
    void xsetSummarization(SummarizationType summarization);
    void unsetSummarization();

    /**
     * Unlike OperationalModeType's Factory, this one has no newValue method; instances come from
     * newInstance or parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static PointType newInstance() {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload hands the source and type to the context type loader, passing null
         * options in the one-argument form and the caller's XmlOptions otherwise; input that
         * cannot be read as this type is reported as XmlException.
         */
        public static PointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static PointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
