/*
 * Maps one XML complex-type instance onto typed Java accessors for a single "layout-key" child
 * element, repeated "start-valid-time" and "end-valid-time" child elements, and the
 * "time-coordinate" and "summarization" attributes. Each accessor locks the instance's monitor,
 * calls check_orphaned, and then reads or writes through get_store(), keyed by one of the static
 * QName constants. The store is therefore the only state, and no field in the class caches a
 * value. The plain getters and setters convert to and from String, Calendar or enum values, while
 * the x-prefixed variants work with the XML-typed node objects. Single-item setters reuse an
 * existing node and add one only when it is absent, whereas indexed getters and setters throw
 * IndexOutOfBoundsException instead of creating one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeLayoutElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeLayoutElementType(@).
 *
 * This is a complex type.
 */
public class TimeLayoutElementTypeImpl extends XmlComplexContentImpl implements TimeLayoutElementType
{
    
    /**
     * The schema type goes straight to the superclass; nothing else needs setting up here because
     * every value lives in the store, not in Java fields.
     */
    public TimeLayoutElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName has an empty namespace URI, so children and attributes are matched by
     * unqualified local name. The store looks items up by exact QName, so reads and writes of one
     * item must use the same constant.
     */
    private static final QName LAYOUTKEY$0 = 
        new QName("", "layout-key");
    private static final QName STARTVALIDTIME$2 = 
        new QName("", "start-valid-time");
    private static final QName ENDVALIDTIME$4 = 
        new QName("", "end-valid-time");
    private static final QName TIMECOORDINATE$6 = 
        new QName("", "time-coordinate");
    private static final QName SUMMARIZATION$8 = 
        new QName("", "summarization");
    
    
    /**
     * Gets the "layout-key" element
     */
    public java.lang.String getLayoutKey()
    {
        // Each accessor in the class holds this monitor for its whole body, so a find-then-add
        // sequence, as in the setters, cannot interleave with another accessor that uses the same
        // monitor.
        synchronized (monitor())
        {
            // This runs before any get_store() call in each method, so an instance that is no
            // longer attached to a store is rejected before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "layout-key" child; if the store holds more than one, only
            // the first is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTKEY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layout-key" element
     */
    public noNamespace.LayoutKeyType xgetLayoutKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayoutKeyType target = null;
            target = (noNamespace.LayoutKeyType)get_store().find_element_user(LAYOUTKEY$0, 0);
            // Reading never creates the element; the cast result is null when no "layout-key"
            // child exists.
            return target;
        }
    }
    
