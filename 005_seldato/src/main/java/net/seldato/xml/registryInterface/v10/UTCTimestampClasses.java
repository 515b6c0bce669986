package net.seldato.xml.registryInterface.v10;

// Caches the interface class whose class loader locates the schema type system
class UTCTimestampClasses {
    /**
     * Set lazily by the UTCTimestamp type initializer and reused afterwards.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot leave a field initializer, so rethrow as an error with the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
