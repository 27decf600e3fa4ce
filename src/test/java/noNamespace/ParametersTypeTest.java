/*
 * Tests the parameter groups of the forecast resource. Each test parses a fresh copy, takes the
 * first parameters element and checks the typed values of the temperature, precipitation, wind,
 * direction, cloud, humidity, weather, icon and water-state groups. It then edits them by
 * inserting, removing, nilling and unsetting items, and validates the parameters element alone. A
 * value outside its allowed range makes that validation fail.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

/** The parameter groups of a document's data, through ParametersType and its nested types. */
public class ParametersTypeTest {

    private static ParametersType parameters() throws Exception {
        return DwmlDocument.Factory.parse(ParametersTypeTest.class.getResource("/forecast.xml"))
                .getDwml().getData().getParametersArray(0);
    }

    @Test
    public void readsAndChangesTheNumericGroups() throws Exception {
        ParametersType parameters = parameters();
        // The applicable location names point1, which is one of the keys of the first location in
        // the same resource.
        assertEquals("point1", parameters.getApplicableLocation());

        ParametersType.Temperature temperature = parameters.getTemperatureArray(0);
        assertSame(ParametersType.Temperature.Type.MAXIMUM, temperature.getType());
        assertEquals("Daily Maximum Temperature", temperature.getName());
        assertEquals("Fahrenheit", temperature.getUnits());
        assertEquals("k-p24h-n2-1", temperature.getTimeLayout());
        assertEquals(2, temperature.sizeOfValueArray());
        // Range attributes are optional: the first value has none, and the second carries both
        // bounds around its value.
        assertFalse(temperature.getValueArray(0).isSetUpperRange());
        ParametersType.Temperature.Value ranged = temperature.getValueArray(1);
        assertEquals(BigInteger.valueOf(47), ranged.getBigIntegerValue());
        assertEquals(BigInteger.valueOf(50), ranged.getUpperRange());
        assertEquals(BigInteger.valueOf(40), ranged.getLowerRange());

        ParametersType.Precipitation precipitation = parameters.getPrecipitationArray(0);
        assertSame(ParametersType.Precipitation.Type.LIQUID, precipitation.getType());
        assertEquals(new BigDecimal("0.25"), precipitation.getValueArray(0).getBigDecimalValue());

        ParametersType.ProbabilityOfPrecipitation.Value chance =
                parameters.getProbabilityOfPrecipitationArray(0).getValueArray(0);
        // Probability ranges read as plain ints, while the temperature ranges above read as
        // BigInteger.
        assertEquals(ParametersType.ProbabilityOfPrecipitation.Type.INT_X_12_HOUR,
                parameters.getProbabilityOfPrecipitationArray(0).getType().intValue());
        assertEquals(BigInteger.valueOf(70), chance.getBigIntegerValue());
        assertEquals(80, chance.getUpperRange());
        assertEquals(60, chance.getLowerRange());

        assertSame(ParametersType.WindSpeed.Type.GUST, parameters.getWindSpeedArray(0).getType());
        assertEquals(BigInteger.valueOf(25),
                parameters.getWindSpeedArray(0).getValueArray(0).getBigIntegerValue());
        assertSame(ParametersType.Direction.Type.WIND, parameters.getDirectionArray(0).getType());
        assertEquals(BigInteger.valueOf(270),
                parameters.getDirectionArray(0).getValueArray(0).getBigIntegerValue());
        assertSame(ParametersType.CloudAmount.Type.TOTAL, parameters.getCloudAmountArray(0).getType());
        assertEquals(BigInteger.valueOf(40),
                parameters.getCloudAmountArray(0).getValueArray(0).getBigIntegerValue());
        assertSame(ParametersType.Humidity.Type.RELATIVE, parameters.getHumidityArray(0).getType());
        assertEquals(BigInteger.valueOf(65),
                parameters.getHumidityArray(0).getValueArray(0).getBigIntegerValue());

        // Inserting at 0 moves the maximum temperature group to index 1.
        ParametersType.Temperature dewPoint = parameters.insertNewTemperature(0);
        dewPoint.setType(ParametersType.Temperature.Type.DEW_POINT);
        dewPoint.setTimeLayout("k-p24h-n2-1");
        // A nil value keeps its place in the array but has no content, and isNilValueArray reports
        // it.
        dewPoint.addNewValue().setNil();
        assertEquals(2, parameters.sizeOfTemperatureArray());
        assertTrue(parameters.getTemperatureArray(0).isNilValueArray(0));
        assertSame(ParametersType.Temperature.Type.MAXIMUM,
                parameters.getTemperatureArray(1).getType());
        // Validation runs on the parameters element alone, not on the whole document.
        assertTrue(parameters.validate());
        // Index 1 now holds the original maximum group, so removing it leaves only the dew point
        // group.
        parameters.removeTemperature(1);
        assertEquals(1, parameters.sizeOfTemperatureArray());
        assertSame(ParametersType.Temperature.Type.DEW_POINT,
                parameters.getTemperatureArray(0).getType());

        // chance still refers to the live value. 101 lies outside what that attribute allows, so
        // validation fails.
        chance.setUpperRange(101);
        assertFalse(parameters.validate());
    }

