/*
 * Tests whole forecast documents in three ways. The same resource is parsed from eight kinds of
 * source, and each parse must give one identical summary string. A document built field by field
 * must validate and survive saving and parsing again. Schema errors must be reported with the
 * place where they occur, or, through a validating stream, as an exception raised while events are
 * pulled. HEAD_ONLY from HeadTypeTest supplies the small valid document for the stream test.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Whole documents through DwmlDocument and its Factory: parse, build and save, validate. */
public class DwmlDocumentTest {
    /**
     * Classpath-root resource shared by the parse and validation tests.
     */
    private static final URL FORECAST = DwmlDocumentTest.class.getResource("/forecast.xml");

    /**
     * Gives each test a fresh folder, removed afterwards, which receives the saved built document.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the resource as UTF-8 text so the error tests can edit the string before parsing it.
     */
    private static String forecastText() throws Exception {
        return new String(Files.readAllBytes(new File(FORECAST.toURI()).toPath()),
                StandardCharsets.UTF_8);
    }

    @Test
    public void parsesTheSameDocumentFromEverySource() throws Exception {
        File file = new File(FORECAST.toURI());
        String text = forecastText();
        DwmlDocument fromString = DwmlDocument.Factory.parse(text);

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        List<DwmlDocument> others = new ArrayList<>();
        others.add(DwmlDocument.Factory.parse(file));
        others.add(DwmlDocument.Factory.parse(FORECAST));
        try (InputStream in = new FileInputStream(file)) {
            others.add(DwmlDocument.Factory.parse(in));
        }
        others.add(DwmlDocument.Factory.parse(new StringReader(text)));
        others.add(DwmlDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        others.add(DwmlDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        others.add(DwmlDocument.Factory.parse(fromString.newXMLInputStream()));
        // The summary of the text parse is the reference. It is first pinned to a literal, so the
        // other sources are compared with known values and not just with whatever they all agree
        // on.
        String expected = summary(fromString);
        assertEquals("1.0 DEVELOPMENTAL 2026-12-15T09:00:00Z 2 Silver Spring k-p24h-n2-1 [45, 47]",
                expected);
        for (DwmlDocument other : others) {
            assertEquals(expected, summary(other));
        }
    }

    /**
     * Joins several values into one line: the version, the upper-cased operational mode, the
     * lexical creation date, the location count, the first city, the first layout key and every
     * value of the first temperature group. A source that drops or changes any of them fails the
     * comparison.
     */
    private static String summary(DwmlDocument doc) {
        DwmlDocument.Dwml dwml = doc.getDwml();
        DataType data = dwml.getData();
        ParametersType.Temperature temperature = data.getParametersArray(0).getTemperatureArray(0);
        List<BigInteger> values = new ArrayList<>();
        for (ParametersType.Temperature.Value value : temperature.getValueArray()) {
            values.add(value.getBigIntegerValue());
        }
        return dwml.getVersion() + " " + dwml.getHead().getOperationalMode().toString().toUpperCase()
                + " " + dwml.getHead().getCreationDate().getStringValue()
                + " " + data.sizeOfLocationArray()
                + " " + data.getLocationArray(0).getCity().getStringValue()
                + " " + data.getTimeLayoutArray(0).getLayoutKey() + " " + values;
    }

    @Test
    public void buildsSavesAndParsesBackANewDocument() throws Exception {
        DwmlDocument doc = DwmlDocument.Factory.newInstance();
        DwmlDocument.Dwml dwml = doc.addNewDwml();
        // An absent attribute reads null and reports unset. An empty string still counts as set,
        // and unsetVersion removes it again.
        assertFalse(dwml.isSetVersion());
        assertNull(dwml.getVersion());
        dwml.setVersion("");
        assertTrue(dwml.isSetVersion());
        assertEquals("", dwml.getVersion());
        dwml.unsetVersion();
        assertFalse(dwml.isSetVersion());
        dwml.setVersion("1.0");

        HeadType head = dwml.addNewHead();
        head.setCategory(CategoryType.FORECAST);
        head.setConciseName(ConciseNameType.TIME_SERIES);
        CreationDateType created = head.addNewCreationDate();
        Calendar at = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clears the milliseconds the constructor took from the clock, so the value compared after
        // saving matches exactly.
        at.clear();
        at.set(2026, Calendar.DECEMBER, 15, 9, 0, 0);
        created.setCalendarValue(at);
        created.setRefreshFrequency(new GDuration("PT1H"));
        head.setOperationalMode(OperationalModeType.OFFICIAL);

        DataType data = dwml.addNewData();
        LocationType location = data.addNewLocation();
        location.addLocationKey("point1");
        PointType point = location.addNewPoint();
        point.setLatitude(new BigDecimal("38.99"));
        point.setLongitude(new BigDecimal("-77.01"));
        TimeLayoutElementType layout = data.addNewTimeLayout();
        layout.setTimeCoordinate(TimeCoordinateType.LOCAL);
        layout.setLayoutKey("k-p24h-n2-1");
        layout.addNewStartValidTime().setCalendarValue(at);
        ParametersType parameters = data.addNewParameters();
        parameters.setApplicableLocation("point1");
        ParametersType.Temperature temperature = parameters.addNewTemperature();
        temperature.setType(ParametersType.Temperature.Type.MINIMUM);
        temperature.setTimeLayout("k-p24h-n2-1");
        temperature.addNewValue().setBigIntegerValue(BigInteger.valueOf(31));
        // The built document is validated before saving, so a missing required part fails here and
        // not at the reparse.
        assertTrue(doc.validate());

        File saved = folder.newFile("built.xml");
        doc.save(saved);
        DwmlDocument.Dwml back = DwmlDocument.Factory.parse(saved).getDwml();
        // Serializing, parsing and serializing again yields identical text, so the output form is
        // stable.
        assertEquals(doc.xmlText(), DwmlDocument.Factory.parse(doc.xmlText()).xmlText());
        assertEquals("1.0", back.getVersion());
        assertEquals(ConciseNameType.TIME_SERIES, back.getHead().getConciseName());
        // Compared as instants, so the zone chosen by the reparse does not matter.
        assertEquals(at.getTimeInMillis(),
                back.getHead().getCreationDate().getCalendarValue().getTimeInMillis());
        // PT1H reads back as a duration whose hour field is 1.
        assertEquals(1, back.getHead().getCreationDate().getRefreshFrequency().getHour());
        assertEquals(new BigDecimal("-77.01"),
                back.getData().getLocationArray(0).getPoint().getLongitude());
        assertEquals("k-p24h-n2-1", back.getData().getTimeLayoutArray(0).getLayoutKey());
        ParametersType.Temperature read =
                back.getData().getParametersArray(0).getTemperatureArray(0);
        assertEquals(ParametersType.Temperature.Type.MINIMUM, read.getType());
        assertEquals(BigInteger.valueOf(31), read.getValueArray(0).getBigIntegerValue());
    }

    @Test
    public void validateAcceptsACompleteDocumentAndNamesThePlaceOfEachError() throws Exception {
        String text = forecastText();
        assertTrue(DwmlDocument.Factory.parse(text).validate());

        // A temperature type outside its enumeration yields exactly one error, and the message
        // quotes the bad value.
        List<XmlError> errors = validationErrors(
                text.replace("type=\"maximum\"", "type=\"hottest\""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("hottest"));
        // The cursor sits on the offending attribute, and toParent moves it to the element that
        // carries it.
        XmlCursor place = errors.get(0).getCursorLocation();
        assertEquals("type", place.getName().getLocalPart());
        place.toParent();
        assertEquals("temperature", place.getName().getLocalPart());

        // A missing required attribute is a single error located on the time-layout element
        // itself, because an absent attribute has no node of its own.
        errors = validationErrors(text.replace(" time-coordinate=\"local\"", ""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("time-coordinate"));
        assertEquals("time-layout", errors.get(0).getCursorLocation().getName().getLocalPart());
    }

    /**
     * Collects every error through the listener and asserts that validate reports the document
     * invalid, so callers receive only the list.
     */
    private static List<XmlError> validationErrors(String text) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(DwmlDocument.Factory.parse(text)
                .validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatingStreamReportsAnInvalidDocumentWhileItIsRead() throws Exception {
        // The valid document streams through without an exception.
        readThrough(DwmlDocument.Factory.parse(HeadTypeTest.HEAD_ONLY).newXMLInputStream());

        // Parsing accepts the bad operational mode. The validating stream raises it only once the
        // events are pulled.
        String invalid = HeadTypeTest.HEAD_ONLY.replace(">official<", ">live<");
        try {
            readThrough(DwmlDocument.Factory.parse(invalid).newXMLInputStream());
            fail("an invalid operational-mode was read without an error");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage().contains("live"));
        }
    }

    /**
     * Wraps the source in a validating stream and drains it, because errors surface only as each
     * event is read.
     */
    private static void readThrough(XMLInputStream source) throws Exception {
        XMLInputStream validating = DwmlDocument.Factory.newValidatingXMLInputStream(source);
        while (validating.hasNext()) {
            validating.next();
        }
    }
}
