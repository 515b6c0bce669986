/*
 * Holds the Class that ErrorVariabilityType caches, and loads classes by name, raising
 * NoClassDefFoundError when one is missing.
 */
package net.seldato.xml.characterisation.characterisationV111;

class ErrorVariabilityTypeLoader {
	static Class errorVariabilityTypeClass;
   
    static Class loadClass(String className) {
       try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
       }
     }
}
