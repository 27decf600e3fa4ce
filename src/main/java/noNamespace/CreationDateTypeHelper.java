/*
 * Looks up a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that
 * carries the original exception as its cause.
 */
package noNamespace;

class CreationDateTypeHelper {
    static Class creationDateTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