    @Test
    public void readsWeatherConditionsIconsAndWaterState() throws Exception {
        ParametersType parameters = parameters();

        ParametersType.Weather weather = parameters.getWeatherArray(0);
        // Weather names are repeated elements, read by index.
        assertEquals("Weather Type, Coverage, and Intensity", weather.getNameArray(0));
        ParametersType.Weather.WeatherConditions conditions = weather.getWeatherConditionsArray(0);
        assertEquals("Rain Likely", conditions.getWeatherSummary());
        assertEquals(2, conditions.sizeOfValueArray());
        ParametersType.Weather.WeatherConditions.Value rain = conditions.getValueArray(0);
        // Coverage, intensity and weather type each read as enumeration constants, while the
        // qualifier is plain text.
        assertSame(ParametersType.Weather.WeatherConditions.Value.Coverage.LIKELY, rain.getCoverage());
        assertSame(ParametersType.Weather.WeatherConditions.Value.Intensity.LIGHT, rain.getIntensity());
        assertSame(ParametersType.Weather.WeatherConditions.Value.WeatherType.RAIN,
                rain.getWeatherType());
        assertEquals("none", rain.getQualifier());
        assertFalse(rain.isSetVisibility());
        ParametersType.Weather.WeatherConditions.Value snow = conditions.getValueArray(1);
        // The second condition joins the first through its additive attribute and carries a
        // visibility with units.
        assertSame(ParametersType.Weather.WeatherConditions.Value.Additive.AND, snow.getAdditive());
        assertEquals("5", snow.getVisibility().getStringValue());
        assertSame(ParametersType.Weather.WeatherConditions.Value.Visibility.Units.STATUTE_MILES,
                snow.getVisibility().getUnits());

        ParametersType.ConditionsIcon icon = parameters.getConditionsIconArray(0);
        assertSame(ParametersType.ConditionsIcon.Type.FORECAST_NWS, icon.getType());
        assertEquals("http://localhost/icons/ra70.png", icon.getIconLinkArray(0));

        ParametersType.WaterState water = parameters.getWaterStateArray(0);
        ParametersType.WaterState.Waves waves = water.getWavesArray(0);
        assertSame(ParametersType.WaterState.Waves.Type.SIGNIFICANT, waves.getType());
        assertEquals("feet", waves.getUnits().getStringValue());
        // Period reads as BigInteger, and steepness is absent from the source.
        assertEquals(BigInteger.valueOf(8), waves.getPeriod());
        assertFalse(waves.isSetSteepness());
        // Wave and seas values are plain BigIntegers, while the swell value reads as a string.
        assertEquals(BigInteger.valueOf(4), waves.getValueArray(0));
        ParametersType.WaterState.Swell swell = water.getSwellArray(0);
        assertSame(ParametersType.WaterState.Swell.Units.FEET, swell.getUnits());
        assertEquals("2", swell.getValue());
        assertEquals(BigInteger.valueOf(180), swell.getDirection().getBigIntegerValue());
        // Swell direction bounds read as ints, like the probability ranges.
        assertEquals(200, swell.getDirection().getUpperRange());
        assertEquals(160, swell.getDirection().getLowerRange());
        ParametersType.WaterState.Seas seas = water.getSeasArray(0);
        assertSame(ParametersType.WaterState.Seas.Type.COMBINED, seas.getType());
        assertEquals(BigInteger.valueOf(5), seas.getValueArray(0));

        // Each edit keeps the element valid: visibility becomes nil, the swell direction is
        // removed, and an ice coverage value is appended.
        snow.setNilVisibility();
        swell.unsetDirection();
        water.addIceCoverage(BigInteger.TEN);
        assertTrue(snow.isNilVisibility());
        assertFalse(swell.isSetDirection());
        assertTrue(parameters.validate());
    }
}
