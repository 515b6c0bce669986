/*
 * Caches the Class objects of Resource and Resource.Status, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.seldato.xml.registryInterface.v10;

class ResourceClasses {
    static Class resourceClass;
    static Class resourceStatusClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
