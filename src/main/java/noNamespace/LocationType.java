package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationType(@noNamespace).
 *
 * This is a complex type.
 */
public interface LocationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type system name and handle must match schema resources visible to that loader,
     * and every Factory method below relies on this object. The type has element content only and
     * no text value of its own. LocationKey may repeat and is kept in document order. Its indexed
     * methods use positions 0 to sizeOfLocationKeyArray() - 1. Inserting at i shifts later keys up
     * by one: with keys [a, b], insertLocationKey(1, "x") gives [a, x, b], and
     * removeLocationKey(0) then gives [x, b]. Point, City, NwsZone, Area, Height, Level and Layer
     * each occur at most once. Each has an isSet test and an unset method, so callers should check
     * isSet before reading a child that may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("locationtype7578type");
    
    /**
     * Gets array of all "LocationKey" elements
     */
    java.lang.String[] getLocationKeyArray();
    
    /**
     * Gets ith "LocationKey" element
     */
    java.lang.String getLocationKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "LocationKey" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocationKeyArray();
    
    /**
     * Gets (as xml) ith "LocationKey" element
     */
    org.apache.xmlbeans.XmlString xgetLocationKeyArray(int i);
    
    /**
     * Returns number of "LocationKey" element
     */
    int sizeOfLocationKeyArray();
    
    /**
     * Sets array of all "LocationKey" element
     */
    void setLocationKeyArray(java.lang.String[] locationKeyArray);
    
    /**
     * Sets ith "LocationKey" element
     */
    void setLocationKeyArray(int i, java.lang.String locationKey);
    
    /**
     * Sets (as xml) array of all "LocationKey" element
     */
    void xsetLocationKeyArray(org.apache.xmlbeans.XmlString[] locationKeyArray);
    
    /**
     * Sets (as xml) ith "LocationKey" element
     */
    void xsetLocationKeyArray(int i, org.apache.xmlbeans.XmlString locationKey);
    
    /**
     * Inserts the value as the ith "LocationKey" element
     */
    void insertLocationKey(int i, java.lang.String locationKey);
    
    /**
     * Appends the value as the last "LocationKey" element
     */
    void addLocationKey(java.lang.String locationKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationKey" element
     */
    org.apache.xmlbeans.XmlString insertNewLocationKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationKey" element
     */
    org.apache.xmlbeans.XmlString addNewLocationKey();
    
    /**
     * Removes the ith "LocationKey" element
     */
    void removeLocationKey(int i);
    
    /**
     * Gets the "Point" element
     */
    PointType getPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    PointType addNewPoint();
    
    /**
     * Unsets the "Point" element
     */
    void unsetPoint();
    
    /**
     * Gets the "City" element
     */
    CityType getCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(CityType city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    CityType addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "NwsZone" element
     */
    NwsZoneType getNwsZone();
    
    /**
     * True if has "NwsZone" element
     */
    boolean isSetNwsZone();
    
    /**
     * Sets the "NwsZone" element
     */
    void setNwsZone(NwsZoneType nwsZone);
    
    /**
     * Appends and returns a new empty "NwsZone" element
     */
    NwsZoneType addNewNwsZone();
    
    /**
     * Unsets the "NwsZone" element
     */
    void unsetNwsZone();
    
    /**
     * Gets the "Area" element
     */
    AreaType getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(AreaType area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    AreaType addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the "Height" element
     */
    HeightType getHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(HeightType height);
    
    /**
     * Appends and returns a new empty "Height" element
     */
    HeightType addNewHeight();
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "Level" element
     */
    LevelType getLevel();
    
    /**
     * True if has "Level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(LevelType level);
    
    /**
     * Appends and returns a new empty "Level" element
     */
    LevelType addNewLevel();
    
    /**
     * Unsets the "Level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "Layer" element
     */
    LayerType getLayer();
    
    /**
     * True if has "Layer" element
     */
    boolean isSetLayer();
    
    /**
     * Sets the "Layer" element
     */
    void setLayer(LayerType layer);
    
    /**
     * Appends and returns a new empty "Layer" element
     */
    LayerType addNewLayer();
    
    /**
     * Unsets the "Layer" element
     */
    void unsetLayer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The static type field above resolves through this interface's class loader, but creation
         * and parsing go through the thread's context class loader, so both loaders must see the
         * same schema.
         */
        public static noNamespace.LocationType newInstance() {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static noNamespace.LocationType newInstance(XmlOptions options) {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the typed tree without validating it against the schema. A missing or
          // misordered child element is only reported by calling validate() on the result. The
          // cast throws ClassCastException if the loader returns an object of another type.
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures. The XMLStreamReader and DOM Node overloads do not.
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationType.type, options );
        }
        
        public static noNamespace.LocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationType.type, options );
        }
        
        public static noNamespace.LocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationType.type, options );
        }
        
        public static noNamespace.LocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationType.type, options );
        }
        
        public static noNamespace.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationType.type, options );
        }
        
        /**
         * A DOM Node is read as it stands, so the node given determines which content is typed as
         * LocationType.
         */
        public static noNamespace.LocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationType.type, options );
        }
        
        /**
         * This overload and the validating streams below take the library's own XMLInputStream,
         * not javax.xml.stream, and throw that package's XMLStreamException.
         */
        public static noNamespace.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationType.type, null );
        }
        
        public static noNamespace.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LocationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
