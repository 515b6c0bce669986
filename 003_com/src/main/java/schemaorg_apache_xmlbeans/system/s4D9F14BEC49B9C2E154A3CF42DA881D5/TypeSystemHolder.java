/*
 * Builds the XMLBeans schema type system for this package once, while the class is being
 * initialised. It loads the implementation class by reflection and passes this holder's own Class
 * object to its constructor. Because reflection is used, there is no compile-time link to the
 * implementation, so a missing or mismatched jar shows up as a RuntimeException with a hint. The
 * typeSystem initialiser runs before any other static state is set, so the Class objects it needs
 * come from lazy getters rather than from field initialisers.
 */
package schemaorg_apache_xmlbeans.system.s4D9F14BEC49B9C2E154A3CF42DA881D5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an .xsb type system.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Any RuntimeException thrown while computing this value escapes the static initialiser. The
     * JVM reports it as an ExceptionInInitializerError, and any later use of the class then fails
     * with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing initialize=true and the holder's own class loader resolves the
            // implementation through the same loader. Then the one-argument constructor taking a
            // Class is looked up and invoked with the holder class.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, getTypeSystemHolderClass().getClassLoader()).
                getConstructor(new Class[]{ getClassClass() }).
                newInstance(new Object[]{ getTypeSystemHolderClass() });
        }
        catch (ClassNotFoundException e)
        {
            // This catch must come before the generic Exception one, and it handles only the case
            // where the implementation class itself cannot be found.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Covers the other reflective failures, such as no matching constructor, or an
            // InvocationTargetException wrapping an error thrown inside the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    // looked up lazily, because typeSystem is initialized before any other static field

    static Class typeSystemHolderClass;
    /**
     * Neither cache field has an initialiser, so values stored while typeSystem is being computed
     * are not reset to null afterwards.
     */
    static Class classClass;

    static Class getTypeSystemHolderClass()
    {
        // The first call does the lookup and stores it, and later calls return the cached Class.
        if (typeSystemHolderClass == null)
            typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s4D9F14BEC49B9C2E154A3CF42DA881D5.TypeSystemHolder");
        return typeSystemHolderClass;
    }

    /**
     * Same lazy pattern; loadTypeSystem uses the result as the constructor's parameter type.
     */
    static Class getClassClass()
    {
        if (classClass == null)
            classClass = lookupClass("java.lang.Class");
        return classClass;
    }

    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. Turning the checked
            // exception into an Error lets the getters be called without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
