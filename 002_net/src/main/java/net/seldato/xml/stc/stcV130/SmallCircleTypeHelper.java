/*
 * Resolves the SmallCircleType class by name and keeps it, so that interface can reach its class
 * loader.
 */
package net.seldato.xml.stc.stcV130;

class SmallCircleTypeHelper {
    static Class smallCircleTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch must rethrow it without a
                // checked declaration.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw sneakyThrow(x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
