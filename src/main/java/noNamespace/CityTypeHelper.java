/*
 * Turns a class name into a Class, rethrowing ClassNotFoundException as a NoClassDefFoundError
 * that keeps it as the cause.
 */
package noNamespace;

class CityTypeHelper {
    static Class cityTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
