/*
 * Backs the area-type complex element with an XmlBeans store. Each accessor locks the object's
 * monitor, confirms the object is still attached, and then reads or edits the circle and rectangle
 * child elements or the area-type attribute through get_store(), keyed by the QName constants
 * below. Setters reuse the first existing child or attribute and create one only when none is
 * present, while the addNew methods always append. The nested AreaTypeImpl2 holds the attribute's
 * enumerated string value, which getAreaType turns into an enum constant through getEnumValue.
 */
package noNamespace.impl;

/**
 * An XML area-type(@).
 *
 * This is a complex type.
 */
public class AreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AreaType
{
    /**
     * Takes the schema type that the XmlBeans runtime resolved for this element and hands it to
     * the complex-content base, which owns the store that every accessor below reaches through
     * get_store().
     */
    public AreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names carry an empty namespace URI, so the store matches only unqualified circle,
     * rectangle and area-type nodes; a node with the same local name in some namespace is not
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName CIRCLE$0 =
        new javax.xml.namespace.QName("", "circle");
    private static final javax.xml.namespace.QName RECTANGLE$2 =
        new javax.xml.namespace.QName("", "rectangle");
    private static final javax.xml.namespace.QName AREATYPE$4 =
        new javax.xml.namespace.QName("", "area-type");

    /**
     * Gets the "circle" element
     */
    public noNamespace.CircleType getCircle()
    {
        // Every accessor takes monitor() first, so threads working on the same document run one at
        // a time. It then calls check_orphaned() before touching the store, so an object cut off
        // from its document fails instead of acting on a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CircleType target = null;
            // Index 0 selects the first circle child. Null comes back when there is none, so
            // callers must test for null or ask isSetCircle first.
            target = (noNamespace.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "circle" element
     */
    public boolean isSetCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting circle children. Any count above zero reports true,
            // including several circles left by repeated addNewCircle calls.
            return get_store().count_elements(CIRCLE$0) != 0;
        }
    }

    /**
     * Sets the "circle" element
     */
    public void setCircle(noNamespace.CircleType circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CircleType target = null;
            target = (noNamespace.CircleType)get_store().find_element_user(CIRCLE$0, 0);
            // When no circle exists yet, one is appended first. set then copies the argument's
            // content into the stored element, so later changes to the argument do not reach this
            // document.
            if (target == null)
            {
                target = (noNamespace.CircleType)get_store().add_element_user(CIRCLE$0);
            }
            target.set(circle);
        }
    }

    /**
     * Appends and returns a new empty "circle" element
     */
    public noNamespace.CircleType addNewCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CircleType target = null;
            // Appends without looking for an existing circle, unlike setCircle. The returned
            // element is live, so filling it in edits this document directly.
            target = (noNamespace.CircleType)get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }

    /**
     * Unsets the "circle" element
     */
    public void unsetCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first circle child, at index 0, is removed.
            get_store().remove_element(CIRCLE$0, 0);
        }
    }

    /**
     * Gets the "rectangle" element
     */
    public noNamespace.RectangleType getRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RectangleType target = null;
            // The rectangle accessors follow the same find-first, append-if-missing pattern as the
            // circle ones, keyed by RECTANGLE$2.
            target = (noNamespace.RectangleType)get_store().find_element_user(RECTANGLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rectangle" element
     */
    public boolean isSetRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECTANGLE$2) != 0;
        }
    }

    /**
     * Sets the "rectangle" element
     */
    public void setRectangle(noNamespace.RectangleType rectangle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RectangleType target = null;
            target = (noNamespace.RectangleType)get_store().find_element_user(RECTANGLE$2, 0);
            if (target == null)
            {
                target = (noNamespace.RectangleType)get_store().add_element_user(RECTANGLE$2);
            }
            target.set(rectangle);
        }
    }

    /**
     * Appends and returns a new empty "rectangle" element
     */
    public noNamespace.RectangleType addNewRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RectangleType target = null;
            target = (noNamespace.RectangleType)get_store().add_element_user(RECTANGLE$2);
            return target;
        }
    }

    /**
     * Unsets the "rectangle" element
     */
    public void unsetRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECTANGLE$2, 0);
        }
    }

    /**
     * Gets the "area-type" attribute
     */
    public noNamespace.AreaType.AreaType2.Enum getAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for an absent attribute, and that null is passed on.
            // Otherwise getEnumValue maps the stored string to its AreaType2.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$4);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.AreaType.AreaType2.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "area-type" attribute
     */
    public noNamespace.AreaType.AreaType2 xgetAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreaType.AreaType2 target = null;
            // Hands back the attribute's typed holder itself, or null when the attribute is
            // absent, so edits made through the returned object change this element.
            target = (noNamespace.AreaType.AreaType2)get_store().find_attribute_user(AREATYPE$4);
            return target;
        }
    }

    /**
     * True if has "area-type" attribute
     */
    public boolean isSetAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREATYPE$4) != null;
        }
    }

    /**
     * Sets the "area-type" attribute
     */
    public void setAreaType(noNamespace.AreaType.AreaType2.Enum areaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$4);
            if (target == null)
            {
                // A missing attribute is created first, and setEnumValue then writes the
                // constant's string form into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREATYPE$4);
            }
            target.setEnumValue(areaType);
        }
    }

    /**
     * Sets (as xml) the "area-type" attribute
     */
    public void xsetAreaType(noNamespace.AreaType.AreaType2 areaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreaType.AreaType2 target = null;
            target = (noNamespace.AreaType.AreaType2)get_store().find_attribute_user(AREATYPE$4);
            if (target == null)
            {
                target = (noNamespace.AreaType.AreaType2)get_store().add_attribute_user(AREATYPE$4);
            }
            target.set(areaType);
        }
    }

    /**
     * Unsets the "area-type" attribute
     */
    public void unsetAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAreaType and xgetAreaType return null and isSetAreaType returns
            // false.
            get_store().remove_attribute(AREATYPE$4);
        }
    }
    /**
     * An XML area-type(@).
     *
     * This is a string enumeration type.
     */
    public static class AreaTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AreaType.AreaType2
    {
        /**
         * Enumeration holder for the area-type attribute. It passes false to the
         * string-enumeration base, whereas CityTypeImpl, a string type that also has attributes,
         * passes true to its holder base.
         */
        public AreaTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AreaTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
