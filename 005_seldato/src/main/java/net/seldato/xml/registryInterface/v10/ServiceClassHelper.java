package net.seldato.xml.registryInterface.v10;

/**
 * Caches the Service class, whose class loader is used to find the type system.
 */
class ServiceClassHelper
{
    static java.lang.Class serviceClass;
    static java.lang.Class classForName(java.lang.String s) {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // Rethrown as an Error so the static initializer of Service can fail without a checked
            // exception. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
