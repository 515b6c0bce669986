/*
 * Resolves the SpaceFrameDocument class by name and keeps it in a static field for that
 * interface's class-loader lookup.
 */
package net.seldato.xml.stc.stcV130;

class SpaceFrameDocumentHelper {
    static Class spaceFrameDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // The RuntimeException return type lets this throw statement end the method for the
            // compiler.
            throw sneakyThrow(x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
