/*
 * Exercises the feedback tables of the heliokb database through CommentList, Rating and EdgeList,
 * each built on one connection that is opened before each test and closed after it. The setup
 * clears rows that earlier runs left on the fixed events and the test user name, so counts and
 * averages start from known values. The tests then compare the objects' answers with what a direct
 * SQL query reads back.
 */
package com.telrevia.heliokb.ingest;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static com.telrevia.heliokb.KbTestSupport.single;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Comments, ratings and edges that users add to the events of the KB. */
public class EventFeedbackTest {
    private Connection kb;

    @Before
    public void clean() throws Exception {
        kb = connect("heliokb");
        execute(kb, "DELETE FROM voevents_comments WHERE event_id = 1003");
        execute(kb, "DELETE FROM voevents_ratings WHERE event_id = 1007");
        // With importance back to NULL and no ratings, a new Rating on event 1007 is expected to
        // report 0.5 and a count of zero.
        execute(kb, "UPDATE voevents_general SET event_importance = NULL, event_importance_num_ratings = NULL WHERE event_id = 1007");
        execute(kb, "DELETE FROM voevents_edges WHERE username = 'edger'");
    }

    @After
    public void close() throws Exception {
        kb.close();
    }

    @Test
    public void commentsComeBackNewestFirst() throws Exception {
        CommentList cl = new CommentList(1003, kb);
        cl.addComment("asmith", "a large hole");
        cl.addComment("jdoe", "it is growing");
        Comment[] c = cl.getComments();
        assertEquals(2, c.length);
        // Newest first: the second comment added comes back at index 0.
        assertEquals("jdoe", c[0].getUsername());
        assertEquals("it is growing", c[0].getComment());
        assertEquals("a large hole", c[1].getComment());
        assertEquals(0, new CommentList(1001, kb).getComments().length);
    }

    @Test
    public void ratingsSetTheEventsImportance() throws Exception {
        Rating r = new Rating(1007, kb);
        assertEquals(0.5, r.getRating(), 0);
        assertEquals(0, r.getNumRatings());
        r.addRating("asmith", 0.9);
        r.addRating("jdoe", 0.3);
        // The importance is the mean of the ratings, (0.9 + 0.3) / 2 = 0.6, checked with a
        // tolerance for floating-point error.
        assertEquals(0.6, r.getRating(), 1e-9);
        assertEquals(2, r.getNumRatings());
        // Rounding to six places in SQL before casting to float8 lets the stored average compare
        // as the plain text 0.6.
        assertEquals("0.6", single(kb, "SELECT round(event_importance::numeric, 6)::float8 FROM voevents_general WHERE event_id = 1007"));
        assertEquals("2", single(kb, "SELECT event_importance_num_ratings FROM voevents_general WHERE event_id = 1007"));

        r.alterRating("jdoe", 0.7);
        // alterRating replaces the second user's rating instead of adding a third, so (0.9 + 0.7)
        // / 2 = 0.8.
        assertEquals(0.8, r.getRating(), 1e-9);
        assertEquals("0.8", single(kb, "SELECT round(event_importance::numeric, 6)::float8 FROM voevents_general WHERE event_id = 1007"));
    }

    @Test
    public void edgesTakeTheirTypeByName() throws Exception {
        EdgeList el = new EdgeList(kb);
        el.createEdge("edger", 1005, 1006, "follows", 0.8);
        el.createEdge("edger", 1001, 1009, "splits_from", 0.5);
        assertEquals("follows", single(kb, "SELECT t.name FROM voevents_edges e JOIN voevents_edgetypes t ON t.id = e.type"
            + " WHERE e.username = 'edger' AND e.id1 = 1005 AND e.id2 = 1006"));
        assertEquals("2", single(kb, "SELECT count(*) FROM voevents_edges WHERE username = 'edger'"));
        // An unknown type name must raise SQLException; if the call returns, the AssertionError
        // reports that the edge was stored.
        try {
            el.createEdge("edger", 1005, 1006, "overlaps", 0.1);
            throw new AssertionError("an edge of an unknown type was stored");
        } catch (SQLException e) {
            // edgetype2id knows no such type
        }
    }
}
