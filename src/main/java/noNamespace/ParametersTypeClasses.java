/*
 * Provides package-private static slots for Class objects belonging to ParametersType and its
 * nested types, plus a loadClass helper that resolves a class by name. Each field starts as null
 * until code in the package assigns it; none is final, and nothing here synchronizes access. The
 * fields are grouped by weather parameter.
 */
package noNamespace;

// Cached class references and loader for ParametersType and its nested types
class ParametersTypeClasses
{
    /**
     * Slot for the top-level class; the fields after it form one group per parameter, each group
     * starting with the parameter's own class followed by its nested value and type classes.
     */
    static java.lang.Class parametersTypeClass;
    static java.lang.Class parametersTypeTemperatureClass;
    static java.lang.Class parametersTypeTemperatureValueClass;
    /**
     * Upper and lower range slots recur in several groups (temperature, probability of
     * precipitation, direction, cloud amount, humidity, swell direction); each is a separate field
     * and must be set on its own.
     */
    static java.lang.Class parametersTypeTemperatureValueUpperRangeClass;
    static java.lang.Class parametersTypeTemperatureValueLowerRangeClass;
    static java.lang.Class parametersTypeTemperatureTypeClass;
    static java.lang.Class parametersTypePrecipitationClass;
    static java.lang.Class parametersTypePrecipitationValueClass;
    static java.lang.Class parametersTypePrecipitationTypeClass;
    static java.lang.Class parametersTypeProbabilityOfPrecipitationClass;
    static java.lang.Class parametersTypeProbabilityOfPrecipitationValueClass;
    static java.lang.Class parametersTypeProbabilityOfPrecipitationValueUpperRangeClass;
    static java.lang.Class parametersTypeProbabilityOfPrecipitationValueLowerRangeClass;
    static java.lang.Class parametersTypeProbabilityOfPrecipitationTypeClass;
    static java.lang.Class parametersTypeWindSpeedClass;
    static java.lang.Class parametersTypeWindSpeedValueClass;
    static java.lang.Class parametersTypeWindSpeedTypeClass;
    static java.lang.Class parametersTypeDirectionClass;
    static java.lang.Class parametersTypeDirectionValueClass;
    static java.lang.Class parametersTypeDirectionValueUpperRangeClass;
    static java.lang.Class parametersTypeDirectionValueLowerRangeClass;
    static java.lang.Class parametersTypeDirectionTypeClass;
    static java.lang.Class parametersTypeCloudAmountClass;
    static java.lang.Class parametersTypeCloudAmountValueClass;
    static java.lang.Class parametersTypeCloudAmountValueUpperRangeClass;
    static java.lang.Class parametersTypeCloudAmountValueLowerRangeClass;
    static java.lang.Class parametersTypeCloudAmountTypeClass;
    static java.lang.Class parametersTypeHumidityClass;
    static java.lang.Class parametersTypeHumidityValueClass;
    static java.lang.Class parametersTypeHumidityValueUpperRangeClass;
    static java.lang.Class parametersTypeHumidityValueLowerRangeClass;
    static java.lang.Class parametersTypeHumidityTypeClass;
    static java.lang.Class parametersTypeWeatherClass;
    /**
     * The weather group nests one level deeper than the others, with slots for the conditions,
     * their value, and each attribute of that value such as visibility, coverage and intensity.
     */
    static java.lang.Class parametersTypeWeatherWeatherConditionsClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueVisibilityClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueVisibilityUnitsClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueCoverageClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueWeatherTypeClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueIntensityClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueAdditiveClass;
    static java.lang.Class parametersTypeWeatherWeatherConditionsValueQualifierClass;
    static java.lang.Class parametersTypeConditionsIconClass;
    static java.lang.Class parametersTypeConditionsIconTypeClass;
    /**
     * Water state splits into waves, swell and seas sub-groups, and only swell carries direction
     * ranges and units.
     */
    static java.lang.Class parametersTypeWaterStateClass;
    static java.lang.Class parametersTypeWaterStateWavesClass;
    static java.lang.Class parametersTypeWaterStateWavesTypeClass;
    static java.lang.Class parametersTypeWaterStateSwellClass;
    static java.lang.Class parametersTypeWaterStateSwellDirectionClass;
    static java.lang.Class parametersTypeWaterStateSwellDirectionUpperRangeClass;
    static java.lang.Class parametersTypeWaterStateSwellDirectionLowerRangeClass;
    static java.lang.Class parametersTypeWaterStateSwellTypeClass;
    static java.lang.Class parametersTypeWaterStateSwellUnitsClass;
    static java.lang.Class parametersTypeWaterStateSeasClass;
    static java.lang.Class parametersTypeWaterStateSeasTypeClass;

    /**
     * Resolves by fully qualified name with Class.forName, which uses this class's own class
     * loader and initializes the class it finds.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original as its cause, so a field can be filled from an expression without a try
            // block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
