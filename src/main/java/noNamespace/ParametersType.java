/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML element that holds weather
 * parameter lists. There are ten repeatable child groups, such as temperature, precipitation or
 * wind speed, plus an applicable-location string. Each nested interface pins its own SchemaType by
 * loading a type system through its class loader. Each Factory creates or parses instances through
 * the context type loader against that SchemaType. Callers walk getters downward, for example from
 * a ParametersType to a Temperature to its Value entries. They edit the tree in place with set,
 * insertNew, addNew and remove calls.
 */
package noNamespace;

/**
 * Every list accessor here works on the children of one kind, in document order, by zero-based
 * index. An index at or beyond the matching sizeOf...Array() count has no element behind it. Lists
 * of different kinds are counted separately, so inserting a Temperature never shifts the index of
 * any Precipitation or Humidity entry.
 */
public interface ParametersType extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType for this element, resolved once when the interface initialises. The quoted
     * resource name is looked up through this interface's own class loader, and the handle string
     * then picks the type inside that type system. Every Factory method below passes this object
     * so the library knows which schema type to build or check against. The Factory itself goes
     * through the context type loader, which can be a different class loader in containers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("parameterstypedeedtype");

    /**
     * Returns the temperature children in document order as an array whose length equals
     * sizeOfTemperatureArray(). An element with no temperature children yields a zero-length
     * array. The entries are live XMLBeans views, so calling setters on one edits the document it
     * came from.
     */
    public Temperature[] getTemperatureArray();

    /**
     * Returns the single temperature at zero-based index i. Valid values run from 0 to
     * sizeOfTemperatureArray() - 1. With three temperatures, index 3 has no element and the
     * library raises IndexOutOfBoundsException.
     */
    public Temperature getTemperatureArray(int i);

    /**
     * Counts the current temperature children. Use it as the loop bound when walking indexes, and
     * read it again after any insert or remove, since both change it.
     */
    public int sizeOfTemperatureArray();

    /**
     * Replaces the whole temperature sequence with the given array. Afterwards the list has
     * exactly temperatureArray.length entries, and children that were there before are gone.
     */
    public void setTemperatureArray(Temperature[] temperatureArray);

    /**
     * Overwrites the temperature at index i with the given value. The index must already exist, so
     * this never grows the list; insertNewTemperature and addNewTemperature are the ways to add
     * one.
     */
    public void setTemperatureArray(int i, Temperature temperature);

    /**
     * Creates an empty temperature child at index i and returns it for filling in, and the former
     * occupants of i and above move up by one. Example: with entries A, B, C,
     * insertNewTemperature(1) gives A, new, B, C, and the size goes from 3 to 4. The new child
     * starts with no content, so its members have to be set afterwards.
     */
    public Temperature insertNewTemperature(int i);

    /**
     * Appends an empty temperature child after the last one and returns it. After the call it sits
     * at index sizeOfTemperatureArray() - 1, so with two entries before, the new one is at index
     * 2.
     */
    public Temperature addNewTemperature();

    /**
     * Deletes the temperature at index i and closes the gap, so every later index drops by one.
     * When deleting several in a loop, walk from sizeOfTemperatureArray() - 1 down to 0. An
     * ascending loop skips the entry that slides into the freed slot, e.g. removing indexes 0 and
     * 1 of A, B, C that way deletes A and C.
     */
    public void removeTemperature(int i);

    /**
     * The precipitation list follows the same indexed rules as the temperature accessors above.
     * Its entries hold Precipitation.Value items, which are decimals rather than integers.
     */
    public Precipitation[] getPrecipitationArray();

    public Precipitation getPrecipitationArray(int i);

    public int sizeOfPrecipitationArray();

    public void setPrecipitationArray(Precipitation[] precipitationArray);

    public void setPrecipitationArray(int i, Precipitation precipitation);

    public Precipitation insertNewPrecipitation(int i);

    public Precipitation addNewPrecipitation();

    /**
     * Removing a precipitation entry shifts only later precipitation indexes. Temperature and all
     * other lists keep their positions.
     */
    public void removePrecipitation(int i);

    /**
     * Probability-of-precipitation list, indexed like the lists above. Each entry's values are
     * non-negative integers whose range bounds are read and written as Java ints rather than
     * BigInteger.
     */
    public ProbabilityOfPrecipitation[] getProbabilityOfPrecipitationArray();

    public ProbabilityOfPrecipitation getProbabilityOfPrecipitationArray(int i);

    public int sizeOfProbabilityOfPrecipitationArray();

    public void setProbabilityOfPrecipitationArray(ProbabilityOfPrecipitation[] probabilityOfPrecipitationArray);

    public void setProbabilityOfPrecipitationArray(int i, ProbabilityOfPrecipitation probabilityOfPrecipitation);

    /**
     * Inserting at index sizeOfProbabilityOfPrecipitationArray() puts the new entry at the end,
     * the same place addNewProbabilityOfPrecipitation() would.
     */
    public ProbabilityOfPrecipitation insertNewProbabilityOfPrecipitation(int i);

    public ProbabilityOfPrecipitation addNewProbabilityOfPrecipitation();

    public void removeProbabilityOfPrecipitation(int i);

    /**
     * Wind speed list. Its values are non-negative integers like the probability list, but their
     * range bounds come back as BigInteger, so an absent bound can be told apart from zero.
     */
    public WindSpeed[] getWindSpeedArray();

    public WindSpeed getWindSpeedArray(int i);

    public int sizeOfWindSpeedArray();

    public void setWindSpeedArray(WindSpeed[] windSpeedArray);

    public void setWindSpeedArray(int i, WindSpeed windSpeed);

    public WindSpeed insertNewWindSpeed(int i);

    public WindSpeed addNewWindSpeed();

    public void removeWindSpeed(int i);

    /**
     * ParametersType.Direction is a different interface from the Direction nested inside
     * WaterState.Swell. The two share a simple name only and are not interchangeable in these
     * setters.
     */
    public Direction[] getDirectionArray();

    public Direction getDirectionArray(int i);

    public int sizeOfDirectionArray();

    public void setDirectionArray(Direction[] directionArray);

    public void setDirectionArray(int i, Direction direction);

    public Direction insertNewDirection(int i);

    public Direction addNewDirection();

    public void removeDirection(int i);

    /**
     * Cloud amount list, indexed like the others. Its entries' Type enumeration has a single
     * allowed string, and their range bounds are ints.
     */
    public CloudAmount[] getCloudAmountArray();

    public CloudAmount getCloudAmountArray(int i);

    public int sizeOfCloudAmountArray();

    public void setCloudAmountArray(CloudAmount[] cloudAmountArray);

    public void setCloudAmountArray(int i, CloudAmount cloudAmount);

    public CloudAmount insertNewCloudAmount(int i);

    public CloudAmount addNewCloudAmount();

    public void removeCloudAmount(int i);

    /**
     * Humidity list. Its entries' Type enumeration distinguishes three relative-humidity strings,
     * and their range bounds are ints.
     */
    public Humidity[] getHumidityArray();

    public Humidity getHumidityArray(int i);

    public int sizeOfHumidityArray();

    public void setHumidityArray(Humidity[] humidityArray);

    public void setHumidityArray(int i, Humidity humidity);

    public Humidity insertNewHumidity(int i);

    public Humidity addNewHumidity();

    public void removeHumidity(int i);

    /**
     * Weather entries differ from the numeric lists above. Each holds a list of names and a list
     * of condition groups instead of one name and numeric values, and it has no type or units.
     */
    public Weather[] getWeatherArray();

    public Weather getWeatherArray(int i);

    public int sizeOfWeatherArray();

    public void setWeatherArray(Weather[] weatherArray);

    public void setWeatherArray(int i, Weather weather);

    public Weather insertNewWeather(int i);

    public Weather addNewWeather();

    public void removeWeather(int i);

    /**
     * Conditions-icon list. Each entry carries a list of URI links instead of numeric values.
     */
    public ConditionsIcon[] getConditionsIconArray();

    public ConditionsIcon getConditionsIconArray(int i);

    public int sizeOfConditionsIconArray();

    public void setConditionsIconArray(ConditionsIcon[] conditionsIconArray);

    public void setConditionsIconArray(int i, ConditionsIcon conditionsIcon);

    public ConditionsIcon insertNewConditionsIcon(int i);

    public ConditionsIcon addNewConditionsIcon();

    public void removeConditionsIcon(int i);

    /**
     * Water-state list. Each entry groups the waves, swell, seas and ice-coverage lists, which are
     * indexed independently of one another.
     */
    public WaterState[] getWaterStateArray();

    public WaterState getWaterStateArray(int i);

    public int sizeOfWaterStateArray();

    public void setWaterStateArray(WaterState[] waterStateArray);

    public void setWaterStateArray(int i, WaterState waterState);

    public WaterState insertNewWaterState(int i);

    public WaterState addNewWaterState();

    public void removeWaterState(int i);

    /**
     * The applicable location has no isSet or unset accessor here, so through this interface it
     * can be read and replaced but not tested for presence or removed. This getter returns a plain
     * Java String.
     */
    public String getApplicableLocation();

    /**
     * Returns the same value as an XmlString node, which keeps the schema type. Use it to move the
     * value into another XMLBeans object without converting it through String.
     */
    public org.apache.xmlbeans.XmlString xgetApplicableLocation();

    public void setApplicableLocation(String applicableLocation);

    /**
     * Takes the value as an XmlString node instead of a String, for example one obtained from
     * xgetApplicableLocation on another ParametersType.
     */
    public void xsetApplicableLocation(org.apache.xmlbeans.XmlString applicableLocation);

    /**
     * Static entry points for creating or reading a ParametersType; the private constructor at the
     * end keeps the class from being instantiated. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes ParametersType.type so the result is typed as this interface.
     */
    public static final class Factory {
        /**
         * Builds a new, empty ParametersType with no options. The result has no temperature or
         * other children and no location until they are added.
         */
        public static noNamespace.ParametersType newInstance() {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given XmlOptions to the loader. Passing
         * null here behaves like the form above, which passes null itself.
         */
        public static noNamespace.ParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.type, options);
        }

        /**
         * Parses XML text held in memory and returns it typed as ParametersType. Text that is not
         * well-formed XML makes the library throw XmlException. The parse overloads below follow
         * this pattern and differ only in where the XML comes from.
         */
        public static noNamespace.ParametersType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParametersType.type, null);
        }

        /**
         * Each overload that takes XmlOptions passes them through to the loader unchanged. The
         * matching overload without options passes null, so the loader's defaults apply.
         */
        public static noNamespace.ParametersType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParametersType.type, options);
        }

        /**
         * Reads XML from a file. Besides XmlException for bad content, it can throw IOException
         * when the file cannot be opened or read.
         */
        public static noNamespace.ParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParametersType.type, null);
        }

        /**
         * File variant with options. The IOException and XmlException cases are the same as in the
         * variant without options.
         */
        public static noNamespace.ParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParametersType.type, options);
        }

        /**
         * Reads the document from the given URL. The stream access behind the URL is why
         * IOException is declared next to XmlException.
         */
        public static noNamespace.ParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParametersType.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding itself, following
         * the XML declaration or the XML default when there is none.
         */
        public static noNamespace.ParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParametersType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static noNamespace.ParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParametersType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader, for callers that already process XML
         * through the javax.xml.stream pull API. Only XmlException is declared.
         */
        public static noNamespace.ParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParametersType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.ParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParametersType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type. That type brings its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParametersType.type, null);
        }

        public static noNamespace.ParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParametersType.type, options);
        }

        /**
         * Returns a stream, not a ParametersType. The given XMLInputStream is wrapped so that the
         * events passing through are validated against ParametersType.type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParametersType.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader. Apart from that it behaves as
         * the variant above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParametersType.type, options);
        }

        /**
         * Private and empty, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * One temperature series: an optional name, a list of nillable integer values, a category from
     * Type, optional units, a time-layout reference and two optional table references. Members
     * that have isSet and unset accessors can be absent. Type and timeLayout have neither, so this
     * view cannot test or clear them.
     */
    public interface Temperature extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("temperature26fdelemtype");

        /**
         * Returns the name as a plain String, or null when the name is absent.
         */
        public String getName();

        /**
         * Returns the name as an XmlString node rather than a String. That form can be passed
         * straight to xsetName on another object.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Reports whether the name is present at all. Test this before relying on getName, since
         * an absent name gives null there.
         */
        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Removes the name, so isSetName() reports false afterwards. Setting any string, however
         * short, makes it present again.
         */
        public void unsetName();

        /**
         * Inside Temperature the simple name Value means Temperature.Value, the nested integer
         * type below, not the Value of any other group.
         */
        public Value[] getValueArray();

        public Value getValueArray(int i);

        /**
         * Reports whether the value at index i is marked nil with xsi:nil instead of carrying a
         * number. A nil entry still counts in sizeOfValueArray(), so a loop reading numbers must
         * check this first.
         */
        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        /**
         * Marks the existing entry at index i as nil. The entry keeps its position, so the indexes
         * of the other values do not change.
         */
        public void setNilValueArray(int i);

        /**
         * Inserts an empty value at index i and returns it, shifting later values up by one. With
         * values at 0 and 1, insertNewValue(0) leaves the old ones at 1 and 2.
         */
        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns the category as a Type.Enum. Callers can compare it by identity with constants
         * such as Type.MAXIMUM, or switch on intValue() against Type.INT_MAXIMUM and the other
         * codes.
         */
        public Type.Enum getType();

        /**
         * Returns the category as a Type node, an XmlString restricted to the listed strings,
         * instead of the shared Enum object.
         */
        public Type xgetType();

        /**
         * Accepts only Type.Enum objects, so a string outside the enumeration cannot be stored
         * through this method. xsetType takes a Type node instead.
         */
        public void setType(Type.Enum type);

        public void xsetType(Type type);

        /**
         * Units are an optional free string here, with no enumeration, unlike the categories in
         * Type.
         */
        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        /**
         * Removes the units attribute, leaving isSetUnits() false. getUnits then has no value to
         * return.
         */
        public void unsetUnits();

        /**
         * Returns the time-layout reference as a String. Its schema type is
         * TimeLayoutAttributeType, which xgetTimeLayout exposes.
         */
        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        /**
         * Takes a TimeLayoutAttributeType node, the typed form of the reference that getTimeLayout
         * returns as a String.
         */
        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        /**
         * Optional categorical-table reference, stored as a plain string with its own isSet and
         * unset pair.
         */
        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        /**
         * Optional conversion-table reference. It follows the same present or absent rules as the
         * categorical table above.
         */
        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        /**
         * Offers only newInstance and no parse methods, so a standalone Temperature starts empty.
         * Entries already attached to a document come from ParametersType.addNewTemperature or
         * insertNewTemperature instead.
         */
        public static final class Factory {
            public static noNamespace.ParametersType.Temperature newInstance() {
                return (noNamespace.ParametersType.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.type, null);
            }

            public static noNamespace.ParametersType.Temperature newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String attribute type for the temperature category, restricted to the ten strings listed
         * below. Each constant pairs one exact string with a small int code.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Temperature.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type5263attrtype");
            /**
             * Each constant is fetched from Enum's table by its exact string. These fields and the
             * table entries are therefore the same objects, and comparing them with == works.
             */
            public static final Enum MAXIMUM = Enum.forString("maximum");
            public static final Enum MINIMUM = Enum.forString("minimum");
            public static final Enum HOURLY = Enum.forString("hourly");
            /**
             * The table string has a space in it, so lookups must include that space.
             * forString("dew point") gives this constant with code 4.
             */
            public static final Enum DEW_POINT = Enum.forString("dew point");
            public static final Enum HEAT_INDEX = Enum.forString("heat index");
            public static final Enum WIND_CHILL = Enum.forString("wind chill");
            public static final Enum APPARENT = Enum.forString("apparent");
            public static final Enum MONTHLY_ANOMOLIES = Enum.forString("monthly anomolies");
            public static final Enum SEASONAL_ANOMOLIES = Enum.forString("seasonal anomolies");
            /**
             * The string here has digits and hyphens and must be matched character for character.
             * forString("8-14 day anomolies") yields this constant with code 10.
             */
            public static final Enum X_8_14_DAY_ANOMOLIES = Enum.forString("8-14 day anomolies");
            /**
             * Public copies of Enum's package-private codes, so code outside this package can
             * switch on enumValue().intValue() using these names. They are compile-time constants,
             * so they are inlined wherever they are used.
             */
            public static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
            public static final int INT_MINIMUM = Enum.INT_MINIMUM;
            public static final int INT_HOURLY = Enum.INT_HOURLY;
            public static final int INT_DEW_POINT = Enum.INT_DEW_POINT;
            public static final int INT_HEAT_INDEX = Enum.INT_HEAT_INDEX;
            public static final int INT_WIND_CHILL = Enum.INT_WIND_CHILL;
            public static final int INT_APPARENT = Enum.INT_APPARENT;
            public static final int INT_MONTHLY_ANOMOLIES = Enum.INT_MONTHLY_ANOMOLIES;
            public static final int INT_SEASONAL_ANOMOLIES = Enum.INT_SEASONAL_ANOMOLIES;
            public static final int INT_X_8_14_DAY_ANOMOLIES = Enum.INT_X_8_14_DAY_ANOMOLIES;

            /**
             * Returns the current value as the shared Enum object, typed as the base class. Cast
             * it to Type.Enum to compare it with this interface's constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration value given as any StringEnumAbstractBase. Passing one of this
             * Type's own constants keeps the stored string inside the allowed list.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Converts obj into a value of this attribute type through SchemaType.newValue.
                 * For example, newValue("hourly") gives a Type that carries the hourly category,
                 * ready for xsetType.
                 */
                public static noNamespace.ParametersType.Temperature.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.Temperature.Type) noNamespace.ParametersType.Temperature.Type.type.newValue(obj);
                }

                /**
                 * Creates an empty Type node with default options, not tied to any Temperature, so
                 * it has to be filled and passed to xsetType to take effect.
                 */
                public static noNamespace.ParametersType.Temperature.Type newInstance() {
                    return (noNamespace.ParametersType.Temperature.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Type.type, null);
                }

                public static noNamespace.ParametersType.Temperature.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Temperature.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of temperature categories. The constructor is private, so the only
             * instances are the ten created in table, and each category exists exactly once per
             * loaded class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 10 with no gaps and no 0. They are the keys forInt looks up
                 * and the values intValue() returns.
                 */
                static final int INT_MAXIMUM = 1;
                static final int INT_MINIMUM = 2;
                static final int INT_HOURLY = 3;
                static final int INT_DEW_POINT = 4;
                static final int INT_HEAT_INDEX = 5;
                static final int INT_WIND_CHILL = 6;
                static final int INT_APPARENT = 7;
                static final int INT_MONTHLY_ANOMOLIES = 8;
                static final int INT_SEASONAL_ANOMOLIES = 9;
                static final int INT_X_8_14_DAY_ANOMOLIES = 10;

                /**
                 * Looks s up in table by exact, case-sensitive string, so "Maximum" does not match
                 * the "maximum" entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in table. forInt(4) gives the entry built from "dew point",
                 * the same object as Type.DEW_POINT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Hands the string and the code to the base class, which keeps them for toString()
                 * and intValue().
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Builds the lookup table from all ten instances. This is the only place instances
                 * are created, so a new category needs an entry here, a code above and matching
                 * constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("maximum", INT_MAXIMUM), new Enum("minimum", INT_MINIMUM), new Enum("hourly", INT_HOURLY), new Enum("dew point", INT_DEW_POINT), new Enum("heat index", INT_HEAT_INDEX), new Enum("wind chill", INT_WIND_CHILL), new Enum("apparent", INT_APPARENT), new Enum("monthly anomolies", INT_MONTHLY_ANOMOLIES), new Enum("seasonal anomolies", INT_SEASONAL_ANOMOLIES), new Enum("8-14 day anomolies", INT_X_8_14_DAY_ANOMOLIES),});
                /**
                 * Fixed serial version, so the serialized form does not depend on a default
                 * computed from the class shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization calls this and replaces the freshly read object with the
                 * table entry that has the same code. Deserialized values therefore stay the
                 * single shared instances, and == keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * One integer temperature value with optional upper and lower range bounds. The bounds use
         * their own subtypes, UpperRange and LowerRange, and are read as BigInteger.
         */
        public interface Value extends org.apache.xmlbeans.XmlInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Temperature.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("value0d70elemtype");

            /**
             * Returns the upper bound as a BigInteger, or null when the bound is absent.
             * isSetUpperRange gives the same answer without reading the value.
             */
            public java.math.BigInteger getUpperRange();

            public noNamespace.ParametersType.Temperature.Value.UpperRange xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(java.math.BigInteger upperRange);

            /**
             * Takes the bound as an UpperRange node. UpperRange.Factory.newValue builds one from a
             * Java number.
             */
            public void xsetUpperRange(noNamespace.ParametersType.Temperature.Value.UpperRange upperRange);

            public void unsetUpperRange();

            /**
             * Lower bound, with the same BigInteger and null-when-absent behaviour as the upper
             * bound above.
             */
            public java.math.BigInteger getLowerRange();

            public noNamespace.ParametersType.Temperature.Value.LowerRange xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(java.math.BigInteger lowerRange);

            public void xsetLowerRange(noNamespace.ParametersType.Temperature.Value.LowerRange lowerRange);

            /**
             * Removes only the lower bound; the upper bound and the integer value itself stay as
             * they were.
             */
            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.Temperature.Value newInstance() {
                    return (noNamespace.ParametersType.Temperature.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.type, null);
                }

                public static noNamespace.ParametersType.Temperature.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Temperature.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Integer attribute type for the upper bound. It declares nothing beyond its type
             * handle and Factory, so it behaves as a plain XmlInteger.
             */
            public interface UpperRange extends org.apache.xmlbeans.XmlInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Temperature.Value.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrange9d76attrtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as an UpperRange. For example,
                     * newValue(java.math.BigInteger.TEN) gives a bound of ten for xsetUpperRange.
                     */
                    public static noNamespace.ParametersType.Temperature.Value.UpperRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Temperature.Value.UpperRange) noNamespace.ParametersType.Temperature.Value.UpperRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Temperature.Value.UpperRange newInstance() {
                        return (noNamespace.ParametersType.Temperature.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.UpperRange.type, null);
                    }

                    public static noNamespace.ParametersType.Temperature.Value.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Temperature.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.UpperRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Integer attribute type for the lower bound, shaped exactly like UpperRange but
             * resolved to its own schema type.
             */
            public interface LowerRange extends org.apache.xmlbeans.XmlInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Temperature.Value.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerrange9977attrtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as a LowerRange for xsetLowerRange, in the same way as
                     * UpperRange.Factory.newValue.
                     */
                    public static noNamespace.ParametersType.Temperature.Value.LowerRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Temperature.Value.LowerRange) noNamespace.ParametersType.Temperature.Value.LowerRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Temperature.Value.LowerRange newInstance() {
                        return (noNamespace.ParametersType.Temperature.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.LowerRange.type, null);
                    }

                    public static noNamespace.ParametersType.Temperature.Value.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Temperature.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Temperature.Value.LowerRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * One precipitation series, shaped like Temperature, but its values are decimals and its Type
     * allows five strings.
     */
    public interface Precipitation extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Precipitation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("precipitationceceelemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        /**
         * Precipitation.Value entries extend XmlDecimal, so fractional amounts can be stored,
         * which the integer values of Temperature cannot hold.
         */
        public Value[] getValueArray();

        public Value getValueArray(int i);

        /**
         * A nil entry at index i still takes up that index. sizeOfValueArray() counts nil and
         * non-nil values alike.
         */
        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns one of the five Precipitation.Type constants, which are separate objects from
         * Temperature.Type constants even where the strings match.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        /**
         * Time-layout reference for this series, with no isSet or unset accessor, as in
         * Temperature.
         */
        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        /**
         * Only newInstance is offered. Precipitation entries inside a document come from the
         * ParametersType list methods.
         */
        public static final class Factory {
            public static noNamespace.ParametersType.Precipitation newInstance() {
                return (noNamespace.ParametersType.Precipitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.type, null);
            }

            public static noNamespace.ParametersType.Precipitation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.Precipitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Allowed strings are liquid, snow and three anomaly categories. Three strings also appear
         * in Temperature.Type, but the Enum classes are distinct and the codes differ: "monthly
         * anomolies" is 3 here and 8 there.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Precipitation.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("typeb8b4attrtype");
            public static final Enum LIQUID = Enum.forString("liquid");
            public static final Enum SNOW = Enum.forString("snow");
            public static final Enum MONTHLY_ANOMOLIES = Enum.forString("monthly anomolies");
            public static final Enum SEASONAL_ANOMOLIES = Enum.forString("seasonal anomolies");
            public static final Enum X_8_14_DAY_ANOMOLIES = Enum.forString("8-14 day anomolies");
            public static final int INT_LIQUID = Enum.INT_LIQUID;
            public static final int INT_SNOW = Enum.INT_SNOW;
            public static final int INT_MONTHLY_ANOMOLIES = Enum.INT_MONTHLY_ANOMOLIES;
            public static final int INT_SEASONAL_ANOMOLIES = Enum.INT_SEASONAL_ANOMOLIES;
            public static final int INT_X_8_14_DAY_ANOMOLIES = Enum.INT_X_8_14_DAY_ANOMOLIES;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.Precipitation.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.Precipitation.Type) noNamespace.ParametersType.Precipitation.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.Precipitation.Type newInstance() {
                    return (noNamespace.ParametersType.Precipitation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.Type.type, null);
                }

                public static noNamespace.ParametersType.Precipitation.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Precipitation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Codes 1 to 5 follow table order. They mean nothing outside this Enum, so they cannot
             * be compared with Temperature.Type codes.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_LIQUID = 1;
                static final int INT_SNOW = 2;
                static final int INT_MONTHLY_ANOMOLIES = 3;
                static final int INT_SEASONAL_ANOMOLIES = 4;
                static final int INT_X_8_14_DAY_ANOMOLIES = 5;

                /**
                 * Exact, case-sensitive lookup among the five strings. forString("snow") gives
                 * SNOW with code 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The five instances are created only here, so each precipitation category is a
                 * single shared object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("liquid", INT_LIQUID), new Enum("snow", INT_SNOW), new Enum("monthly anomolies", INT_MONTHLY_ANOMOLIES), new Enum("seasonal anomolies", INT_SEASONAL_ANOMOLIES), new Enum("8-14 day anomolies", INT_X_8_14_DAY_ANOMOLIES),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table entries, as in the other Enum
                 * classes.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Decimal precipitation value. Its range bounds use the plain XmlDecimal type and not
         * dedicated subtypes, unlike Temperature's UpperRange and LowerRange.
         */
        public interface Value extends org.apache.xmlbeans.XmlDecimal {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Precipitation.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("valuee481elemtype");

            /**
             * Returns the upper bound as a BigDecimal, or null when absent, so fractional bounds
             * such as 0.25 can be kept.
             */
            public java.math.BigDecimal getUpperRange();

            public org.apache.xmlbeans.XmlDecimal xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(java.math.BigDecimal upperRange);

            /**
             * Takes any XmlDecimal node, because no narrower bound type exists for precipitation.
             */
            public void xsetUpperRange(org.apache.xmlbeans.XmlDecimal upperRange);

            public void unsetUpperRange();

            public java.math.BigDecimal getLowerRange();

            public org.apache.xmlbeans.XmlDecimal xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(java.math.BigDecimal lowerRange);

            public void xsetLowerRange(org.apache.xmlbeans.XmlDecimal lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.Precipitation.Value newInstance() {
                    return (noNamespace.ParametersType.Precipitation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.Value.type, null);
                }

                public static noNamespace.ParametersType.Precipitation.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Precipitation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Precipitation.Value.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * One probability-of-precipitation series, shaped like Temperature, with non-negative integer
     * values and a Type enumeration of two strings.
     */
    public interface ProbabilityOfPrecipitation extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ProbabilityOfPrecipitation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("probabilityofprecipitation43dcelemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        public Value[] getValueArray();

        public Value getValueArray(int i);

        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns X_12_HOUR or FLOATING as the shared Enum objects, or null when no type is
         * stored.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        public static final class Factory {
            public static noNamespace.ParametersType.ProbabilityOfPrecipitation newInstance() {
                return (noNamespace.ParametersType.ProbabilityOfPrecipitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.type, null);
            }

            public static noNamespace.ParametersType.ProbabilityOfPrecipitation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.ProbabilityOfPrecipitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ProbabilityOfPrecipitation.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type9136attrtype");
            /**
             * The string here is "12 hour" with a single space, and forString needs that exact
             * spelling to return this constant.
             */
            public static final Enum X_12_HOUR = Enum.forString("12 hour");
            public static final Enum FLOATING = Enum.forString("floating");
            public static final int INT_X_12_HOUR = Enum.INT_X_12_HOUR;
            public static final int INT_FLOATING = Enum.INT_FLOATING;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Type) noNamespace.ParametersType.ProbabilityOfPrecipitation.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Type newInstance() {
                    return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Type.type, null);
                }

                public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two-member enumeration with codes 1 and 2. forInt(2) gives the instance created from
             * "floating".
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_12_HOUR = 1;
                static final int INT_FLOATING = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The only place the two instances are made.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("12 hour", INT_X_12_HOUR), new Enum("floating", INT_FLOATING),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Non-negative integer value with int range bounds. An int cannot hold null, so call
         * isSetUpperRange or isSetLowerRange before trusting a bound that reads as zero.
         */
        public interface Value extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("valueb1c9elemtype");

            /**
             * Returns the upper bound as a primitive int. Absence is shown only by
             * isSetUpperRange.
             */
            public int getUpperRange();

            public noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange xgetUpperRange();

            public boolean isSetUpperRange();

            /**
             * Takes the bound as an int instead of BigInteger, so callers can pass a literal such
             * as 40 directly.
             */
            public void setUpperRange(int upperRange);

            public void xsetUpperRange(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange upperRange);

            public void unsetUpperRange();

            /**
             * Lower bound as a primitive int, with the same presence rule as the upper bound.
             */
            public int getLowerRange();

            public noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(int lowerRange);

            public void xsetLowerRange(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value newInstance() {
                    return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.type, null);
                }

                public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Unlike Temperature's range types, this one declares int accessors (getIntValue,
             * setIntValue, intValue and set(int)), so a bound can be handled without BigInteger.
             */
            public interface UpperRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrange6e83attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    /**
                     * Wraps a Java value as an UpperRange node for xsetUpperRange. For example,
                     * newValue(Integer.valueOf(60)) holds the bound 60.
                     */
                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange newValue(Object obj) {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange) noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange newInstance() {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange.type, null);
                    }

                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.UpperRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Lower-bound type with the same int accessors as UpperRange, resolved to its own
             * schema type.
             */
            public interface LowerRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerranged4a2attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange newValue(Object obj) {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange) noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange newInstance() {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange.type, null);
                    }

                    public static noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ProbabilityOfPrecipitation.Value.LowerRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * One wind speed series, shaped like Temperature. Its Type has three strings and its values
     * are non-negative integers.
     */
    public interface WindSpeed extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WindSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("windspeed75dfelemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        public Value[] getValueArray();

        public Value getValueArray(int i);

        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns SUSTAINED, GUST or TRANSPORT as the shared Enum objects.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        public static final class Factory {
            public static noNamespace.ParametersType.WindSpeed newInstance() {
                return (noNamespace.ParametersType.WindSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.type, null);
            }

            public static noNamespace.ParametersType.WindSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.WindSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WindSpeed.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type45b9attrtype");
            /**
             * Three wind speed categories with codes 1 to 3 in the order listed. forString("gust")
             * gives code 2.
             */
            public static final Enum SUSTAINED = Enum.forString("sustained");
            public static final Enum GUST = Enum.forString("gust");
            public static final Enum TRANSPORT = Enum.forString("transport");
            public static final int INT_SUSTAINED = Enum.INT_SUSTAINED;
            public static final int INT_GUST = Enum.INT_GUST;
            public static final int INT_TRANSPORT = Enum.INT_TRANSPORT;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.WindSpeed.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.WindSpeed.Type) noNamespace.ParametersType.WindSpeed.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.WindSpeed.Type newInstance() {
                    return (noNamespace.ParametersType.WindSpeed.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.Type.type, null);
                }

                public static noNamespace.ParametersType.WindSpeed.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.WindSpeed.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of three instances, all created in table below.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_SUSTAINED = 1;
                static final int INT_GUST = 2;
                static final int INT_TRANSPORT = 3;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Building the table is the only place instances are created, so each category is
                 * one shared object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("sustained", INT_SUSTAINED), new Enum("gust", INT_GUST), new Enum("transport", INT_TRANSPORT),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Wind speed value. Its bounds are typed XmlNonNegativeInteger and read as BigInteger, so
         * an absent bound reads as null, unlike the int bounds of the probability list.
         */
        public interface Value extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WindSpeed.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("value750celemtype");

            /**
             * Returns the upper bound as a BigInteger, or null when absent.
             */
            public java.math.BigInteger getUpperRange();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(java.math.BigInteger upperRange);

            /**
             * Takes a plain XmlNonNegativeInteger node, since no dedicated bound subtype is
             * declared for wind speed.
             */
            public void xsetUpperRange(org.apache.xmlbeans.XmlNonNegativeInteger upperRange);

            public void unsetUpperRange();

            public java.math.BigInteger getLowerRange();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(java.math.BigInteger lowerRange);

            public void xsetLowerRange(org.apache.xmlbeans.XmlNonNegativeInteger lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.WindSpeed.Value newInstance() {
                    return (noNamespace.ParametersType.WindSpeed.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.Value.type, null);
                }

                public static noNamespace.ParametersType.WindSpeed.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.WindSpeed.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WindSpeed.Value.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * One direction series, shaped like Temperature. Its Type has two strings and its values are
     * non-negative integers with int range bounds.
     */
    public interface Direction extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("directionde52elemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        public Value[] getValueArray();

        public Value getValueArray(int i);

        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns WIND or SWELL. These are different objects from Waves.Type.WIND and
         * Swell.Type.WIND, despite the same string.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        public static final class Factory {
            public static noNamespace.ParametersType.Direction newInstance() {
                return (noNamespace.ParametersType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.type, null);
            }

            public static noNamespace.ParametersType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Direction.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("typeab38attrtype");
            /**
             * Codes are 1 for "wind" and 2 for "swell". The constants are fetched from table, so
             * == comparisons with getType() results work.
             */
            public static final Enum WIND = Enum.forString("wind");
            public static final Enum SWELL = Enum.forString("swell");
            public static final int INT_WIND = Enum.INT_WIND;
            public static final int INT_SWELL = Enum.INT_SWELL;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.Direction.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.Direction.Type) noNamespace.ParametersType.Direction.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.Direction.Type newInstance() {
                    return (noNamespace.ParametersType.Direction.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Type.type, null);
                }

                public static noNamespace.ParametersType.Direction.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Direction.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two-member enumeration. Its private constructor keeps the instances to the two
             * created in table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_WIND = 1;
                static final int INT_SWELL = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("wind", INT_WIND), new Enum("swell", INT_SWELL),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Direction value whose range bounds are ints, shaped like the
         * probability-of-precipitation value.
         */
        public interface Value extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Direction.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("valuec585elemtype");

            /**
             * Primitive int upper bound. Check isSetUpperRange first, since the int cannot show
             * that the bound is missing.
             */
            public int getUpperRange();

            public noNamespace.ParametersType.Direction.Value.UpperRange xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(int upperRange);

            public void xsetUpperRange(noNamespace.ParametersType.Direction.Value.UpperRange upperRange);

            public void unsetUpperRange();

            public int getLowerRange();

            public noNamespace.ParametersType.Direction.Value.LowerRange xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(int lowerRange);

            public void xsetLowerRange(noNamespace.ParametersType.Direction.Value.LowerRange lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.Direction.Value newInstance() {
                    return (noNamespace.ParametersType.Direction.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.type, null);
                }

                public static noNamespace.ParametersType.Direction.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Direction.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Upper-bound type with int accessors, so a direction bound such as 270 can be set
             * with set(270).
             */
            public interface UpperRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Direction.Value.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrange9f0battrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.Direction.Value.UpperRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Direction.Value.UpperRange) noNamespace.ParametersType.Direction.Value.UpperRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Direction.Value.UpperRange newInstance() {
                        return (noNamespace.ParametersType.Direction.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.UpperRange.type, null);
                    }

                    public static noNamespace.ParametersType.Direction.Value.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Direction.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.UpperRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Lower-bound type for direction values, with the same int accessors as the upper
             * bound.
             */
            public interface LowerRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Direction.Value.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerrangea74cattrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.Direction.Value.LowerRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Direction.Value.LowerRange) noNamespace.ParametersType.Direction.Value.LowerRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Direction.Value.LowerRange newInstance() {
                        return (noNamespace.ParametersType.Direction.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.LowerRange.type, null);
                    }

                    public static noNamespace.ParametersType.Direction.Value.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Direction.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Direction.Value.LowerRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * One cloud amount series, shaped like Temperature. Its Type enumeration has exactly one
     * string.
     */
    public interface CloudAmount extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.CloudAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("cloudamount20f1elemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        public Value[] getValueArray();

        public Value getValueArray(int i);

        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Because Type has a single member, any category stored from the enumeration is
         * CloudAmount.Type.TOTAL.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        public static final class Factory {
            public static noNamespace.ParametersType.CloudAmount newInstance() {
                return (noNamespace.ParametersType.CloudAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.type, null);
            }

            public static noNamespace.ParametersType.CloudAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.CloudAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.CloudAmount.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type624battrtype");
            /**
             * Sole constant, code 1. forInt(1) and forString("total") both give this object.
             */
            public static final Enum TOTAL = Enum.forString("total");
            public static final int INT_TOTAL = Enum.INT_TOTAL;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.CloudAmount.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.CloudAmount.Type) noNamespace.ParametersType.CloudAmount.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.CloudAmount.Type newInstance() {
                    return (noNamespace.ParametersType.CloudAmount.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Type.type, null);
                }

                public static noNamespace.ParametersType.CloudAmount.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.CloudAmount.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Type.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_TOTAL = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Table with a single instance. A second category would need a new code here and a
                 * new constant in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("total", INT_TOTAL),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Cloud amount value with int range bounds, using the same presence rules as the other
         * int-bounded values.
         */
        public interface Value extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.CloudAmount.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("value08deelemtype");

            /**
             * Primitive int bound. Read isSetUpperRange to tell an absent bound from a stored
             * zero.
             */
            public int getUpperRange();

            public noNamespace.ParametersType.CloudAmount.Value.UpperRange xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(int upperRange);

            public void xsetUpperRange(noNamespace.ParametersType.CloudAmount.Value.UpperRange upperRange);

            public void unsetUpperRange();

            public int getLowerRange();

            public noNamespace.ParametersType.CloudAmount.Value.LowerRange xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(int lowerRange);

            public void xsetLowerRange(noNamespace.ParametersType.CloudAmount.Value.LowerRange lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.CloudAmount.Value newInstance() {
                    return (noNamespace.ParametersType.CloudAmount.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.type, null);
                }

                public static noNamespace.ParametersType.CloudAmount.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.CloudAmount.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Upper-bound type for cloud amounts with int accessors.
             */
            public interface UpperRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.CloudAmount.Value.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrange7998attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.CloudAmount.Value.UpperRange newValue(Object obj) {
                        return (noNamespace.ParametersType.CloudAmount.Value.UpperRange) noNamespace.ParametersType.CloudAmount.Value.UpperRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.CloudAmount.Value.UpperRange newInstance() {
                        return (noNamespace.ParametersType.CloudAmount.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.UpperRange.type, null);
                    }

                    public static noNamespace.ParametersType.CloudAmount.Value.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.CloudAmount.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.UpperRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Lower-bound type for cloud amounts with int accessors.
             */
            public interface LowerRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.CloudAmount.Value.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerrangefdb7attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.CloudAmount.Value.LowerRange newValue(Object obj) {
                        return (noNamespace.ParametersType.CloudAmount.Value.LowerRange) noNamespace.ParametersType.CloudAmount.Value.LowerRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.CloudAmount.Value.LowerRange newInstance() {
                        return (noNamespace.ParametersType.CloudAmount.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.LowerRange.type, null);
                    }

                    public static noNamespace.ParametersType.CloudAmount.Value.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.CloudAmount.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.CloudAmount.Value.LowerRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * One humidity series, shaped like Temperature. Its Type distinguishes three strings and its
     * values have int range bounds.
     */
    public interface Humidity extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Humidity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("humidity258eelemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        public Value[] getValueArray();

        public Value getValueArray(int i);

        public boolean isNilValueArray(int i);

        public int sizeOfValueArray();

        public void setValueArray(Value[] valueArray);

        public void setValueArray(int i, Value value);

        public void setNilValueArray(int i);

        public Value insertNewValue(int i);

        public Value addNewValue();

        public void removeValue(int i);

        /**
         * Returns RELATIVE, MAXIMUM_RELATIVE or MINIMUM_RELATIVE, the shared Enum objects.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public String getUnits();

        public org.apache.xmlbeans.XmlString xgetUnits();

        public boolean isSetUnits();

        public void setUnits(String units);

        public void xsetUnits(org.apache.xmlbeans.XmlString units);

        public void unsetUnits();

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public String getCategoricalTable();

        public org.apache.xmlbeans.XmlString xgetCategoricalTable();

        public boolean isSetCategoricalTable();

        public void setCategoricalTable(String categoricalTable);

        public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

        public void unsetCategoricalTable();

        public String getConversionTable();

        public org.apache.xmlbeans.XmlString xgetConversionTable();

        public boolean isSetConversionTable();

        public void setConversionTable(String conversionTable);

        public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

        public void unsetConversionTable();

        public static final class Factory {
            public static noNamespace.ParametersType.Humidity newInstance() {
                return (noNamespace.ParametersType.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.type, null);
            }

            public static noNamespace.ParametersType.Humidity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.Humidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Humidity.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type23e8attrtype");
            /**
             * Codes run 1 to 3 in listed order. forString("maximum relative") needs the space and
             * gives code 2.
             */
            public static final Enum RELATIVE = Enum.forString("relative");
            public static final Enum MAXIMUM_RELATIVE = Enum.forString("maximum relative");
            public static final Enum MINIMUM_RELATIVE = Enum.forString("minimum relative");
            public static final int INT_RELATIVE = Enum.INT_RELATIVE;
            public static final int INT_MAXIMUM_RELATIVE = Enum.INT_MAXIMUM_RELATIVE;
            public static final int INT_MINIMUM_RELATIVE = Enum.INT_MINIMUM_RELATIVE;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.Humidity.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.Humidity.Type) noNamespace.ParametersType.Humidity.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.Humidity.Type newInstance() {
                    return (noNamespace.ParametersType.Humidity.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Type.type, null);
                }

                public static noNamespace.ParametersType.Humidity.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Humidity.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Three-member enumeration whose instances exist only in table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_RELATIVE = 1;
                static final int INT_MAXIMUM_RELATIVE = 2;
                static final int INT_MINIMUM_RELATIVE = 3;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("relative", INT_RELATIVE), new Enum("maximum relative", INT_MAXIMUM_RELATIVE), new Enum("minimum relative", INT_MINIMUM_RELATIVE),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Humidity value with int range bounds.
         */
        public interface Value extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Humidity.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("value0bfbelemtype");

            /**
             * Primitive int upper bound. Presence is known only through isSetUpperRange.
             */
            public int getUpperRange();

            public noNamespace.ParametersType.Humidity.Value.UpperRange xgetUpperRange();

            public boolean isSetUpperRange();

            public void setUpperRange(int upperRange);

            public void xsetUpperRange(noNamespace.ParametersType.Humidity.Value.UpperRange upperRange);

            public void unsetUpperRange();

            public int getLowerRange();

            public noNamespace.ParametersType.Humidity.Value.LowerRange xgetLowerRange();

            public boolean isSetLowerRange();

            public void setLowerRange(int lowerRange);

            public void xsetLowerRange(noNamespace.ParametersType.Humidity.Value.LowerRange lowerRange);

            public void unsetLowerRange();

            public static final class Factory {
                public static noNamespace.ParametersType.Humidity.Value newInstance() {
                    return (noNamespace.ParametersType.Humidity.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.type, null);
                }

                public static noNamespace.ParametersType.Humidity.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Humidity.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Upper-bound type for humidity values with int accessors.
             */
            public interface UpperRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Humidity.Value.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrangee9b5attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.Humidity.Value.UpperRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Humidity.Value.UpperRange) noNamespace.ParametersType.Humidity.Value.UpperRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Humidity.Value.UpperRange newInstance() {
                        return (noNamespace.ParametersType.Humidity.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.UpperRange.type, null);
                    }

                    public static noNamespace.ParametersType.Humidity.Value.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Humidity.Value.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.UpperRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Lower-bound type for humidity values with int accessors.
             */
            public interface LowerRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Humidity.Value.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerrange5554attrtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory {
                    public static noNamespace.ParametersType.Humidity.Value.LowerRange newValue(Object obj) {
                        return (noNamespace.ParametersType.Humidity.Value.LowerRange) noNamespace.ParametersType.Humidity.Value.LowerRange.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.Humidity.Value.LowerRange newInstance() {
                        return (noNamespace.ParametersType.Humidity.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.LowerRange.type, null);
                    }

                    public static noNamespace.ParametersType.Humidity.Value.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Humidity.Value.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Humidity.Value.LowerRange.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * One weather series. Its name is a repeatable list of strings and its condition groups form a
     * nillable list. Its only other member is the time-layout reference, with no type, units or
     * table references.
     */
    public interface Weather extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("weather887delemtype");

        /**
         * Names are plain strings and not child objects, so they are read back as String[] and
         * added with addName or insertName.
         */
        public String[] getNameArray();

        public String getNameArray(int i);

        /**
         * Typed form of the whole name list, one XmlString node per name, in the same order as
         * getNameArray().
         */
        public org.apache.xmlbeans.XmlString[] xgetNameArray();

        public org.apache.xmlbeans.XmlString xgetNameArray(int i);

        public int sizeOfNameArray();

        public void setNameArray(String[] nameArray);

        public void setNameArray(int i, String Name);

        public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

        public void xsetNameArray(int i, org.apache.xmlbeans.XmlString Name);

        /**
         * Places the string at index i and shifts later names up. Names [a, b] after insertName(0,
         * "z") become [z, a, b].
         */
        public void insertName(int i, String Name);

        public void addName(String Name);

        /**
         * Inserts an empty XmlString name at index i and returns it for the caller to set. The
         * plain-string insertName does both steps at once.
         */
        public org.apache.xmlbeans.XmlString insertNewName(int i);

        public org.apache.xmlbeans.XmlString addNewName();

        /**
         * Removes the name at index i. Later names move down one place.
         */
        public void removeName(int i);

        /**
         * Returns the condition groups in document order. Nil entries are included and show up
         * through isNilWeatherConditionsArray.
         */
        public WeatherConditions[] getWeatherConditionsArray();

        public WeatherConditions getWeatherConditionsArray(int i);

        /**
         * Reports whether the condition group at index i is nil. Such a group still counts in
         * sizeOfWeatherConditionsArray().
         */
        public boolean isNilWeatherConditionsArray(int i);

        public int sizeOfWeatherConditionsArray();

        public void setWeatherConditionsArray(WeatherConditions[] weatherConditionsArray);

        public void setWeatherConditionsArray(int i, WeatherConditions weatherConditions);

        /**
         * Marks the existing group at index i as nil without changing any index.
         */
        public void setNilWeatherConditionsArray(int i);

        public WeatherConditions insertNewWeatherConditions(int i);

        public WeatherConditions addNewWeatherConditions();

        public void removeWeatherConditions(int i);

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public static final class Factory {
            public static noNamespace.ParametersType.Weather newInstance() {
                return (noNamespace.ParametersType.Weather) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.type, null);
            }

            public static noNamespace.ParametersType.Weather newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.Weather) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One group of weather conditions: a nillable list of Value entries, each describing a
         * single condition, plus optional categorical-table, conversion-table and summary strings.
         */
        public interface WeatherConditions extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("weatherconditions97a0elemtype");

            /**
             * Inside WeatherConditions, Value means WeatherConditions.Value, a complex element
             * with attributes, not one of the numeric Value types elsewhere.
             */
            public Value[] getValueArray();

            public Value getValueArray(int i);

            public boolean isNilValueArray(int i);

            public int sizeOfValueArray();

            public void setValueArray(Value[] valueArray);

            public void setValueArray(int i, Value value);

            public void setNilValueArray(int i);

            public Value insertNewValue(int i);

            public Value addNewValue();

            public void removeValue(int i);

            public String getCategoricalTable();

            public org.apache.xmlbeans.XmlString xgetCategoricalTable();

            public boolean isSetCategoricalTable();

            public void setCategoricalTable(String categoricalTable);

            public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

            public void unsetCategoricalTable();

            public String getConversionTable();

            public org.apache.xmlbeans.XmlString xgetConversionTable();

            public boolean isSetConversionTable();

            public void setConversionTable(String conversionTable);

            public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

            public void unsetConversionTable();

            /**
             * Optional summary string for the group, separate from the individual condition
             * values.
             */
            public String getWeatherSummary();

            public org.apache.xmlbeans.XmlString xgetWeatherSummary();

            public boolean isSetWeatherSummary();

            public void setWeatherSummary(String weatherSummary);

            public void xsetWeatherSummary(org.apache.xmlbeans.XmlString weatherSummary);

            /**
             * Removes the summary, so isSetWeatherSummary() becomes false. The condition values
             * are untouched.
             */
            public void unsetWeatherSummary();

            public static final class Factory {
                public static noNamespace.ParametersType.Weather.WeatherConditions newInstance() {
                    return (noNamespace.ParametersType.Weather.WeatherConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.type, null);
                }

                public static noNamespace.ParametersType.Weather.WeatherConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.Weather.WeatherConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Describes one condition with optional coverage, weather type, intensity, additive
             * and qualifier values, plus an optional Visibility child that can be nil. Every
             * member here has isSet and unset accessors.
             */
            public interface Value extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("value058delemtype");

                /**
                 * Returns the Visibility child. A present child can still be nil and then carries
                 * no text, so check isSetVisibility and isNilVisibility together.
                 */
                public Visibility getVisibility();

                public boolean isNilVisibility();

                public boolean isSetVisibility();

                public void setVisibility(Visibility visibility);

                /**
                 * Creates the Visibility child and returns it. There is no index because this
                 * member is single, not a list.
                 */
                public Visibility addNewVisibility();

                /**
                 * Marks the Visibility child as nil. isSetVisibility can still report it present,
                 * while isNilVisibility reports true.
                 */
                public void setNilVisibility();

                public void unsetVisibility();

                /**
                 * Returns one of the fifteen Coverage constants, or null when coverage is absent.
                 */
                public Coverage.Enum getCoverage();

                public Coverage xgetCoverage();

                public boolean isSetCoverage();

                public void setCoverage(Coverage.Enum coverage);

                public void xsetCoverage(Coverage coverage);

                public void unsetCoverage();

                /**
                 * Returns one of the sixteen WeatherType constants, or null when absent.
                 */
                public WeatherType.Enum getWeatherType();

                public WeatherType xgetWeatherType();

                public boolean isSetWeatherType();

                public void setWeatherType(WeatherType.Enum weatherType);

                public void xsetWeatherType(WeatherType weatherType);

                public void unsetWeatherType();

                /**
                 * Returns one of the five Intensity constants, or null when absent.
                 */
                public Intensity.Enum getIntensity();

                public Intensity xgetIntensity();

                public boolean isSetIntensity();

                public void setIntensity(Intensity.Enum intensity);

                public void xsetIntensity(Intensity intensity);

                public void unsetIntensity();

                public Additive.Enum getAdditive();

                public Additive xgetAdditive();

                public boolean isSetAdditive();

                public void setAdditive(Additive.Enum additive);

                public void xsetAdditive(Additive additive);

                public void unsetAdditive();

                /**
                 * Qualifier is a string type with no enumeration, so unlike the other attributes
                 * it is read and set as a plain String.
                 */
                public String getQualifier();

                public Qualifier xgetQualifier();

                public boolean isSetQualifier();

                public void setQualifier(String qualifier);

                /**
                 * Takes a Qualifier node. Qualifier.Factory.newValue turns any string into one.
                 */
                public void xsetQualifier(Qualifier qualifier);

                public void unsetQualifier();

                public static final class Factory {
                    public static noNamespace.ParametersType.Weather.WeatherConditions.Value newInstance() {
                        return (noNamespace.ParametersType.Weather.WeatherConditions.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.type, null);
                    }

                    public static noNamespace.ParametersType.Weather.WeatherConditions.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.Weather.WeatherConditions.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Two-value enumeration of the strings "and" and "or", with codes 1 and 2.
                 */
                public interface Additive extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("additive3979attrtype");
                    public static final Enum AND = Enum.forString("and");
                    public static final Enum OR = Enum.forString("or");
                    public static final int INT_AND = Enum.INT_AND;
                    public static final int INT_OR = Enum.INT_OR;

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive newValue(Object obj) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive) noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Additive.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Only two instances exist, so additive values can be compared with ==.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_AND = 1;
                        static final int INT_OR = 2;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("and", INT_AND), new Enum("or", INT_OR),});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Fifteen coverage strings with codes 1 to 15 in listed order. Several strings
                 * contain spaces, e.g. "slight chance" and "periods of", which must be matched
                 * exactly.
                 */
                public interface Coverage extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("coverageef95attrtype");
                    public static final Enum SLIGHT_CHANCE = Enum.forString("slight chance");
                    public static final Enum CHANCE = Enum.forString("chance");
                    public static final Enum LIKELY = Enum.forString("likely");
                    public static final Enum OCCASIONAL = Enum.forString("occasional");
                    public static final Enum DEFINITELY = Enum.forString("definitely");
                    public static final Enum ISOLATED = Enum.forString("isolated");
                    public static final Enum SCATTERED = Enum.forString("scattered");
                    public static final Enum NUMEROUS = Enum.forString("numerous");
                    public static final Enum PATCHY = Enum.forString("patchy");
                    public static final Enum AREAS = Enum.forString("areas");
                    public static final Enum WIDESPREAD = Enum.forString("widespread");
                    public static final Enum PERIODS_OF = Enum.forString("periods of");
                    public static final Enum FREQUENT = Enum.forString("frequent");
                    public static final Enum INTERMITTENT = Enum.forString("intermittent");
                    /**
                     * Coverage.NONE and Intensity.NONE both come from the string "none", but they
                     * belong to different Enum classes, so they are never equal to each other.
                     */
                    public static final Enum NONE = Enum.forString("none");
                    public static final int INT_SLIGHT_CHANCE = Enum.INT_SLIGHT_CHANCE;
                    public static final int INT_CHANCE = Enum.INT_CHANCE;
                    public static final int INT_LIKELY = Enum.INT_LIKELY;
                    public static final int INT_OCCASIONAL = Enum.INT_OCCASIONAL;
                    public static final int INT_DEFINITELY = Enum.INT_DEFINITELY;
                    public static final int INT_ISOLATED = Enum.INT_ISOLATED;
                    public static final int INT_SCATTERED = Enum.INT_SCATTERED;
                    public static final int INT_NUMEROUS = Enum.INT_NUMEROUS;
                    public static final int INT_PATCHY = Enum.INT_PATCHY;
                    public static final int INT_AREAS = Enum.INT_AREAS;
                    public static final int INT_WIDESPREAD = Enum.INT_WIDESPREAD;
                    public static final int INT_PERIODS_OF = Enum.INT_PERIODS_OF;
                    public static final int INT_FREQUENT = Enum.INT_FREQUENT;
                    public static final int INT_INTERMITTENT = Enum.INT_INTERMITTENT;
                    public static final int INT_NONE = Enum.INT_NONE;

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage newValue(Object obj) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage) noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Coverage.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Codes are list positions only. Coverage.INT_NONE is 15 and
                     * Intensity.INT_NONE is 5 for the same string.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_SLIGHT_CHANCE = 1;
                        static final int INT_CHANCE = 2;
                        static final int INT_LIKELY = 3;
                        static final int INT_OCCASIONAL = 4;
                        static final int INT_DEFINITELY = 5;
                        static final int INT_ISOLATED = 6;
                        static final int INT_SCATTERED = 7;
                        static final int INT_NUMEROUS = 8;
                        static final int INT_PATCHY = 9;
                        static final int INT_AREAS = 10;
                        static final int INT_WIDESPREAD = 11;
                        static final int INT_PERIODS_OF = 12;
                        static final int INT_FREQUENT = 13;
                        static final int INT_INTERMITTENT = 14;
                        static final int INT_NONE = 15;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * All fifteen coverage instances are created here and nowhere else.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("slight chance", INT_SLIGHT_CHANCE), new Enum("chance", INT_CHANCE), new Enum("likely", INT_LIKELY), new Enum("occasional", INT_OCCASIONAL), new Enum("definitely", INT_DEFINITELY), new Enum("isolated", INT_ISOLATED), new Enum("scattered", INT_SCATTERED), new Enum("numerous", INT_NUMEROUS), new Enum("patchy", INT_PATCHY), new Enum("areas", INT_AREAS), new Enum("widespread", INT_WIDESPREAD), new Enum("periods of", INT_PERIODS_OF), new Enum("frequent", INT_FREQUENT), new Enum("intermittent", INT_INTERMITTENT), new Enum("none", INT_NONE),});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Five intensity strings, coded 1 to 5 in listed order from "very light" to
                 * "none".
                 */
                public interface Intensity extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("intensitye828attrtype");
                    public static final Enum VERY_LIGHT = Enum.forString("very light");
                    public static final Enum LIGHT = Enum.forString("light");
                    public static final Enum MODERATE = Enum.forString("moderate");
                    public static final Enum HEAVY = Enum.forString("heavy");
                    public static final Enum NONE = Enum.forString("none");
                    public static final int INT_VERY_LIGHT = Enum.INT_VERY_LIGHT;
                    public static final int INT_LIGHT = Enum.INT_LIGHT;
                    public static final int INT_MODERATE = Enum.INT_MODERATE;
                    public static final int INT_HEAVY = Enum.INT_HEAVY;
                    public static final int INT_NONE = Enum.INT_NONE;

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity newValue(Object obj) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity) noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Intensity.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Closed five-member set. forInt(3) gives the instance built from "moderate".
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_VERY_LIGHT = 1;
                        static final int INT_LIGHT = 2;
                        static final int INT_MODERATE = 3;
                        static final int INT_HEAVY = 4;
                        static final int INT_NONE = 5;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("very light", INT_VERY_LIGHT), new Enum("light", INT_LIGHT), new Enum("moderate", INT_MODERATE), new Enum("heavy", INT_HEAVY), new Enum("none", INT_NONE),});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * String attribute type with no enumeration and no extra members, so any text is
                 * accepted through setQualifier.
                 */
                public interface Qualifier extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("qualifieref9fattrtype");

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier newValue(Object obj) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier) noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Qualifier.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String element that also carries an optional units attribute restricted to two
                 * strings. The visibility text itself is exposed as a string, not a number.
                 */
                public interface Visibility extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("visibility772belemtype");

                    /**
                     * Returns STATUTE_MILES or METERS, or null when no units are stored.
                     */
                    public Units.Enum getUnits();

                    public Units xgetUnits();

                    public boolean isSetUnits();

                    public void setUnits(Units.Enum units);

                    public void xsetUnits(Units units);

                    public void unsetUnits();

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Two allowed unit strings, "statute miles" and "meters", with codes 1 and 2.
                     */
                    public interface Units extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("units9cb4attrtype");
                        public static final Enum STATUTE_MILES = Enum.forString("statute miles");
                        public static final Enum METERS = Enum.forString("meters");
                        public static final int INT_STATUTE_MILES = Enum.INT_STATUTE_MILES;
                        public static final int INT_METERS = Enum.INT_METERS;

                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Factory {
                            public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units newValue(Object obj) {
                                return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units) noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units.type.newValue(obj);
                            }

                            public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units newInstance() {
                                return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units.type, null);
                            }

                            public static noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.Visibility.Units.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Only the two instances in table below exist.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_STATUTE_MILES = 1;
                            static final int INT_METERS = 2;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("statute miles", INT_STATUTE_MILES), new Enum("meters", INT_METERS),});
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * Sixteen weather type strings coded 1 to 16 in listed order. Multi-word entries
                 * such as "freezing rain" must match exactly, including the space.
                 */
                public interface WeatherType extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("weathertype4020attrtype");
                    public static final Enum FREEZING_DRIZZLE = Enum.forString("freezing drizzle");
                    public static final Enum FREEZING_RAIN = Enum.forString("freezing rain");
                    public static final Enum SNOW_SHOWERS = Enum.forString("snow showers");
                    public static final Enum BLOWING_SNOW = Enum.forString("blowing snow");
                    public static final Enum BLOWING_DUST = Enum.forString("blowing dust");
                    public static final Enum RAIN_SHOWERS = Enum.forString("rain showers");
                    public static final Enum ICE_PELLETS = Enum.forString("ice pellets");
                    public static final Enum FROSTS = Enum.forString("frosts");
                    public static final Enum RAIN = Enum.forString("rain");
                    public static final Enum HAIL = Enum.forString("hail");
                    /**
                     * WeatherType.SNOW and Precipitation.Type.SNOW share the string "snow" but are
                     * separate classes, with codes 11 and 2.
                     */
                    public static final Enum SNOW = Enum.forString("snow");
                    public static final Enum THUNDERSTORMS = Enum.forString("thunderstorms");
                    public static final Enum DRIZZLE = Enum.forString("drizzle");
                    public static final Enum FOG = Enum.forString("fog");
                    public static final Enum HAZE = Enum.forString("haze");
                    public static final Enum SMOKE = Enum.forString("smoke");
                    public static final int INT_FREEZING_DRIZZLE = Enum.INT_FREEZING_DRIZZLE;
                    public static final int INT_FREEZING_RAIN = Enum.INT_FREEZING_RAIN;
                    public static final int INT_SNOW_SHOWERS = Enum.INT_SNOW_SHOWERS;
                    public static final int INT_BLOWING_SNOW = Enum.INT_BLOWING_SNOW;
                    public static final int INT_BLOWING_DUST = Enum.INT_BLOWING_DUST;
                    public static final int INT_RAIN_SHOWERS = Enum.INT_RAIN_SHOWERS;
                    public static final int INT_ICE_PELLETS = Enum.INT_ICE_PELLETS;
                    public static final int INT_FROSTS = Enum.INT_FROSTS;
                    public static final int INT_RAIN = Enum.INT_RAIN;
                    public static final int INT_HAIL = Enum.INT_HAIL;
                    public static final int INT_SNOW = Enum.INT_SNOW;
                    public static final int INT_THUNDERSTORMS = Enum.INT_THUNDERSTORMS;
                    public static final int INT_DRIZZLE = Enum.INT_DRIZZLE;
                    public static final int INT_FOG = Enum.INT_FOG;
                    public static final int INT_HAZE = Enum.INT_HAZE;
                    public static final int INT_SMOKE = Enum.INT_SMOKE;

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Factory {
                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType newValue(Object obj) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType) noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType newInstance() {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType.type, null);
                        }

                        public static noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.Weather.WeatherConditions.Value.WeatherType.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Closed set of sixteen instances. forInt(14) gives the one made from "fog".
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_FREEZING_DRIZZLE = 1;
                        static final int INT_FREEZING_RAIN = 2;
                        static final int INT_SNOW_SHOWERS = 3;
                        static final int INT_BLOWING_SNOW = 4;
                        static final int INT_BLOWING_DUST = 5;
                        static final int INT_RAIN_SHOWERS = 6;
                        static final int INT_ICE_PELLETS = 7;
                        static final int INT_FROSTS = 8;
                        static final int INT_RAIN = 9;
                        static final int INT_HAIL = 10;
                        static final int INT_SNOW = 11;
                        static final int INT_THUNDERSTORMS = 12;
                        static final int INT_DRIZZLE = 13;
                        static final int INT_FOG = 14;
                        static final int INT_HAZE = 15;
                        static final int INT_SMOKE = 16;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The sixteen weather type instances are created only here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("freezing drizzle", INT_FREEZING_DRIZZLE), new Enum("freezing rain", INT_FREEZING_RAIN), new Enum("snow showers", INT_SNOW_SHOWERS), new Enum("blowing snow", INT_BLOWING_SNOW), new Enum("blowing dust", INT_BLOWING_DUST), new Enum("rain showers", INT_RAIN_SHOWERS), new Enum("ice pellets", INT_ICE_PELLETS), new Enum("frosts", INT_FROSTS), new Enum("rain", INT_RAIN), new Enum("hail", INT_HAIL), new Enum("snow", INT_SNOW), new Enum("thunderstorms", INT_THUNDERSTORMS), new Enum("drizzle", INT_DRIZZLE), new Enum("fog", INT_FOG), new Enum("haze", INT_HAZE), new Enum("smoke", INT_SMOKE),});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * One conditions-icon series: an optional name, a list of URI links that can be nil, a
     * time-layout reference and a Type with one allowed string.
     */
    public interface ConditionsIcon extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ConditionsIcon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("conditionsicon2143elemtype");

        public String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        /**
         * Returns the link texts as Strings. The xget variants return XmlAnyURI nodes, which keep
         * the URI schema type.
         */
        public String[] getIconLinkArray();

        public String getIconLinkArray(int i);

        public org.apache.xmlbeans.XmlAnyURI[] xgetIconLinkArray();

        public org.apache.xmlbeans.XmlAnyURI xgetIconLinkArray(int i);

        /**
         * Reports whether the link at index i is nil. A nil link still occupies its index in
         * sizeOfIconLinkArray().
         */
        public boolean isNilIconLinkArray(int i);

        public int sizeOfIconLinkArray();

        public void setIconLinkArray(String[] iconLinkArray);

        public void setIconLinkArray(int i, String IconLink);

        public void xsetIconLinkArray(org.apache.xmlbeans.XmlAnyURI[] iconLinkArray);

        public void xsetIconLinkArray(int i, org.apache.xmlbeans.XmlAnyURI IconLink);

        public void setNilIconLinkArray(int i);

        /**
         * Inserts the given link string at index i, shifting later links up by one.
         */
        public void insertIconLink(int i, String IconLink);

        /**
         * Appends a link string at the end of the list.
         */
        public void addIconLink(String IconLink);

        public org.apache.xmlbeans.XmlAnyURI insertNewIconLink(int i);

        public org.apache.xmlbeans.XmlAnyURI addNewIconLink();

        /**
         * Removes the link at index i. Later links move down by one.
         */
        public void removeIconLink(int i);

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        /**
         * Type has no isSet or unset accessor here. Its single allowed string gives code 1.
         */
        public Type.Enum getType();

        public Type xgetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public static final class Factory {
            public static noNamespace.ParametersType.ConditionsIcon newInstance() {
                return (noNamespace.ParametersType.ConditionsIcon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ConditionsIcon.type, null);
            }

            public static noNamespace.ParametersType.ConditionsIcon newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.ConditionsIcon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ConditionsIcon.type, options);
            }

            private Factory() {
            }
        }

        public interface Type extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.ConditionsIcon.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type29a9attrtype");
            public static final Enum FORECAST_NWS = Enum.forString("forecast-NWS");
            public static final int INT_FORECAST_NWS = Enum.INT_FORECAST_NWS;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                public static noNamespace.ParametersType.ConditionsIcon.Type newValue(Object obj) {
                    return (noNamespace.ParametersType.ConditionsIcon.Type) noNamespace.ParametersType.ConditionsIcon.Type.type.newValue(obj);
                }

                public static noNamespace.ParametersType.ConditionsIcon.Type newInstance() {
                    return (noNamespace.ParametersType.ConditionsIcon.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ConditionsIcon.Type.type, null);
                }

                public static noNamespace.ParametersType.ConditionsIcon.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.ConditionsIcon.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.ConditionsIcon.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-member enumeration. forString matches its single string exactly and
             * case-sensitively.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_FORECAST_NWS = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("forecast-NWS", INT_FORECAST_NWS),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Groups four lists under one time layout: waves, swell, seas and ice coverage. Waves and
     * swell entries can be nil, seas entries have no nil accessors, and ice coverage is a list of
     * plain non-negative integers.
     */
    public interface WaterState extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("waterstate06f6elemtype");

        /**
         * Returns the Waves children. Nil entries appear here and are detected with
         * isNilWavesArray.
         */
        public Waves[] getWavesArray();

        public Waves getWavesArray(int i);

        public boolean isNilWavesArray(int i);

        public int sizeOfWavesArray();

        public void setWavesArray(Waves[] wavesArray);

        public void setWavesArray(int i, Waves waves);

        public void setNilWavesArray(int i);

        public Waves insertNewWaves(int i);

        public Waves addNewWaves();

        public void removeWaves(int i);

        /**
         * Returns the Swell children. The isNilSwellArray and setNilSwellArray pair applies to
         * them.
         */
        public Swell[] getSwellArray();

        public Swell getSwellArray(int i);

        public boolean isNilSwellArray(int i);

        public int sizeOfSwellArray();

        public void setSwellArray(Swell[] swellArray);

        public void setSwellArray(int i, Swell swell);

        public void setNilSwellArray(int i);

        public Swell insertNewSwell(int i);

        public Swell addNewSwell();

        public void removeSwell(int i);

        /**
         * Returns the Seas children. This list has no isNil or setNil accessors, unlike waves and
         * swell.
         */
        public Seas[] getSeasArray();

        public Seas getSeasArray(int i);

        public int sizeOfSeasArray();

        public void setSeasArray(Seas[] seasArray);

        public void setSeasArray(int i, Seas seas);

        public Seas insertNewSeas(int i);

        public Seas addNewSeas();

        public void removeSeas(int i);

        /**
         * Ice coverage values are BigIntegers, not child objects. addIceCoverage(BigInteger)
         * appends one, and the xget variants expose XmlNonNegativeInteger nodes.
         */
        public java.math.BigInteger[] getIceCoverageArray();

        public java.math.BigInteger getIceCoverageArray(int i);

        public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIceCoverageArray();

        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIceCoverageArray(int i);

        public int sizeOfIceCoverageArray();

        public void setIceCoverageArray(java.math.BigInteger[] iceCoverageArray);

        public void setIceCoverageArray(int i, java.math.BigInteger IceCoverage);

        public void xsetIceCoverageArray(org.apache.xmlbeans.XmlNonNegativeInteger[] iceCoverageArray);

        public void xsetIceCoverageArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger IceCoverage);

        /**
         * Inserts a value at index i, shifting later values. Values [5, 7] after
         * insertIceCoverage(1, 6) become [5, 6, 7].
         */
        public void insertIceCoverage(int i, java.math.BigInteger IceCoverage);

        public void addIceCoverage(java.math.BigInteger IceCoverage);

        public org.apache.xmlbeans.XmlNonNegativeInteger insertNewIceCoverage(int i);

        public org.apache.xmlbeans.XmlNonNegativeInteger addNewIceCoverage();

        public void removeIceCoverage(int i);

        public String getTimeLayout();

        public noNamespace.TimeLayoutAttributeType xgetTimeLayout();

        public void setTimeLayout(String timeLayout);

        public void xsetTimeLayout(noNamespace.TimeLayoutAttributeType timeLayout);

        public static final class Factory {
            public static noNamespace.ParametersType.WaterState newInstance() {
                return (noNamespace.ParametersType.WaterState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.type, null);
            }

            public static noNamespace.ParametersType.WaterState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ParametersType.WaterState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One waves entry: an optional name, a nillable list of non-negative integer values, a
         * type from two strings, units as an untyped simple value, optional table references and
         * optional period and steepness.
         */
        public interface Waves extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Waves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("waves8d20elemtype");

            public String getName();

            public org.apache.xmlbeans.XmlString xgetName();

            public boolean isSetName();

            public void setName(String name);

            public void xsetName(org.apache.xmlbeans.XmlString name);

            public void unsetName();

            /**
             * Values are BigIntegers held as a simple list, not Value objects, so addValue and
             * insertValue take BigInteger directly.
             */
            public java.math.BigInteger[] getValueArray();

            public java.math.BigInteger getValueArray(int i);

            public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetValueArray();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetValueArray(int i);

            /**
             * A nil entry at index i has no number and still counts in sizeOfValueArray().
             */
            public boolean isNilValueArray(int i);

            public int sizeOfValueArray();

            public void setValueArray(java.math.BigInteger[] valueArray);

            public void setValueArray(int i, java.math.BigInteger Value);

            public void xsetValueArray(org.apache.xmlbeans.XmlNonNegativeInteger[] valueArray);

            public void xsetValueArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger Value);

            public void setNilValueArray(int i);

            public void insertValue(int i, java.math.BigInteger Value);

            public void addValue(java.math.BigInteger Value);

            public org.apache.xmlbeans.XmlNonNegativeInteger insertNewValue(int i);

            public org.apache.xmlbeans.XmlNonNegativeInteger addNewValue();

            public void removeValue(int i);

            public Type.Enum getType();

            public Type xgetType();

            public void setType(Type.Enum type);

            public void xsetType(Type type);

            /**
             * Units are an XmlAnySimpleType, an untyped simple value, so there is no String
             * getter. Read the text with getStringValue() on the returned object, and create the
             * node with addNewUnits.
             */
            public org.apache.xmlbeans.XmlAnySimpleType getUnits();

            public void setUnits(org.apache.xmlbeans.XmlAnySimpleType units);

            public org.apache.xmlbeans.XmlAnySimpleType addNewUnits();

            public String getCategoricalTable();

            public org.apache.xmlbeans.XmlString xgetCategoricalTable();

            public boolean isSetCategoricalTable();

            public void setCategoricalTable(String categoricalTable);

            public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

            public void unsetCategoricalTable();

            public String getConversionTable();

            public org.apache.xmlbeans.XmlString xgetConversionTable();

            public boolean isSetConversionTable();

            public void setConversionTable(String conversionTable);

            public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

            public void unsetConversionTable();

            /**
             * Optional period as a non-negative BigInteger, or null when absent.
             */
            public java.math.BigInteger getPeriod();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetPeriod();

            public boolean isSetPeriod();

            public void setPeriod(java.math.BigInteger period);

            public void xsetPeriod(org.apache.xmlbeans.XmlNonNegativeInteger period);

            public void unsetPeriod();

            /**
             * Optional steepness, following the same BigInteger and presence rules as period.
             */
            public java.math.BigInteger getSteepness();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSteepness();

            public boolean isSetSteepness();

            public void setSteepness(java.math.BigInteger steepness);

            public void xsetSteepness(org.apache.xmlbeans.XmlNonNegativeInteger steepness);

            public void unsetSteepness();

            public static final class Factory {
                public static noNamespace.ParametersType.WaterState.Waves newInstance() {
                    return (noNamespace.ParametersType.WaterState.Waves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Waves.type, null);
                }

                public static noNamespace.ParametersType.WaterState.Waves newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.WaterState.Waves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Waves.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Waves type: "wind" with code 1 or "significant" with code 2.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Waves.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("typef286attrtype");
                public static final Enum WIND = Enum.forString("wind");
                public static final Enum SIGNIFICANT = Enum.forString("significant");
                public static final int INT_WIND = Enum.INT_WIND;
                public static final int INT_SIGNIFICANT = Enum.INT_SIGNIFICANT;

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {
                    public static noNamespace.ParametersType.WaterState.Waves.Type newValue(Object obj) {
                        return (noNamespace.ParametersType.WaterState.Waves.Type) noNamespace.ParametersType.WaterState.Waves.Type.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.WaterState.Waves.Type newInstance() {
                        return (noNamespace.ParametersType.WaterState.Waves.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Waves.Type.type, null);
                    }

                    public static noNamespace.ParametersType.WaterState.Waves.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.WaterState.Waves.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Waves.Type.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Two-member enumeration, distinct from the Direction.Type and Swell.Type
                 * enumerations that also contain "wind".
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_WIND = 1;
                    static final int INT_SIGNIFICANT = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("wind", INT_WIND), new Enum("significant", INT_SIGNIFICANT),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * Unlike Waves and Seas, Swell has a single optional string value that can be nil, and a
         * nested Direction child. Its units are restricted to one string with no isSet accessor.
         */
        public interface Swell extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("swell8519elemtype");

            public String getName();

            public org.apache.xmlbeans.XmlString xgetName();

            public boolean isSetName();

            public void setName(String name);

            public void xsetName(org.apache.xmlbeans.XmlString name);

            public void unsetName();

            /**
             * Returns the single value as a String. When isNilValue() is true there is no text to
             * return, so check both isSetValue and isNilValue.
             */
            public String getValue();

            public org.apache.xmlbeans.XmlString xgetValue();

            public boolean isNilValue();

            public boolean isSetValue();

            public void setValue(String value);

            public void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Marks the value as nil. isSetValue may still report it present while isNilValue
             * reports true.
             */
            public void setNilValue();

            public void unsetValue();

            /**
             * Returns Swell.Direction, the nested interface below, not ParametersType.Direction.
             * Inside Swell the simple name refers to the nearer declaration.
             */
            public Direction getDirection();

            public boolean isSetDirection();

            public void setDirection(Direction direction);

            /**
             * Creates the Direction child and returns it. There is no index because a swell has at
             * most one direction through this view.
             */
            public Direction addNewDirection();

            public void unsetDirection();

            public Type.Enum getType();

            public Type xgetType();

            public void setType(Type.Enum type);

            public void xsetType(Type type);

            /**
             * Units have no isSet or unset accessor, and the only allowed string is "feet".
             */
            public Units.Enum getUnits();

            public Units xgetUnits();

            public void setUnits(Units.Enum units);

            public void xsetUnits(Units units);

            public String getCategoricalTable();

            public org.apache.xmlbeans.XmlString xgetCategoricalTable();

            public boolean isSetCategoricalTable();

            public void setCategoricalTable(String categoricalTable);

            public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

            public void unsetCategoricalTable();

            public String getConversionTable();

            public org.apache.xmlbeans.XmlString xgetConversionTable();

            public boolean isSetConversionTable();

            public void setConversionTable(String conversionTable);

            public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

            public void unsetConversionTable();

            /**
             * Optional period as a non-negative BigInteger, read as null when absent.
             */
            public java.math.BigInteger getPeriod();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetPeriod();

            public boolean isSetPeriod();

            public void setPeriod(java.math.BigInteger period);

            public void xsetPeriod(org.apache.xmlbeans.XmlNonNegativeInteger period);

            public void unsetPeriod();

            public java.math.BigInteger getSteepness();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSteepness();

            public boolean isSetSteepness();

            public void setSteepness(java.math.BigInteger steepness);

            public void xsetSteepness(org.apache.xmlbeans.XmlNonNegativeInteger steepness);

            public void unsetSteepness();

            public static final class Factory {
                public static noNamespace.ParametersType.WaterState.Swell newInstance() {
                    return (noNamespace.ParametersType.WaterState.Swell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.type, null);
                }

                public static noNamespace.ParametersType.WaterState.Swell newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.WaterState.Swell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Non-negative integer element with int range bounds, the same pattern as
             * ParametersType.Direction.Value but a separate type.
             */
            public interface Direction extends org.apache.xmlbeans.XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("directionbabeelemtype");

                /**
                 * Primitive int upper bound. Use isSetUpperRange, since an absent bound cannot
                 * read as null.
                 */
                public int getUpperRange();

                public noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange xgetUpperRange();

                public boolean isSetUpperRange();

                public void setUpperRange(int upperRange);

                public void xsetUpperRange(noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange upperRange);

                public void unsetUpperRange();

                public int getLowerRange();

                public noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange xgetLowerRange();

                public boolean isSetLowerRange();

                public void setLowerRange(int lowerRange);

                public void xsetLowerRange(noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange lowerRange);

                public void unsetLowerRange();

                public static final class Factory {
                    public static noNamespace.ParametersType.WaterState.Swell.Direction newInstance() {
                        return (noNamespace.ParametersType.WaterState.Swell.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.type, null);
                    }

                    public static noNamespace.ParametersType.WaterState.Swell.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.WaterState.Swell.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Upper-bound type for swell direction with int accessors.
                 */
                public interface UpperRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("upperrange71c4attrtype");

                    public int getIntValue();

                    public void setIntValue(int intValue);

                    public int intValue();

                    public void set(int value);

                    public static final class Factory {
                        public static noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange newValue(Object obj) {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange) noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange newInstance() {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange.type, null);
                        }

                        public static noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.UpperRange.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Lower-bound type for swell direction with int accessors.
                 */
                public interface LowerRange extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("lowerrange7445attrtype");

                    public int getIntValue();

                    public void setIntValue(int intValue);

                    public int intValue();

                    public void set(int value);

                    public static final class Factory {
                        public static noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange newValue(Object obj) {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange) noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange.type.newValue(obj);
                        }

                        public static noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange newInstance() {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange.type, null);
                        }

                        public static noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Direction.LowerRange.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Swell.Type has only "wind", with code 1. It is a separate class from Waves.Type even
             * though both give that string code 1, so their constants cannot be swapped in
             * setType.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("typeea7fattrtype");
                public static final Enum WIND = Enum.forString("wind");
                public static final int INT_WIND = Enum.INT_WIND;

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {
                    public static noNamespace.ParametersType.WaterState.Swell.Type newValue(Object obj) {
                        return (noNamespace.ParametersType.WaterState.Swell.Type) noNamespace.ParametersType.WaterState.Swell.Type.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.WaterState.Swell.Type newInstance() {
                        return (noNamespace.ParametersType.WaterState.Swell.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Type.type, null);
                    }

                    public static noNamespace.ParametersType.WaterState.Swell.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.WaterState.Swell.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Type.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Single-instance enumeration. forInt(1) and forString("wind") give the same
                 * object.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_WIND = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("wind", INT_WIND),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Single allowed unit string "feet", with code 1.
             */
            public interface Units extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Swell.Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("unitsd062attrtype");
                public static final Enum FEET = Enum.forString("feet");
                public static final int INT_FEET = Enum.INT_FEET;

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {
                    public static noNamespace.ParametersType.WaterState.Swell.Units newValue(Object obj) {
                        return (noNamespace.ParametersType.WaterState.Swell.Units) noNamespace.ParametersType.WaterState.Swell.Units.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.WaterState.Swell.Units newInstance() {
                        return (noNamespace.ParametersType.WaterState.Swell.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Units.type, null);
                    }

                    public static noNamespace.ParametersType.WaterState.Swell.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.WaterState.Swell.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Swell.Units.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One-member enumeration whose only instance is created in table below.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_FEET = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("feet", INT_FEET),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * One seas entry, shaped like Waves, with a value list that can hold nil entries and
         * untyped units. Its type allows only one string, and it has no period or steepness
         * members.
         */
        public interface Seas extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Seas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("seas2066elemtype");

            public String getName();

            public org.apache.xmlbeans.XmlString xgetName();

            public boolean isSetName();

            public void setName(String name);

            public void xsetName(org.apache.xmlbeans.XmlString name);

            public void unsetName();

            /**
             * BigInteger values held as a simple list. Nil entries are reported by
             * isNilValueArray.
             */
            public java.math.BigInteger[] getValueArray();

            public java.math.BigInteger getValueArray(int i);

            public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetValueArray();

            public org.apache.xmlbeans.XmlNonNegativeInteger xgetValueArray(int i);

            public boolean isNilValueArray(int i);

            public int sizeOfValueArray();

            public void setValueArray(java.math.BigInteger[] valueArray);

            public void setValueArray(int i, java.math.BigInteger Value);

            public void xsetValueArray(org.apache.xmlbeans.XmlNonNegativeInteger[] valueArray);

            public void xsetValueArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger Value);

            public void setNilValueArray(int i);

            public void insertValue(int i, java.math.BigInteger Value);

            public void addValue(java.math.BigInteger Value);

            public org.apache.xmlbeans.XmlNonNegativeInteger insertNewValue(int i);

            public org.apache.xmlbeans.XmlNonNegativeInteger addNewValue();

            public void removeValue(int i);

            public Type.Enum getType();

            public Type xgetType();

            public void setType(Type.Enum type);

            public void xsetType(Type type);

            /**
             * Untyped simple units value, read with getStringValue() on the returned
             * XmlAnySimpleType.
             */
            public org.apache.xmlbeans.XmlAnySimpleType getUnits();

            public void setUnits(org.apache.xmlbeans.XmlAnySimpleType units);

            public org.apache.xmlbeans.XmlAnySimpleType addNewUnits();

            public String getCategoricalTable();

            public org.apache.xmlbeans.XmlString xgetCategoricalTable();

            public boolean isSetCategoricalTable();

            public void setCategoricalTable(String categoricalTable);

            public void xsetCategoricalTable(org.apache.xmlbeans.XmlString categoricalTable);

            public void unsetCategoricalTable();

            public String getConversionTable();

            public org.apache.xmlbeans.XmlString xgetConversionTable();

            public boolean isSetConversionTable();

            public void setConversionTable(String conversionTable);

            public void xsetConversionTable(org.apache.xmlbeans.XmlString conversionTable);

            public void unsetConversionTable();

            public static final class Factory {
                public static noNamespace.ParametersType.WaterState.Seas newInstance() {
                    return (noNamespace.ParametersType.WaterState.Seas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Seas.type, null);
                }

                public static noNamespace.ParametersType.WaterState.Seas newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ParametersType.WaterState.Seas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Seas.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Seas type with the single allowed string "combined", code 1.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ParametersType.WaterState.Seas.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("type7640attrtype");
                public static final Enum COMBINED = Enum.forString("combined");
                public static final int INT_COMBINED = Enum.INT_COMBINED;

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Factory {
                    public static noNamespace.ParametersType.WaterState.Seas.Type newValue(Object obj) {
                        return (noNamespace.ParametersType.WaterState.Seas.Type) noNamespace.ParametersType.WaterState.Seas.Type.type.newValue(obj);
                    }

                    public static noNamespace.ParametersType.WaterState.Seas.Type newInstance() {
                        return (noNamespace.ParametersType.WaterState.Seas.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Seas.Type.type, null);
                    }

                    public static noNamespace.ParametersType.WaterState.Seas.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ParametersType.WaterState.Seas.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParametersType.WaterState.Seas.Type.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One-member enumeration. A second type string would need a code here and a
                 * constant in Seas.Type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_COMBINED = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("combined", INT_COMBINED),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization returns the table instance with the same code, so
                     * deserialized seas types stay identical to Seas.Type.COMBINED.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
