/*
 * Holds a lazily filled Class cache and a lookup that turns ClassNotFoundException into an
 * unchecked error for SizeDocument's type initializer.
 */
package net.seldato.xml.characterisation.characterisationV111;

class SizeDocumentClassHelper
{
    static java.lang.Class sizeDocumentClass;
    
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
