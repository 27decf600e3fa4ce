/*
 * Resolves a class by name and converts a ClassNotFoundException into a NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package noNamespace;

class ConciseNameTypeHelper {
    static Class conciseNameTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
