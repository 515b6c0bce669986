package net.seldato.xml.registryInterface.v10;

// Caches the interface class whose class loader locates the schema type system
class ValidationClasses {
    /**
     * Null until the Validation type initializer first stores the class here.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so rethrow as an error with
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
