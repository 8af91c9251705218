/*
 * Caches the Class used to resolve NumberOfCPUsDocument's schema type, and loads classes by name,
 * turning a missing class into an unchecked error.
 */
package eu.solvilia.solvilia6.cis.model;

abstract class NumberOfCPUsDocumentClasses {

    static Class numberOfCPUsDocumentClass;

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
