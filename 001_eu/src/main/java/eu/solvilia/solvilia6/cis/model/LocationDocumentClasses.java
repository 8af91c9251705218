/*
 * Keeps the lazily filled Class references behind LocationDocument's schema types, and loads
 * classes by name, raising an unchecked error when one is missing.
 */
package eu.solvilia.solvilia6.cis.model;

abstract class LocationDocumentClasses {
    static Class locationDocumentClass;
    static Class locationClass;

    static java.lang.Class classForName(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
