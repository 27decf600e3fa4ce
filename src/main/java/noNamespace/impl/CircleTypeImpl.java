/*
 * Backs the circle-type complex element. Its point and radius child elements and its summarization
 * attribute are read and written through the XmlBeans store. Every accessor locks monitor() and
 * calls check_orphaned() before using get_store(). Setters update the first existing node or
 * create one when none exists, and the addNew methods append unconditionally. Point and radius
 * have no isSet or unset accessors, so their absence shows only as a null from the getter.
 */
package noNamespace.impl;

/**
 * An XML circle-type(@).
 *
 * This is a complex type.
 */
public class CircleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CircleType
{
    public CircleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type resolved by the XmlBeans runtime goes to the complex-content base, which
        // supplies the store used below.
        super(sType);
    }

    /**
     * The names are unqualified, with an empty namespace URI, so only point, radius and
     * summarization nodes without a namespace are matched.
     */
    private static final javax.xml.namespace.QName POINT$0 =
        new javax.xml.namespace.QName("", "point");
    private static final javax.xml.namespace.QName RADIUS$2 =
        new javax.xml.namespace.QName("", "radius");
    private static final javax.xml.namespace.QName SUMMARIZATION$4 =
        new javax.xml.namespace.QName("", "summarization");

    /**
     * Gets the "point" element
     */
    public noNamespace.PointType getPoint()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as in every other accessor: threads are serialised on
            // the document, and a detached object fails before any store access.
            check_orphaned();
            noNamespace.PointType target = null;
            // Returns the first point child, or null when there is none.
            target = (noNamespace.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "point" element
     */
    public void setPoint(noNamespace.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PointType target = null;
            // Reuses the first point if present, else appends one, then copies the argument's
            // content into it; the caller's object stays separate from the document.
            target = (noNamespace.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "point" element
     */
    public noNamespace.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PointType target = null;
            // Appends even when a point already exists, so a second call leaves two point
            // children, and getPoint still returns the first.
            target = (noNamespace.PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }

    /**
     * Gets the "radius" element
     */
    public noNamespace.RadiusType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusType target = null;
            // Radius lookup mirrors point: the first radius child, or null when absent.
            target = (noNamespace.RadiusType)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "radius" element
     */
    public void setRadius(noNamespace.RadiusType radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusType target = null;
            target = (noNamespace.RadiusType)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                target = (noNamespace.RadiusType)get_store().add_element_user(RADIUS$2);
            }
            target.set(radius);
        }
    }

    /**
     * Appends and returns a new empty "radius" element
     */
    public noNamespace.RadiusType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RadiusType target = null;
            target = (noNamespace.RadiusType)get_store().add_element_user(RADIUS$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$4);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to its SummarizationType.Enum constant. The earlier null
            // check covers the attribute being absent.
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
            // Returns the live attribute holder, or null when absent.
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$4);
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
            // Tests presence of the attribute node, not its value.
            return get_store().find_attribute_user(SUMMARIZATION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$4);
            if (target == null)
            {
                // A missing attribute is added first, so setSummarization always leaves the
                // attribute present afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARIZATION$4);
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
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$4);
            if (target == null)
            {
                target = (noNamespace.SummarizationType)get_store().add_attribute_user(SUMMARIZATION$4);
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
            // Removes the attribute. Afterwards the getters return null and isSetSummarization
            // returns false.
            get_store().remove_attribute(SUMMARIZATION$4);
        }
    }
}
