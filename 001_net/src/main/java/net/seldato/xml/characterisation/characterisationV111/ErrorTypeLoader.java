/*
 * Holds the Class that ErrorType caches, and loads classes by name, raising NoClassDefFoundError
 * if one is missing.
 */
package net.seldato.xml.characterisation.characterisationV111;

class ErrorTypeLoader {
	static Class errorTypeClass;
   
    static Class loadClass(String className) {
       try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
       }
     }
}
