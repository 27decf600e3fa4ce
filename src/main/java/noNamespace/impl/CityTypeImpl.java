/*
 * Backs city-type, an element whose text is a string and which also carries state and
 * summarization attributes. The string content is held by the JavaStringHolderEx base, and the
 * attributes live in the XmlBeans store. Each attribute accessor locks monitor(), calls
 * check_orphaned(), and then finds the attribute by QName, creating it when a setter finds none.
 * Summarization can be tested and removed, but state has no isSet or unset accessor here.
 */
package noNamespace.impl;

/**
 * An XML city-type(@).
 *
 * This is a type with simple string content and attributes.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CityType
{
    public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string holder base, matching a type that carries attributes beside
        // its text.
        super(sType, true);
    }

    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass the holder flag itself instead of the fixed true used above.
        super(sType, b);
    }

    /**
     * An empty namespace URI means only unqualified state and summarization attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName STATE$0 =
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName SUMMARIZATION$2 =
        new javax.xml.namespace.QName("", "summarization");

    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent state attribute yields null. Otherwise its text is returned through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString holder for state, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$0);
            return target;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            // The attribute is created when missing, so after setState the state attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$0);
            }
            // set copies the given XmlString's value into the stored attribute rather than storing
            // the argument object.
            target.set(state);
        }
    }

    /**
     * Gets the "summarization" attribute
     */
    public noNamespace.SummarizationType.Enum getSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The summarization accessors work as in CircleTypeImpl, keyed here by
            // SUMMARIZATION$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$2);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.SummarizationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "summarization" attribute
     */
    public noNamespace.SummarizationType xgetSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SummarizationType target = null;
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$2);
            return target;
        }
    }

    /**
     * True if has "summarization" attribute
     */
    public boolean isSetSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(SUMMARIZATION$2) != null;
        }
    }

    /**
     * Sets the "summarization" attribute
     */
    public void setSummarization(noNamespace.SummarizationType.Enum summarization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARIZATION$2);
            }
            target.setEnumValue(summarization);
        }
    }

    /**
     * Sets (as xml) the "summarization" attribute
     */
    public void xsetSummarization(noNamespace.SummarizationType summarization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SummarizationType target = null;
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$2);
            if (target == null)
            {
                target = (noNamespace.SummarizationType)get_store().add_attribute_user(SUMMARIZATION$2);
            }
            target.set(summarization);
        }
    }

    /**
     * Unsets the "summarization" attribute
     */
    public void unsetSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSummarization and xgetSummarization return
            // null.
            get_store().remove_attribute(SUMMARIZATION$2);
        }
    }
}
