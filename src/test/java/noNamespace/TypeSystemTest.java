/*
 * Checks that the compiled XMLBeans schema types line up with their generated Java interfaces, and
 * that parsing a sample forecast produces the expected implementation classes. One test walks each
 * listed interface and its nested interfaces recursively, checks each static type field and counts
 * them. The other test parses /forecast.xml from the test classpath and checks the runtime classes
 * of selected nodes.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import noNamespace.impl.AreaTypeImpl;
import noNamespace.impl.CategoryTypeImpl;
import noNamespace.impl.CircleTypeImpl;
import noNamespace.impl.CityTypeImpl;
import noNamespace.impl.ConciseNameTypeImpl;
import noNamespace.impl.TimeLayoutElementTypeImpl;

/** The compiled type system behind the first commit's interfaces and impl classes. */
public class TypeSystemTest {
    /**
     * Only top-level interfaces belong here, because nested ones are reached by the recursion.
     */
    private static final Class<?>[] FIRST_COMMIT_INTERFACES = {
        AreaType.class, CategoryType.class, CircleType.class, CityType.class,
        ConciseNameType.class, CreationDateType.class, DataType.class, DatumType.class,
        DwmlDocument.class, LevelType.class, LocationType.class, NwsZoneType.class,
        OperationalModeType.class, ParametersType.class, PointType.class,
        TimeLayoutElementType.class,
    };

    @Test
    public void everyTypeFieldResolvesToItsOwnInterface() throws Exception {
        int resolved = 0;
        for (Class<?> c : FIRST_COMMIT_INTERFACES) {
            resolved += checkTypeField(c);
        }
        // The 16 listed interfaces plus 56 nested ones reached by recursion give 72, so adding or
        // removing any interface changes this total.
        assertEquals(72, resolved);
    }

    private static int checkTypeField(Class<?> iface) throws Exception {
        // Reads a public static field, so a missing field throws NoSuchFieldException and fails
        // the test.
        SchemaType type = (SchemaType) iface.getField("type").get(null);
        assertNotNull(iface.getName(), type);
        assertSame(iface.getName(), iface, type.getJavaClass());
        int count = 1;
        for (Class<?> nested : iface.getDeclaredClasses()) {
            // Nested classes such as Factory are skipped, since only interfaces are expected to
            // carry a type field.
            if (nested.isInterface()) {
                count += checkTypeField(nested);
            }
        }
        return count;
    }

    @Test
    public void parsedDocumentIsBuiltFromTheFirstCommitImplClasses() throws Exception {
        DwmlDocument.Dwml dwml =
                DwmlDocument.Factory.parse(getClass().getResource("/forecast.xml")).getDwml();
        assertSame(CategoryTypeImpl.class, dwml.getHead().xgetCategory().getClass());
        assertSame(ConciseNameTypeImpl.class, dwml.getHead().xgetConciseName().getClass());
        // Indices 0 and 1 depend on the order of locations in forecast.xml.
        assertSame(CityTypeImpl.class, dwml.getData().getLocationArray(0).getCity().getClass());
        AreaType area = dwml.getData().getLocationArray(1).getArea();
        assertSame(AreaTypeImpl.class, area.getClass());
        // The attribute value must use the nested AreaTypeImpl2 class.
        assertSame(AreaTypeImpl.AreaTypeImpl2.class, area.xgetAreaType().getClass());
        assertSame(CircleTypeImpl.class, area.getCircle().getClass());
        assertSame(TimeLayoutElementTypeImpl.class,
                dwml.getData().getTimeLayoutArray(0).getClass());
    }
}
