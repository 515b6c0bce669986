/*
 * Looks up the schema interfaces by name for their static type fields, which keep each result in
 * the cache fields below; lookup failures escape unchecked.
 */
package net.seldato.xml.stc.stcV130;

class ClassLookup {
    static Class cachedCoordFlavorType;
    static Class cachedCoordNaxes;
    static Class cachedHandedness;
    static Class cachedCoordFrameDocument;
    static Class cachedCoordFrameType;

    ClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so the throwable leaves unchanged while callers need declare
        // nothing.
        throw (T) th;
    }
}
