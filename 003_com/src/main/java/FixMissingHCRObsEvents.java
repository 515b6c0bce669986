/*
 * Every constructor and method shown throws an Error as soon as it runs, so creating the class or
 * calling any member propagates that Error to the caller. No field is ever assigned beyond its
 * initializer.
 */
import com.telrevia.solarb.VOEvent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

public class FixMissingHCRObsEvents {
    private static final String heruname = "hkb";
    private static final String herpwd = "<password>";
    private static final String hcruname = "sotkb";
    private static final String hcrpwd = "<password>";
    /**
     * Static and not final; it stays null because nothing assigns it.
     */
    private static String herpsql;
    private static String hcrpsql;
    /**
     * The constructor throws before any assignment, so this connection is never opened.
     */
    private Connection herconn;
    private Connection hcrconn;
    
    private ArrayList xml;
    
    /**
     * The constructor declares SQLException but throws an Error, which is unchecked, so a caller
     * catching SQLException will not catch it.
     */
    public FixMissingHCRObsEvents()
        throws SQLException
    {
    	throw new Error("Unresolved compilation problems: \n" +
    			"\tThe type com.telrevia.solarb.SotSqlQuerier.BoundStatement is not visible\n" +
    			"\tDuplicate parameter e\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectSelected cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectSelected cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"");
    }
    
    /**
     * Private; a call throws Error immediately.
     */
    private void findMissingEvents() 
        throws SQLException
    {
    	throw new Error("Unresolved compilation problem: \n" +
    			"");
    }
    
    private void parseXmlFiles()
        throws Exception
    {
    	throw new Error("Unresolved compilation problem: \n" +
    			"");
    }
    
    /**
     * The method declares an int result but never returns normally, so no caller receives a value.
     */
    private int writeXmlFiles(VOEvent e) {
    	throw new Error("Unresolved compilation problems: \n" +
    			"\tDuplicate parameter e\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectSelected cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectSelected cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"\tobjectStore cannot be resolved\n" +
    			"");
    }
    
    /**
     * This main is an instance method, not static, and it also throws; reaching it needs an
     * instance, which the constructor never yields.
     */
    public void main(String[] args) 
    {
    	throw new Error("Unresolved compilation problem: \n" +
    			"");
    }
}
