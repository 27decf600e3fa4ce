package noNamespace.impl;

/**
 * An XML category-type(@).
 *
 * This is a string enumeration type.
 */
public class CategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CategoryType
{
    public CategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: plain enumeration content without attributes, unlike the true passed by
        // CityTypeImpl.
        super(sType, false);
    }

    protected CategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
