/*
 * Declares credentials, connection fields and an XML list for two databases, labelled her and hcr,
 * but none of its code does any work. The constructor and every method throw an Error with a fixed
 * message as soon as they are called. Creating an instance therefore fails before any connection
 * is opened, and findMissingEvents, parseXmlFiles and writeXmlFiles can never be reached through
 * an object. None of the fields is read or written by any method or constructor body in the class.
 */
import com.telrevia.solarb.VOEvent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

public class FixMissingHCRObsEvents {

    /**
     * User name and password for the database labelled her, which nothing in this class reads.
     */
    private static final String heruname = "hkb";
    private static final String herpwd = "<HER_DB_PASSWORD>";

    /**
     * User name and password for the database labelled hcr, which is likewise unused by every
     * method.
     */
    private static final String hcruname = "sotkb";
    private static final String hcrpwd = "<HCR_DB_PASSWORD>";

    /**
     * Never assigned anywhere in the class, so as static String fields both stay null.
     */
    private static String herpsql;
    private static String hcrpsql;

    /**
     * Instance connections that no method opens, uses or closes.
     */
    private Connection herconn;
    private Connection hcrconn;

    /**
     * A raw ArrayList with no element type that is never created, so it stays null.
     */
    private ArrayList xml;

    /**
     * Declares SQLException, but it throws the unchecked Error instead, so every attempt to
     * construct the class fails here.
     */
    public FixMissingHCRObsEvents() throws SQLException {
	throw new Error("Unresolved compilation problems: \n\tThe type com.telrevia.solarb.SotSqlQuerier.BoundStatement is not visible\n\tDuplicate parameter e\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectSelected cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectSelected cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n");
    }

    /**
     * Declares SQLException but throws Error at once, before any query is made.
     */
    private void findMissingEvents () throws SQLException {
	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Declares Exception but throws Error at once, before any file is read.
     */
    private void parseXmlFiles () throws Exception {
	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Declared to return an int, but it throws Error before the VOEvent argument is used.
     */
    private int writeXmlFiles ( VOEvent e ) {
	throw new Error("Unresolved compilation problems: \n\tDuplicate parameter e\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectSelected cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectSelected cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved to a variable\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n\tobjectStore cannot be resolved\n");
    }
	
    /**
     * An instance method, not a static one, and calling it also throws Error at once.
     */
    public void main ( String[] args )
    {
	throw new Error("Unresolved compilation problem: \n");
    }
}
