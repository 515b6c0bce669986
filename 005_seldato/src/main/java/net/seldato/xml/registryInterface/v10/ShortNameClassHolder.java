/*
 * Caches the ShortName class and loads classes by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError.
 */
package net.seldato.xml.registryInterface.v10;

class ShortNameClassHolder {
    static Class shortNameClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
