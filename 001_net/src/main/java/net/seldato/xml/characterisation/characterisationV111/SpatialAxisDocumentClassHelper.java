/*
 * Caches SpatialAxisDocument's Class in a static field and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError with the cause kept.
 */
package net.seldato.xml.characterisation.characterisationV111;

class SpatialAxisDocumentClassHelper
{
    static java.lang.Class spatialAxisDocumentClass;
    
    static java.lang.Class classForName( String className )
    {
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Should never happen
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
    }
}
