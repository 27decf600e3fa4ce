package noNamespace.impl;

/**
 * An XML concise-name-type(@).
 *
 * This is a string enumeration type.
 */
public class ConciseNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ConciseNameType
{
    public ConciseNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: enumeration content only, without attributes; the protected constructor lets
        // subtypes choose.
        super(sType, false);
    }

    protected ConciseNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
