/*
 * Tests the location and time-layout parts of the forecast resource. Each test works on a fresh
 * parse and checks the values found there. It then edits them in place with insert, remove, set
 * and unset calls, and validates or reparses the changed document. Insert and remove shift the
 * later items, so each expected order follows from the index used.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

/** The locations and time layouts of a document's data. */
public class LocationAndTimeLayoutTest {

    private static DwmlDocument forecast() throws Exception {
        return DwmlDocument.Factory.parse(LocationAndTimeLayoutTest.class.getResource("/forecast.xml"));
    }

    @Test
    public void readsAndChangesLocations() throws Exception {
        DwmlDocument doc = forecast();
        DataType data = doc.getDwml().getData();

        LocationType first = data.getLocationArray(0);
        // Location keys come back in document order.
        assertArrayEquals(new String[] {"point1", "zone1"}, first.getLocationKeyArray());
        assertEquals(new BigDecimal("38.99"), first.getPoint().getLatitude());
        assertEquals(new BigDecimal("-77.01"), first.getPoint().getLongitude());
        assertSame(SummarizationType.MEAN, first.getPoint().getSummarization());
        CityType city = first.getCity();
        assertEquals("Silver Spring", city.getStringValue());
        assertEquals("MD", city.getState());
        assertSame(SummarizationType.MAXIMUM, city.getSummarization());
        assertEquals("MDZ013", first.getNwsZone().getStringValue());
        // An attribute absent from the source reads as unset.
        assertFalse(first.getNwsZone().isSetSummarization());
        assertEquals(new BigDecimal("95.5"), first.getHeight().getBigDecimalValue());
        assertSame(DatumType.MEAN_SEA_LEVEL, first.getHeight().getDatum());
        assertEquals(BigInteger.valueOf(3), first.getLevel().getBigIntegerValue());
        assertEquals("sigma", first.getLevel().getVerticalCoordinate());
        assertEquals("boundary", first.getLayer().getStringValue());
        assertFalse(first.isSetArea());

        // Unsetting makes the getter return null rather than a default.
        city.unsetSummarization();
        assertFalse(city.isSetSummarization());
        assertNull(city.getSummarization());
        city.setState("VA");
        // Keys start as point1, zone1. Inserting at 1 gives point1, city1, zone1, and removing
        // index 0 leaves city1, zone1.
        first.insertLocationKey(1, "city1");
        first.removeLocationKey(0);
        assertArrayEquals(new String[] {"city1", "zone1"}, first.getLocationKeyArray());

        LocationType second = data.getLocationArray(1);
        // The second location describes an area instead of a point.
        assertFalse(second.isSetPoint());
        AreaType area = second.getArea();
        assertSame(AreaType.AreaType2.CIRCLE, area.getAreaType());
        CircleType circle = area.getCircle();
        assertEquals(new BigDecimal("39.00"), circle.getPoint().getLatitude());
        assertEquals(new BigDecimal("20.5"), circle.getRadius().getBigDecimalValue());
        assertSame(SummarizationType.MEAN, circle.getSummarization());
        assertFalse(area.isSetRectangle());

        RectangleType rectangle = area.addNewRectangle();
        // corner % 2 alternates latitude between 38 and 39, and corner / 2 moves longitude from
        // -77 to -78. The four points are (38,-77), (39,-77), (38,-78), (39,-78).
        for (int corner = 0; corner < 4; corner++) {
            PointType point = rectangle.addNewPoint();
            point.setLatitude(BigDecimal.valueOf(38 + corner % 2));
            point.setLongitude(BigDecimal.valueOf(-77 - corner / 2));
        }
        // The area type and its content are switched together, and the circle is removed before
        // validating, so the area holds only the rectangle.
        area.setAreaType(AreaType.AreaType2.RECTANGLE);
        area.unsetCircle();
        assertTrue(area.isSetRectangle());
        assertFalse(area.isSetCircle());
        assertTrue(doc.validate());

        // The type is unset after validation; the reparse below still finds all four rectangle
        // points.
        area.unsetAreaType();
        assertFalse(area.isSetAreaType());
        assertNull(area.getAreaType());

        // Reparsing the serialized text confirms that the edits live in the document and not only
        // in the objects.
        LocationType read = DwmlDocument.Factory.parse(doc.xmlText()).getDwml().getData()
                .getLocationArray(0);
        assertEquals("VA", read.getCity().getState());
        assertFalse(read.getCity().isSetSummarization());
        assertEquals(4, DwmlDocument.Factory.parse(doc.xmlText()).getDwml().getData()
                .getLocationArray(1).getArea().getRectangle().sizeOfPointArray());
    }

    @Test
    public void readsAndChangesATimeLayout() throws Exception {
        DwmlDocument doc = forecast();
        TimeLayoutElementType layout = doc.getDwml().getData().getTimeLayoutArray(0);

        assertEquals("k-p24h-n2-1", layout.getLayoutKey());
        assertSame(TimeCoordinateType.LOCAL, layout.getTimeCoordinate());
        assertSame(SummarizationType.NONE, layout.getSummarization());
        // There are two start and two end times, and the end hour is read in the offset the value
        // carries.
        assertEquals(2, layout.sizeOfStartValidTimeArray());
        assertEquals("2026-12-16T07:00:00-05:00", layout.getStartValidTimeArray(1).getStringValue());
        assertEquals(2, layout.getEndValidTimeArray().length);
        assertEquals(19, layout.getEndValidTimeArray(0).get(Calendar.HOUR_OF_DAY));

        // Inserting at 1 puts the new time between the two originals. Removing index 0 then leaves
        // the new time first, followed by the second original start.
        layout.insertNewStartValidTime(1).setStringValue("2026-12-15T19:00:00-05:00");
        layout.removeStartValidTime(0);
        assertEquals(2, layout.sizeOfStartValidTimeArray());
        assertEquals("2026-12-15T19:00:00-05:00", layout.getStartValidTimeArray(0).getStringValue());
        assertEquals("2026-12-16T07:00:00-05:00", layout.getStartValidTimeArray(1).getStringValue());

        // Taking the last end time, removing it and inserting it at 0 swaps the two end times.
        Calendar end = layout.getEndValidTimeArray(1);
        layout.removeEndValidTime(1);
        layout.insertEndValidTime(0, end);
        // xget returns the lexical form, keeping the original offset.
        assertEquals("2026-12-16T19:00:00-05:00", layout.xgetEndValidTimeArray(0).getStringValue());
        assertEquals("2026-12-15T19:00:00-05:00", layout.xgetEndValidTimeArray(1).getStringValue());

        layout.setTimeCoordinate(TimeCoordinateType.UTC);
        // The new constant is written out as the text UTC, as the check on xmlText below shows.
        assertEquals(TimeCoordinateType.INT_UTC, layout.getTimeCoordinate().intValue());
        layout.unsetSummarization();
        assertFalse(layout.isSetSummarization());
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("time-coordinate=\"UTC\""));

        // Indexes run from 0 to size minus 1, so with two items index 2 throws.
        try {
            layout.getStartValidTimeArray(2);
            fail("index 2 of two start times was read");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The indexed setter only replaces an existing item and never appends, so index 2 throws
        // here too.
        try {
            layout.setEndValidTimeArray(2, end);
            fail("index 2 of two end times was set");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
