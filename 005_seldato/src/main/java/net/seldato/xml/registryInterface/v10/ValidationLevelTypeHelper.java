/*
 * Loads a class by name for ValidationLevel's type lookup; the interface caches the result in
 * validationLevelClass.
 */
package net.seldato.xml.registryInterface.v10;

/**
   Help load the type
 */
class ValidationLevelTypeHelper {
  static Class validationLevelClass;
  static Class loadClass(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) {
      // Rethrows the throwable without declaring it.
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape undeclared; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
