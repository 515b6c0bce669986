/*
 * Caches the Class whose class loader SampleExtentDocument.type uses to resolve its schema type.
 */
package net.seldato.xml.characterisation.characterisationV111;

class SampleExtentDocumentClasses
{
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Keeps the ClassNotFoundException as the cause of the thrown error.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
    static Class typeClass;
}
