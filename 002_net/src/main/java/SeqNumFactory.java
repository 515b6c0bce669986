/**
 * Every constructor and method, main included, throws an Error as soon as it runs, so no instance
 * can be built, filename and curValue are never set, and next never returns a number.
 */
public class SeqNumFactory {

    public SeqNumFactory(String fn) {
	throw new Error("Unresolved compilation problems: \n\tUnhandled exception type FileNotFoundException\n\tThis method must return a result of type int\n\tfac cannot be resolved to a variable\n\tfac cannot be resolved\n");
    }

    public int next() {
	throw new Error("Unresolved compilation problem: \n\tThis method must return a result of type int\n");
    }

    private String filename;
    private int curValue;

    public static void main( String args[] ) {
	throw new Error("Unresolved compilation problems: \n\tfac cannot be resolved to a variable\n\tfac cannot be resolved\n");
    }
}
