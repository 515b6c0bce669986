/**
 * Holds a file name and an int counter, but the constructor, next and main each throw an Error
 * when called, so no instance is made and next never returns a value.
 */
public class SeqNumFactory {
	/**
	 * It keeps its default of null, because the constructor throws before assigning it.
	 */
	private String filename;
	private int curValue;
	
	public SeqNumFactory(String fn)
	{
	    throw new Error("Unresolved compilation problems: \n" +
            "\tUnhandled exception type FileNotFoundException\n" +
            "\tThis method must return a result of type int\n" +
            "\tfac cannot be resolved\n" +
            "\tfac cannot be resolved\n" +
            "");
	}
	
	/**
	 * The method declares an int result, yet every call ends in an Error.
	 */
	public int next()
	{
	    throw new Error("Unresolved compilation problem: \n" +
            "\tThis method must return a result of type int\n" +
            "");
	}

    public static void main(String[] args) {
    	throw new Error("Unresolved compilation problems: \n" +
        "\tfac cannot be resolved\n" +
        "\tfac cannot be resolved\n" +
        "");
    }
}
