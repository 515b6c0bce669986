/*
 * Connects to the sotkb MySQL database over JDBC and prints the URL and connection. It then counts
 * the rows of the voevents table and prints the total.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class TestSql {

    public static void main(String[] args) 
        throws Exception
    {
        Connection conn = null;
        try {
            // Loading the driver class registers it with DriverManager. Any connection failure is
            // printed and rethrown, so the query below never runs on a null connection.
            Class.forName("com.mysql.jdbc.Driver");
            String url = "jdbc:mysql://db-host.example:3306/sotkb?autoReconnect=true";
            conn = DriverManager.getConnection(url, "sotkb", "DB_PASSWORD_PLACEHOLDER");
            System.out.println("URL: " + url);
            System.out.println("Connection: " + conn);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        
        Statement stmt = conn.createStatement();
        ResultSet instrResults = stmt.executeQuery("select count(*) from voevents;");
        instrResults.next();
        int numMatches = instrResults.getInt("count(*)");
        System.out.println(numMatches + " records found in voevents table.");
        
        conn.close();
    }
    
}
