/*
 * Caches the Class whose class loader ResolutionVariabilityType.type uses to resolve its schema
 * type.
 */
package net.seldato.xml.characterisation.characterisationV111;

class ResolutionVariabilityTypeClasses
{
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Unchecked, as an interface field initialiser cannot throw checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
    static Class typeClass;
}
