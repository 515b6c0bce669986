package net.seldato.xml.registryInterface.v10;

// Caches the interface class whose class loader locates the schema type system
class UTCDateTimeClasses {
    /**
     * Filled on first use by the interface's type initializer; null until then.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so rethrow as an error keeping
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
