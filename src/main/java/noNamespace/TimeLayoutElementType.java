package noNamespace;

/**
 * An XML timeLayoutElementType(@).
 *
 * This is a complex type.
 */
public interface TimeLayoutElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, so it must be packaged with it. The handle string
     * names this type inside that system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TimeLayoutElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E5356345D33687DE28D13D9A3619483").resolveHandle("timelayoutelementtype7175type");

    /**
     * Factory class with static methods for instantiating objects of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * follows the calling thread's context class loader, which can differ from the loader used
         * to resolve type.
         */
        public static TimeLayoutElementType newInstance()
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(TimeLayoutElementType.type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static TimeLayoutElementType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(TimeLayoutElementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeLayoutElementType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a string and casts the result to this type.
            // Parsing alone does not check the content against the schema; call validate() on the
            // result when that matters. Malformed XML raises XmlException.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TimeLayoutElementType.type, null);
        }

        /**
         * Null options make this identical to the single-argument parse.
         */
        public static TimeLayoutElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TimeLayoutElementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeLayoutElementType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Read failures surface as IOException, and malformed
            // content surfaces as XmlException.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, TimeLayoutElementType.type, null);
        }

        /**
         * Null options give the same result as the file-only form.
         */
        public static TimeLayoutElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, TimeLayoutElementType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeLayoutElementType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL; failure to reach or read it raises IOException.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, TimeLayoutElementType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TimeLayoutElementType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding comes from the document itself. The
            // Reader form below instead receives characters that are already decoded.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, TimeLayoutElementType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TimeLayoutElementType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, TimeLayoutElementType.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static TimeLayoutElementType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so read failures from the StAX reader cannot arrive
            // as IOException.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, TimeLayoutElementType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeLayoutElementType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node instead of serialised text; only XmlException is
            // declared.
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, TimeLayoutElementType.type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static TimeLayoutElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream, which is
          // distinct from StAX; its read errors come as XMLStreamException.
          return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TimeLayoutElementType.type, null);
        }

        public static TimeLayoutElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TimeLayoutElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TimeLayoutElementType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type.
         * Invalid content is reported as it is read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLayoutElementType.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLayoutElementType.type, options);
      }

        /**
         * Declaring any constructor suppresses the default public one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "layout-key" element
     */
    java.lang.String getLayoutKey();

    /**
     * Gets (as xml) the "layout-key" element
     */
    LayoutKeyType xgetLayoutKey();

    /**
     * Sets the "layout-key" element
     */
    void setLayoutKey(java.lang.String layoutKey);

    /**
     * Sets (as xml) the "layout-key" element
     */
    void xsetLayoutKey(LayoutKeyType layoutKey);

    /**
     * Gets array of all "start-valid-time" elements
     */
    StartValidTimeType[] getStartValidTimeArray();

    /**
     * Gets ith "start-valid-time" element
     */
    StartValidTimeType getStartValidTimeArray(int i);

    /**
     * Returns number of "start-valid-time" element
     */
    int sizeOfStartValidTimeArray();

    /**
     * Sets array of all "start-valid-time" element
     */
    void setStartValidTimeArray(StartValidTimeType[] startValidTimeArray);

    /**
     * Sets ith "start-valid-time" element
     */
    void setStartValidTimeArray(int i, StartValidTimeType startValidTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "start-valid-time" element
     */
    StartValidTimeType insertNewStartValidTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "start-valid-time" element
     */
    StartValidTimeType addNewStartValidTime();

    /**
     * Removes the ith "start-valid-time" element
     */
    void removeStartValidTime(int i);

    /**
     * Gets array of all "end-valid-time" elements
     */
    java.util.Calendar[] getEndValidTimeArray();

    /**
     * Gets ith "end-valid-time" element
     */
    java.util.Calendar getEndValidTimeArray(int i);

    /**
     * Gets (as xml) array of all "end-valid-time" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetEndValidTimeArray();

    /**
     * Gets (as xml) ith "end-valid-time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndValidTimeArray(int i);

    /**
     * Returns number of "end-valid-time" element
     */
    int sizeOfEndValidTimeArray();

    /**
     * Sets array of all "end-valid-time" element
     */
    void setEndValidTimeArray(java.util.Calendar[] endValidTimeArray);

    /**
     * Sets ith "end-valid-time" element
     */
    void setEndValidTimeArray(int i, java.util.Calendar endValidTime);

    /**
     * Sets (as xml) array of all "end-valid-time" element
     */
    void xsetEndValidTimeArray(org.apache.xmlbeans.XmlDateTime[] endValidTimeArray);

    /**
     * Sets (as xml) ith "end-valid-time" element
     */
    void xsetEndValidTimeArray(int i, org.apache.xmlbeans.XmlDateTime endValidTime);

    /**
     * Inserts the value as the ith "end-valid-time" element
     */
    void insertEndValidTime(int i, java.util.Calendar endValidTime);

    /**
     * Appends the value as the last "end-valid-time" element
     */
    void addEndValidTime(java.util.Calendar endValidTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "end-valid-time" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewEndValidTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "end-valid-time" element
     */
    org.apache.xmlbeans.XmlDateTime addNewEndValidTime();

    /**
     * Removes the ith "end-valid-time" element
     */
    void removeEndValidTime(int i);

    /**
     * Gets the "time-coordinate" element
     */
    TimeCoordinateType.Enum getTimeCoordinate();

    /**
     * Gets (as xml) the "time-coordinate" element
     */
    TimeCoordinateType xgetTimeCoordinate();

    /**
     * Sets the "time-coordinate" element
     */
    void setTimeCoordinate(TimeCoordinateType.Enum timeCoordinate);

    /**
     * Sets (as xml) the "time-coordinate" element
     */
    void xsetTimeCoordinate(TimeCoordinateType timeCoordinate);

    /**
     * Gets the "summarization" attribute
     */
    SummarizationType.Enum getSummarization();

    /**
     * Gets (as xml) the "summarization" attribute
     */
    SummarizationType xgetSummarization();

    /**
     * True if has "summarization" attribute
     */
    boolean isSetSummarization();

    /**
     * Sets the "summarization" attribute
     */
    void setSummarization(SummarizationType.Enum summarization);

    /**
     * Sets (as xml) the "summarization" attribute
     */
    void xsetSummarization(SummarizationType summarization);

    /**
     * Unsets the "summarization" attribute
     */
    void unsetSummarization();
}
