/*
 * Tests the head of a document. It reads category, concise name, operational mode and the creation
 * date with its refresh frequency from the forecast resource. It sets the same values on a new
 * document and reads them back after a reparse. It also checks that values the schema does not
 * allow are rejected. HEAD_ONLY is package-visible, so DwmlDocumentTest reuses it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The head of a document: category, concise name, creation date and operational mode. */
public class HeadTypeTest {
    /** A valid document with a head and an empty data part. */
    static final String HEAD_ONLY = "<dwml><head><category>forecast</category>"
            + "<concise-name>glance</concise-name>"
            + "<creation-date refresh-frequency=\"PT1H\">2026-12-15T09:00:00Z</creation-date>"
            + "<operational-mode>official</operational-mode></head><data/></dwml>";

    @Test
    public void readsTheFourHeadValuesThroughTheTypedCalls() throws Exception {
        HeadType head = DwmlDocument.Factory.parse(getClass().getResource("/forecast.xml"))
                .getDwml().getHead();

        assertSame(CategoryType.FORECAST, head.getCategory());
        // The typed getter returns the shared constant, and its intValue equals the matching INT_
        // code.
        assertEquals(CategoryType.INT_FORECAST, head.getCategory().intValue());
        assertSame(ConciseNameType.GLANCE, head.getConciseName());
        assertEquals(ConciseNameType.INT_GLANCE, head.getConciseName().intValue());
        assertSame(OperationalModeType.DEVELOPMENTAL, head.getOperationalMode());
        assertEquals(OperationalModeType.INT_DEVELOPMENTAL, head.getOperationalMode().intValue());

        Calendar created = head.getCreationDate().getCalendarValue();
        assertEquals(2026, created.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, created.get(Calendar.MONTH));
        assertEquals(15, created.get(Calendar.DAY_OF_MONTH));
        assertEquals(9, created.get(Calendar.HOUR_OF_DAY));
        GDuration refresh = head.getCreationDate().getRefreshFrequency();
        // GDuration arguments are sign, years, months, days, hours, minutes, seconds and fraction,
        // so this is one positive hour, equal to PT1H.
        assertEquals(new GDuration(1, 0, 0, 0, 1, 0, 0, null), refresh);
        // The xget form keeps the lexical text unchanged.
        assertEquals("PT1H", head.getCreationDate().xgetRefreshFrequency().getStringValue());
    }

    @Test
    public void setsTheFourHeadValuesOnANewDocument() throws Exception {
        DwmlDocument doc = DwmlDocument.Factory.newInstance();
        HeadType head = doc.addNewDwml().addNewHead();
        // Looking up by string yields the constant FORECAST itself, as the assertSame after the
        // reparse confirms.
        head.setCategory(CategoryType.Enum.forString("forecast"));
        head.setConciseName(ConciseNameType.DWML_BY_DAY);
        // A lexical string is stored as given and comes back character for character after the
        // reparse.
        head.addNewCreationDate().setStringValue("2026-12-15T09:30:00Z");
        head.getCreationDate().setRefreshFrequency(new GDuration("PT6H"));
        head.setOperationalMode(OperationalModeType.TEST);
        // An empty data element, as in HEAD_ONLY, completes the document before validation.
        doc.getDwml().addNewData();
        assertTrue(doc.validate());

        HeadType back = DwmlDocument.Factory.parse(doc.xmlText()).getDwml().getHead();
        assertSame(CategoryType.FORECAST, back.getCategory());
        assertSame(ConciseNameType.DWML_BY_DAY, back.getConciseName());
        assertEquals("2026-12-15T09:30:00Z", back.getCreationDate().getStringValue());
        assertEquals(6, back.getCreationDate().getRefreshFrequency().getHour());
        assertSame(OperationalModeType.TEST, back.getOperationalMode());
    }

    @Test
    public void aHeadValueOutsideItsEnumerationFailsValidation() throws Exception {
        assertTrue(DwmlDocument.Factory.parse(HEAD_ONLY).validate());

        // Each variant breaks one rule: an unknown concise name, an unknown category, or a missing
        // refresh-frequency, which validation therefore requires. Each must give exactly one
        // error, and the failing text serves as the assertion message.
        for (String invalid : new String[] {
                HEAD_ONLY.replace(">glance<", ">summary<"),
                HEAD_ONLY.replace(">forecast<", ">hindcast<"),
                HEAD_ONLY.replace(" refresh-frequency=\"PT1H\"", "")}) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(invalid, DwmlDocument.Factory.parse(invalid)
                    .validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(invalid, 1, errors.size());
        }
    }
}
