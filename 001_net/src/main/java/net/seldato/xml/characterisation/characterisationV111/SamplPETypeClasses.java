/*
 * Caches the Class whose class loader SamplPEType.type uses to resolve its schema type.
 */
package net.seldato.xml.characterisation.characterisationV111;

class SamplPETypeClasses
{
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
    /**
     * Null until SamplPEType.type first needs it, then filled by classForName.
     */
    static Class typeClass;
}
