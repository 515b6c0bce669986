import com.telrevia.solarb.SotKbQuerier;
import com.telrevia.solarb.SotSqlQuerier;

/**
 * Command line module that deletes all expired events.
 */
public class DeleteExpiredEvents {
    private static SotKbQuerier querier = null;

    /**
     * @param args
     *            unused
     */
    public static void main(String[] args) throws Exception {

        // Arguments are ignored; deleteExpiredEvents decides which events count as expired.
        querier = new SotSqlQuerier();

        querier.deleteExpiredEvents();
    }
}
