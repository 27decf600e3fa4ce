/*
 * Represents a string-valued schema type that has two enumerated values, "surface" and "mean sea
 * level". The nested Enum class keeps one instance per value in a table, keyed both by string and
 * by integer code. The interface constants SURFACE and MEAN_SEA_LEVEL are looked up in that table.
 * Java initialises Enum, and so builds the table, on first access, before those lookups run.
 * enumValue and set exchange content as these enum objects, and Factory creates or parses
 * instances against the type held in `type`.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatumType extends XmlString
{
    
    
    /**
     * Resolved from the same type system as the other types in this package; a failure here stops
     * DatumType from initialising.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DatumType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
            .resolveHandle(
                    "datumtyped800type");

    
    
    

    /**
     * The constructor is private and only the table below calls it, so each value exists exactly
     * once and can be compared with == or switched on by intValue().
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Matches the exact string stored in the table, spaces included: forString("mean sea
         * level") returns MEAN_SEA_LEVEL.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by code: forInt(2) returns MEAN_SEA_LEVEL and forInt(1) returns SURFACE.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the entries in the table.
         */
        static final int INT_SURFACE = 1;
        static final int INT_MEAN_SEA_LEVEL = 2;

        /**
         * Each entry is registered under both its string and its code. A new value needs an entry
         * here, a new INT_ code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
                  (
                          new Enum[]
                                  {
                                          new Enum("surface", INT_SURFACE),
                                          new Enum("mean sea level", INT_MEAN_SEA_LEVEL),
                                  }
                  );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum, and returning the table's
         * instance for the same code keeps one object per value, so == still holds after a round
         * trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    
    
    /**
     * These are the table entries themselves, so DatumType.SURFACE == Enum.forInt(INT_SURFACE).
     */
    public static final Enum SURFACE = Enum.forString("surface");
    public static final Enum MEAN_SEA_LEVEL = Enum.forString("mean sea level");

    /**
     * Repeat the Enum codes at interface level so switch statements can use them without naming
     * the nested class.
     */
    public static final int INT_SURFACE = Enum.INT_SURFACE;
    public static final int INT_MEAN_SEA_LEVEL = Enum.INT_MEAN_SEA_LEVEL;

    
    
    /**
     * Typed as StringEnumAbstractBase, so callers cast the result to DatumType.Enum to compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    
    
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue rather than through the context type
         * loader.
         */
        public static DatumType newValue(Object obj) {
            return (DatumType) type.newValue( obj ); }

        /**
         * Creates an instance with no content yet; pass options to override the type loader's
         * defaults.
         */
        public static DatumType newInstance() {
            return (DatumType) XmlBeans.getContextTypeLoader().newInstance( DatumType.type, null ); }

        public static DatumType newInstance(XmlOptions options) {
            return (DatumType) XmlBeans.getContextTypeLoader().newInstance( DatumType.type, options ); }

        
        /**
         * Each parse overload reads the whole source against DatumType.type and reports malformed
         * input as XmlException.
         */
        public static DatumType parse(String xmlAsString) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumType.type, null ); }
        public static DatumType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumType.type, options ); }

        
        public static DatumType parse(File file) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( file, DatumType.type, null ); }
        public static DatumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( file, DatumType.type, options ); }

        public static DatumType parse(URL u) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( u, DatumType.type, null ); }
        public static DatumType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( u, DatumType.type, options ); }

        public static DatumType parse(InputStream is) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( is, DatumType.type, null ); }
        public static DatumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( is, DatumType.type, options ); }

        public static DatumType parse(Reader r) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( r, DatumType.type, null ); }
        public static DatumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( r, DatumType.type, options ); }

        public static DatumType parse(XMLStreamReader sr) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( sr, DatumType.type, null ); }
        public static DatumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( sr, DatumType.type, options ); }

        public static DatumType parse(Node node) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( node, DatumType.type, null ); }
        public static DatumType parse(Node node, XmlOptions options) throws XmlException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( node, DatumType.type, options ); }

        public static DatumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( xis, DatumType.type, null ); }
        public static DatumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatumType) XmlBeans.getContextTypeLoader().parse( xis, DatumType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against DatumType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumType.type, options ); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
