/*
 * Caches ResourceName's Class object and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError that keeps its cause.
 */
package net.seldato.xml.registryInterface.v10;

class ResourceNameClasses {
    static Class resourceNameClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
