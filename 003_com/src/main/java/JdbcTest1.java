import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Serves as a testing class and command line module.
 * The actions to be performed are hard coded directly in the source code.
 */
public class JdbcTest1 {
    /**
     * @param args
     *            unused
     */
    public static void main(String[] args){
        try {
            // Registers the MySQL driver so DriverManager can resolve the jdbc:mysql URL.
            Class.forName("com.mysql.jdbc.Driver");
            String url="jdbc:mysql://localhost:3306/sotkb";
            Connection con = DriverManager.getConnection (url,"sotkb","<password>");
            try {

            System.out.println("URL: " + url);
            System.out.println("Connection: " + con);

            Statement stmt = con.createStatement();
            // A second statement is needed because running another query on stmt would close rs
            // while it is still being read.
            Statement stmt2 = con.createStatement();
            ResultSet rs = stmt.executeQuery("show tables;");
            while (rs.next()) {
                System.out.println();
                System.out.println();
                System.out.println();
                // MySQL names the SHOW TABLES column after the database, so this label only
                // matches the sotkb database in the URL.
                String tableName = rs.getString("Tables_in_sotkb");
                System.out.println(tableName + " table description");
                System.out.println("Field name            Type");
                System.out.println("--------------------  --------------------");
                ResultSet drs = stmt2.executeQuery("describe " + tableName + ";");
                while (drs.next()) {
                    String field = drs.getString("Field");
                    String tp = drs.getString("Type");
                    // Pads or cuts the name to exactly 20 characters: "id" gains 18 spaces, and a
                    // 25-character name loses its last 5.
                    field = (field+"                    ").substring(0,20);
                    System.out.println(field + "  " + tp);
                }
            }
            // On any exception the connection is still closed before the trace is printed.
            } finally { con.close(); }
            
        }catch (Exception e) { e.printStackTrace(); }
    }
}
