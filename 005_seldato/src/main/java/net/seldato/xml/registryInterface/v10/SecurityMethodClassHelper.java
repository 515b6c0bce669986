package net.seldato.xml.registryInterface.v10;

/**
 * Caches the SecurityMethod class, whose class loader is used to find the type system.
 */
class SecurityMethodClassHelper
{
    static java.lang.Class securityMethodClass;
    static java.lang.Class classForName(java.lang.String s) {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // Rethrown as an Error so the static initializer of SecurityMethod can fail without a
            // checked exception. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
