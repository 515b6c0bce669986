/*
 * Command-line entry point: with exactly one argument it builds a SotSqlQuerier and asks it to
 * delete the expired event named by that IVORN; any other argument count only prints an error.
 */
import com.telrevia.solarb.SotKbQuerier;
import com.telrevia.solarb.SotSqlQuerier;

/*
 * Requires one IVORN
 */

public class DeleteExpiredEvent {
    private static SotKbQuerier querier = null;

    public static void main(String[] args) throws Exception {

        if (args.length == 1) {
            querier = new SotSqlQuerier();

            querier.deleteOneExpiredEvent(args[0]);
        }
        else { System.out.println("ERROR: Incorrect number of arguments given. Exactly one IVORN" +
            "should be provided. Please check your input and try again."); }
    }
}
