package net.seldato.xml.registryInterface.v10;

/**
 * Caches the Rights class, whose class loader is used to find the type system.
 */
class RightsClassHelper
{
    static java.lang.Class rightsClass;
    static java.lang.Class classForName(java.lang.String s) {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // Rethrown as an Error because an interface field initializer cannot throw a checked
            // exception. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
