/*
 * Loads a dwml forecast document from the path given as the first argument, or from
 * example/forecast.xml, and prints four values: its creation date, the first location's
 * coordinates, the first time layout's first start time with its key, and the first temperature's
 * type, first value and units. Every lookup takes index 0, so a document lacking any of these
 * parts ends in an exception.
 */
import java.io.File;

import noNamespace.DwmlDocument;
import noNamespace.LocationType;
import noNamespace.ParametersType;
import noNamespace.TimeLayoutElementType;

/**
 * Example: parses a dwml document (example/forecast.xml unless a path is given) and prints a few of
 * its values.
 */
public class PrintForecast {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/forecast.xml");
        // Parsing does not check the schema, so a document with wrong values still loads here.
        DwmlDocument.Dwml dwml = DwmlDocument.Factory.parse(file).getDwml();

        System.out.println("created:      " + dwml.getHead().getCreationDate().getStringValue());
        LocationType location = dwml.getData().getLocationArray(0);
        System.out.println("point:        " + location.getPoint().getLatitude() + ", "
                + location.getPoint().getLongitude());
        TimeLayoutElementType layout = dwml.getData().getTimeLayoutArray(0);
        System.out.println("first start:  " + layout.getStartValidTimeArray(0).getStringValue()
                + " (" + layout.getLayoutKey() + ")");
        ParametersType.Temperature temperature =
                dwml.getData().getParametersArray(0).getTemperatureArray(0);
        System.out.println("temperature:  " + temperature.getType() + " "
                + temperature.getValueArray(0).getBigIntegerValue() + " " + temperature.getUnits());
    }
}
