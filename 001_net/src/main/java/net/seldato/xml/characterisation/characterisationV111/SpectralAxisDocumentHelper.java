package net.seldato.xml.characterisation.characterisationV111;

// Caches the interface class whose class loader locates the schema type system
class SpectralAxisDocumentHelper
{
    static java.lang.Class spectralAxisDocumentClass;
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an Error because the caller is a static field initialiser, which cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
        }
    }
}