    /**
     * Sets the "layout-key" element
     */
    public void setLayoutKey(java.lang.String layoutKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTKEY$0, 0);
            // A node is added only when none exists, so repeated calls update in place. For
            // example, setLayoutKey("k1") followed by setLayoutKey("k2") leaves one element
            // holding "k2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYOUTKEY$0);
            }
            target.setStringValue(layoutKey);
        }
    }
    
    /**
     * Sets (as xml) the "layout-key" element
     */
    public void xsetLayoutKey(noNamespace.LayoutKeyType layoutKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayoutKeyType target = null;
            target = (noNamespace.LayoutKeyType)get_store().find_element_user(LAYOUTKEY$0, 0);
            if (target == null)
            {
                // Same find-or-add pattern as setLayoutKey, but the value is written with the
                // XML-typed set rather than as a string.
                target = (noNamespace.LayoutKeyType)get_store().add_element_user(LAYOUTKEY$0);
            }
            target.set(layoutKey);
        }
    }
    
    /**
     * Gets array of all "start-valid-time" elements
     */
    public noNamespace.StartValidTimeType[] getStartValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; sizing the array from it means that no
            // matches produce a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STARTVALIDTIME$2, targetList);
            noNamespace.StartValidTimeType[] result = new noNamespace.StartValidTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "start-valid-time" element
     */
    public noNamespace.StartValidTimeType getStartValidTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartValidTimeType target = null;
            // find_element_user gives null for an index past the last match, which becomes an
            // exception here. With two "start-valid-time" children, i = 0 and i = 1 succeed and i
            // = 2 throws.
            target = (noNamespace.StartValidTimeType)get_store().find_element_user(STARTVALIDTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "start-valid-time" element
     */
    public int sizeOfStartValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects any inserts or removals
            // made since the last call.
            return get_store().count_elements(STARTVALIDTIME$2);
        }
    }
    
    /**
     * Sets array of all "start-valid-time" element
     */
    public void setStartValidTimeArray(noNamespace.StartValidTimeType[] startValidTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to the superclass helper, keyed by
            // STARTVALIDTIME$2. The per-item loop and resizing are not done in this class.
            arraySetterHelper(startValidTimeArray, STARTVALIDTIME$2);
        }
    }
    
    /**
     * Sets ith "start-valid-time" element
     */
    public void setStartValidTimeArray(int i, noNamespace.StartValidTimeType startValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartValidTimeType target = null;
            // Unlike setLayoutKey, the indexed setter never appends: an index equal to the current
            // size throws instead of adding a node.
            target = (noNamespace.StartValidTimeType)get_store().find_element_user(STARTVALIDTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startValidTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "start-valid-time" element
     */
    public noNamespace.StartValidTimeType insertNewStartValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartValidTimeType target = null;
            // A new empty element is placed at position i and returned for the caller to fill.
            // Elements that were at i or later now answer to one higher index.
            target = (noNamespace.StartValidTimeType)get_store().insert_element_user(STARTVALIDTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "start-valid-time" element
     */
    public noNamespace.StartValidTimeType addNewStartValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartValidTimeType target = null;
            // The new element is placed after all existing "start-valid-time" children, so its
            // index equals the count taken just before the call.
            target = (noNamespace.StartValidTimeType)get_store().add_element_user(STARTVALIDTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "start-valid-time" element
     */
    public void removeStartValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so a caller removing several by index in
            // a loop must go from the highest index down.
            get_store().remove_element(STARTVALIDTIME$2, i);
        }
    }
    
    /**
     * Gets array of all "end-valid-time" elements
     */
    public java.util.Calendar[] getEndValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDVALIDTIME$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            // Each node is converted separately with getCalendarValue, so the returned Calendars
            // are values, not live views of the store. Writing back requires setEndValidTimeArray
            // or an indexed setter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "end-valid-time" element
     */
    public java.util.Calendar getEndValidTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDVALIDTIME$4, i);
            if (target == null)
            {
                // Same bound rule as the start-valid-time getter: only indexes 0 to size minus 1
                // find a node.
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "end-valid-time" elements
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetEndValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDVALIDTIME$4, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            // Here the store's XmlDateTime nodes themselves are placed in the array, in contrast
            // to the Calendar conversion in getEndValidTimeArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "end-valid-time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndValidTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the node itself rather than a converted Calendar, so callers can use
            // XmlDateTime methods on it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDVALIDTIME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end-valid-time" element
     */
    public int sizeOfEndValidTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "end-valid-time" children held in the store at the time of the call.
            return get_store().count_elements(ENDVALIDTIME$4);
        }
    }
    
    /**
     * Sets array of all "end-valid-time" element
     */
    public void setEndValidTimeArray(java.util.Calendar[] endValidTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same superclass helper serves both the Calendar array here and the XmlDateTime
            // array in xsetEndValidTimeArray. Both are keyed by ENDVALIDTIME$4.
            arraySetterHelper(endValidTimeArray, ENDVALIDTIME$4);
        }
    }
    
    /**
     * Sets ith "end-valid-time" element
     */
    public void setEndValidTimeArray(int i, java.util.Calendar endValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDVALIDTIME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node is located first and only then given the new Calendar value; a missing
            // index has already thrown, so no node is created.
            target.setCalendarValue(endValidTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "end-valid-time" element
     */
    public void xsetEndValidTimeArray(org.apache.xmlbeans.XmlDateTime[] endValidTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "end-valid-time" children using the XML-typed array, through the same
            // helper as setEndValidTimeArray.
            arraySetterHelper(endValidTimeArray, ENDVALIDTIME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "end-valid-time" element
     */
    public void xsetEndValidTimeArray(int i, org.apache.xmlbeans.XmlDateTime endValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDVALIDTIME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing node at index i with set; positions and the count of
            // elements are unchanged.
            target.set(endValidTime);
        }
    }
    
    /**
     * Inserts the value as the ith "end-valid-time" element
     */
    public void insertEndValidTime(int i, java.util.Calendar endValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted empty at position i and filled immediately, combining
            // insertNewEndValidTime with a Calendar set in one locked step.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENDVALIDTIME$4, i);
            target.setCalendarValue(endValidTime);
        }
    }
    
    /**
     * Appends the value as the last "end-valid-time" element
     */
    public void addEndValidTime(java.util.Calendar endValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append and fill happen under one lock, so no other accessor on this monitor sees the
            // new element before it holds its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDVALIDTIME$4);
            target.setCalendarValue(endValidTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end-valid-time" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewEndValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The new element is returned empty; until the caller sets it, it carries no date-time
            // value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(ENDVALIDTIME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end-valid-time" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewEndValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Appended after all existing "end-valid-time" children and returned for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDVALIDTIME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "end-valid-time" element
     */
    public void removeEndValidTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "end-valid-time" child from the store; the later children move down
            // one index.
            get_store().remove_element(ENDVALIDTIME$4, i);
        }
    }
    
    /**
     * Gets the "time-coordinate" attribute
     */
    public noNamespace.TimeCoordinateType.Enum getTimeCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index, because a name occurs at most once per
            // element; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECOORDINATE$6);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the TimeCoordinateType enumeration; an absent
            // attribute has already returned null above.
            return (noNamespace.TimeCoordinateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-coordinate" attribute
     */
    public noNamespace.TimeCoordinateType xgetTimeCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeCoordinateType target = null;
            target = (noNamespace.TimeCoordinateType)get_store().find_attribute_user(TIMECOORDINATE$6);
            // May return null; reading the attribute never adds it.
            return target;
        }
    }
    
    /**
     * Sets the "time-coordinate" attribute
     */
    public void setTimeCoordinate(noNamespace.TimeCoordinateType.Enum timeCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECOORDINATE$6);
            if (target == null)
            {
                // The attribute is added only when missing; otherwise the existing one is
                // overwritten. "time-coordinate" has no isSet or unset accessor in this class, so
                // once added it stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECOORDINATE$6);
            }
            target.setEnumValue(timeCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "time-coordinate" attribute
     */
    public void xsetTimeCoordinate(noNamespace.TimeCoordinateType timeCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeCoordinateType target = null;
            target = (noNamespace.TimeCoordinateType)get_store().find_attribute_user(TIMECOORDINATE$6);
            if (target == null)
            {
                // Same find-or-add rule as setTimeCoordinate, but the value is copied in from an
                // XML-typed object.
                target = (noNamespace.TimeCoordinateType)get_store().add_attribute_user(TIMECOORDINATE$6);
            }
            target.set(timeCoordinate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$8);
            if (target == null)
            {
                return null;
            }
            // Cast to the SummarizationType enumeration; a null return means the attribute is not
            // present.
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
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$8);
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
            // Presence is tested directly against the store, so this agrees with getSummarization
            // returning null exactly when the result is false.
            return get_store().find_attribute_user(SUMMARIZATION$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZATION$8);
            if (target == null)
            {
                // The attribute is created on first set; later calls reuse the same attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARIZATION$8);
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
            target = (noNamespace.SummarizationType)get_store().find_attribute_user(SUMMARIZATION$8);
            if (target == null)
            {
                // Find-or-add, then copy in the XML-typed value, mirroring xsetTimeCoordinate.
                target = (noNamespace.SummarizationType)get_store().add_attribute_user(SUMMARIZATION$8);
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
            // After removal, getSummarization and xgetSummarization return null and
            // isSetSummarization returns false until a setter adds the attribute again.
            get_store().remove_attribute(SUMMARIZATION$8);
        }
    }
}
