/*
 * Holds a slot for the OperationalModeType Class object and a helper that loads classes by name.
 */
package noNamespace;

// Cached class reference and loader for OperationalModeType
class OperationalModeTypeClasses
{
    static java.lang.Class operationalModeTypeClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError that keeps the original
            // exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
