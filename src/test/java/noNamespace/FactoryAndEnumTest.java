/*
 * Tests values made and parsed outside a whole document: points, cities and levels go through
 * their own Factory, and enumeration constants are created from strings. It also checks that
 * out-of-range values and malformed XML fail. The second test walks every temperature type code
 * and requires that lookup by int, by string, through parsing and after Java serialization all
 * give the same constant.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Single values made and parsed through their own Factory, and the enumerations. */
public class FactoryAndEnumTest {

    @Test
    public void makesAndParsesSingleValuesThroughTheirFactories() throws Exception {
        // Replacing the document element with null drops the point wrapper, so its attributes land
        // on the fragment that the PointType stands for.
        PointType point = PointType.Factory.parse(
                "<point latitude=\"38.99\" longitude=\"-77.01\" summarization=\"minimum\"/>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(new BigDecimal("38.99"), point.getLatitude());
        assertSame(SummarizationType.MINIMUM, point.getSummarization());
        assertTrue(point.validate());
        // A fragment carrying only a latitude fails validation, whereas the point made below sets
        // both coordinates.
        assertFalse(PointType.Factory.parse("<xml-fragment latitude=\"1\"/>").validate());
        PointType made = PointType.Factory.newInstance();
        made.setLatitude(new BigDecimal("38.99"));
        made.setLongitude(new BigDecimal("-77.01"));
        // The made point is written as a byte stream and parsed back, and only the longitude is
        // compared.
        assertEquals(new BigDecimal("-77.01"),
                PointType.Factory.parse(made.newInputStream()).getLongitude());

        CityType city = CityType.Factory.newInstance();
        city.setStringValue("Silver Spring");
        city.setState("MD");
        // The city's text and its state attribute survive a trip through xmlText and a Reader.
        CityType cityBack = CityType.Factory.parse(new StringReader(city.xmlText()));
        assertEquals("Silver Spring", cityBack.getStringValue());
        assertEquals("MD", cityBack.getState());

        LevelType level = LevelType.Factory.parse(
                "<xml-fragment vertical-coordinate=\"sigma\">3</xml-fragment>");
        assertEquals(BigInteger.valueOf(3), level.getBigIntegerValue());
        assertEquals("sigma", level.getVerticalCoordinate());
        // After unsetting, the attribute is absent from the serialized text, so the reparsed level
        // reports it unset.
        level.unsetVerticalCoordinate();
        assertFalse(LevelType.Factory.parse(level.xmlText()).isSetVerticalCoordinate());

        assertSame(OperationalModeType.OFFICIAL,
                OperationalModeType.Factory.newValue("official").enumValue());
        assertSame(OperationalModeType.TEST,
                OperationalModeType.Factory.parse("<xml-fragment>test</xml-fragment>").enumValue());
        // Enumeration strings may contain spaces, as the dew point value shows.
        assertSame(ParametersType.Temperature.Type.DEW_POINT,
                ParametersType.Temperature.Type.Factory.newValue("dew point").enumValue());
        // A string outside the enumeration is rejected when the value is made, not later at
        // validation.
        try {
            OperationalModeType.Factory.newValue("live");
            fail("a value outside the enumeration was made");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // The unclosed tag makes parse throw XmlException.
        try {
            PointType.Factory.parse("<xml-fragment latitude=\"1\"");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void enumerationsLookUpTheSameConstantByStringIntAndAfterSerialization()
            throws Exception {
        // The loop requires int codes to run without gaps from 1 to the last constant. A gap would
        // make forInt return null and the toString call throw.
        int last = ParametersType.Temperature.Type.INT_X_8_14_DAY_ANOMOLIES;
        for (int i = 1; i <= last; i++) {
            ParametersType.Temperature.Type.Enum type = ParametersType.Temperature.Type.Enum.forInt(i);
            assertSame(type, ParametersType.Temperature.Type.Enum.forString(type.toString()));
            // Each type is put into a fragment with the other attributes, so it is also read back
            // through the parser.
            ParametersType parsed = ParametersType.Factory.parse(
                    "<xml-fragment applicable-location=\"p\"><temperature type=\"" + type
                            + "\" time-layout=\"k\"/></xml-fragment>");
            assertSame(type, parsed.getTemperatureArray(0).xgetType().enumValue());
            assertSame(type, parsed.getTemperatureArray(0).getType());
            assertEquals(i, type.intValue());
        }
        assertEquals("8-14 day anomolies",
                ParametersType.Temperature.Type.Enum.forInt(last).toString());
        assertNull(ParametersType.Temperature.Type.Enum.forString("hottest"));
        // Codes below 1 or past the last one give null rather than an exception, as unknown
        // strings do.
        assertNull(ParametersType.Temperature.Type.Enum.forInt(0));
        assertNull(ParametersType.Temperature.Type.Enum.forInt(last + 2));
        // Lookup is by exact string, and a string that is not one of DatumType's values gives
        // null.
        assertNull(DatumType.Enum.forString("Surface"));

        // Deserializing returns the very same instance, so identity comparisons still hold for
        // constants read from a stream.
        assertSame(ParametersType.Temperature.Type.HEAT_INDEX,
                roundTrip(ParametersType.Temperature.Type.HEAT_INDEX));
        assertSame(AreaType.AreaType2.RECTANGLE, roundTrip(AreaType.AreaType2.RECTANGLE));
        assertSame(ConciseNameType.DIGITAL_ZONE, roundTrip(ConciseNameType.DIGITAL_ZONE));
    }

    /**
     * Writes the object with Java serialization into memory and reads it straight back.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
