/*
 * Caches ResourceKey's Class object and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause.
 */
package net.seldato.xml.registryInterface.v10;

class ResourceKeyClasses {
    static Class resourceKeyClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
