/*
 * Models an XML document with a single dwml root that holds a head, a data section of type
 * DataType and an optional version value. DwmlDocument is the document-level wrapper that reaches
 * the root, and the nested Dwml interface reaches the root's children. Each interface resolves its
 * own schema type from the same type system and has its own Factory. Only the outer Factory can
 * parse, so an existing file is read with DwmlDocument.Factory.parse, then getDwml(), getData()
 * and the DataType lists.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DwmlDocument extends XmlObject
{
    
    
    /**
     * Resolved once at interface initialisation and used by every outer Factory method as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DwmlDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
            .resolveHandle(
                    "dwml656bdoctype");

    
    
    
    /**
     * Returns the root element of this document.
     */
    Dwml getDwml();

    
    void setDwml(Dwml dwml);

    
    /**
     * When building from scratch, call DwmlDocument.Factory.newInstance() and then addNewDwml() to
     * create the root, and fill in head and data after that.
     */
    Dwml addNewDwml();

    
    public interface Dwml extends XmlObject
    {
        
        
        /**
         * The root element's content has its own schema type, resolved from the same type system
         * through a different handle than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Dwml.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
                .resolveHandle(
                        "dwml43adelemtype");
        
        /**
         * Head accessors: get reads the child, set replaces it and addNew creates an empty one to
         * fill in.
         */
        HeadType getHead();
        
        void setHead(HeadType head);
        
        HeadType addNewHead();
        
        /**
         * Data accessors lead to the location, time-layout and parameters lists of DataType.
         */
        DataType getData();
        
        void setData(DataType data);
        
        DataType addNewData();
        
        /**
         * Returns the version as plain text, whereas xgetVersion returns it as a typed XmlString
         * object.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        /**
         * The version is optional: isSetVersion reports whether it is present and unsetVersion
         * removes it.
         */
        boolean isSetVersion();
        
        /**
         * Takes a plain string, whereas xsetVersion copies in the content of an XmlString.
         */
        void setVersion(String version);
        
        void xsetVersion(XmlString version);
        
        void unsetVersion();
        
        /**
         * Offers only newInstance, so a standalone Dwml is built rather than parsed.
         */
        final class Factory
        {
            public static Dwml newInstance() {
                return (Dwml) XmlBeans.getContextTypeLoader().newInstance(Dwml.type, null); }
            
            public static Dwml newInstance(XmlOptions options) {
                return (Dwml) XmlBeans.getContextTypeLoader().newInstance(Dwml.type, options); }
            
            private Factory() { } 
        }
    }

    /**
     * Every method works against DwmlDocument.type through the context type loader, and passing
     * null options keeps the defaults.
     */
    final class Factory
    {
        public static DwmlDocument newInstance() {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().newInstance(DwmlDocument.type, null); }

        public static DwmlDocument newInstance(XmlOptions options) {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().newInstance(DwmlDocument.type, options); }

        /**
         * Parse failures on malformed input surface as XmlException, and the I/O-based overloads
         * below can also throw IOException.
         */
        public static DwmlDocument parse(String xmlAsString) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwmlDocument.type, null ); }
        public static DwmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwmlDocument.type, options ); }

        public static DwmlDocument parse(File file) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( file, DwmlDocument.type, null ); }
        public static DwmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( file, DwmlDocument.type, options ); }

        public static DwmlDocument parse(URL u) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( u, DwmlDocument.type, null ); }
        public static DwmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( u, DwmlDocument.type, options ); }

        public static DwmlDocument parse(InputStream is) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( is, DwmlDocument.type, null ); }
        public static DwmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( is, DwmlDocument.type, options ); }

        public static DwmlDocument parse(Reader r) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( r, DwmlDocument.type, null ); }
        public static DwmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( r, DwmlDocument.type, options ); }

        public static DwmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( sr, DwmlDocument.type, null ); }
        public static DwmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( sr, DwmlDocument.type, options ); }

        public static DwmlDocument parse(Node node) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( node, DwmlDocument.type, null ); }
        public static DwmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( node, DwmlDocument.type, options ); }

        public static DwmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( xis, DwmlDocument.type, null ); }
        public static DwmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DwmlDocument) XmlBeans.getContextTypeLoader().parse( xis, DwmlDocument.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against DwmlDocument.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwmlDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwmlDocument.type, options ); }

        /**
         * The private constructor stops anyone from instantiating this holder of static factory
         * methods.
         */
        private Factory() { } 
    }
}
