/*
 * Binds a schema type made of three repeating child element lists (location, time-layout and
 * parameters) to a Java view over an XMLBeans store. The static type handle is resolved once, when
 * the interface is initialised. Every Factory method hands that handle to the context type loader,
 * so each instance it creates or parses is typed as this schema type. Each list is reached through
 * the same accessor group: whole-array get and set, indexed get and set, a size count, positional
 * insert, append and removal.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataType extends XmlObject
{
    
    
    /**
     * The type system is loaded through this interface's own class loader, so the compiled schema
     * metadata must be on the same classpath, and resolveHandle then selects this type from it. If
     * either step fails, interface initialisation fails, and every use of DataType fails with it,
     * Factory included.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483")
            .resolveHandle(
                    "datatype9f6dtype");

    
    
    
    /**
     * Returns the location children in document order, and the indexed methods below count
     * positions in that same order.
     */
    LocationType[] getLocationArray();

    
    LocationType getLocationArray(int i);

    
    /**
     * Gives the bound for the indexed location methods: with a size of 3, valid indexes for get,
     * set and remove are 0, 1 and 2.
     */
    int sizeOfLocationArray();

    
    /**
     * Replaces the whole location list with the given elements, so afterwards
     * sizeOfLocationArray() equals array.length.
     */
    void setLocationArray(LocationType[] array);

    
    void setLocationArray(int i, LocationType location);

    
    /**
     * Creates an empty location at position i and moves later ones up by one; with locations A, B
     * and C, insertNewLocation(1) gives A, new, B, C, and the returned object is the one to fill
     * in.
     */
    LocationType insertNewLocation(int i);

    
    /**
     * Appends an empty location after the last one; it then sits at index sizeOfLocationArray()
     * minus 1.
     */
    LocationType addNewLocation();

    
    /**
     * Later locations move down by one, so a forward loop that removes by index skips elements,
     * whereas removing from the highest index down does not.
     */
    void removeLocation(int i);

    
    /**
     * The time-layout list has the same accessor pattern as the location list, with its own
     * separate indexes and count.
     */
    TimeLayoutElementType[] getTimeLayoutArray();

    
    TimeLayoutElementType getTimeLayoutArray(int i);

    
    int sizeOfTimeLayoutArray();

    
    void setTimeLayoutArray(TimeLayoutElementType[] array);

    
    void setTimeLayoutArray(int i, TimeLayoutElementType timeLayout);

    
    TimeLayoutElementType insertNewTimeLayout(int i);

    
    TimeLayoutElementType addNewTimeLayout();

    
    void removeTimeLayout(int i);

    
    /**
     * The parameters list follows the same pattern again, independent of the other two lists.
     */
    ParametersType[] getParametersArray();

    
    ParametersType getParametersArray(int i);

    
    int sizeOfParametersArray();

    
    void setParametersArray(ParametersType[] array);

    
    void setParametersArray(int i, ParametersType parameters);

    
    ParametersType insertNewParameters(int i);

    
    ParametersType addNewParameters();

    
    void removeParameters(int i);

    
    
    
    
    /**
     * Every method asks the context type loader for an instance of DataType.type, and overloads
     * without options pass null to use the default options. Malformed input is reported as
     * XmlException, while the File, URL, InputStream and Reader forms can also throw IOException.
     */
    public static final class Factory
    {
        public static DataType newInstance()
        {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, null);
        }

        public static DataType newInstance(XmlOptions options)
        {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, options);
        }

        
        public static DataType parse(String xmlAsString) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, null);
        }

        public static DataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, options);
        }

        
        public static DataType parse(File file) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, null);
        }

        public static DataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, options);
        }

        public static DataType parse(URL u) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, null);
        }

        public static DataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, options);
        }

        public static DataType parse(InputStream is) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, null);
        }

        public static DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, options);
        }

        public static DataType parse(Reader r) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, null);
        }

        public static DataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, options);
        }

        public static DataType parse(XMLStreamReader sr) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, null);
        }

        public static DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, options);
        }

        public static DataType parse(Node node) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, null);
        }

        public static DataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, options);
        }

        public static DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, null);
        }

        public static DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against DataType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
