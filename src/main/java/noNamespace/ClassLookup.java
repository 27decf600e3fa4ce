package noNamespace;

/**
 * Caches the class object used to locate the schema type system.
 */
class ClassLookup
{
    static java.lang.Class timeLayoutElementTypeClass;

    static final java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so static initialisers need no catch; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
