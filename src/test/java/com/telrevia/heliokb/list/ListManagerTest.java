/*
 * Drives ListManager on heliokb. After clearing two users' lists and list entries, it creates one
 * list per user and adds two events to one of them. It then checks the lists and events read back
 * by owner, and the refusal of an event id the KB lacks.
 */
package com.telrevia.heliokb.list;

import static com.telrevia.heliokb.KbTestSupport.connect;
import static com.telrevia.heliokb.KbTestSupport.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class ListManagerTest {

    @Test
    public void keepsAUsersListsAndTheirEvents() throws Exception {
        Connection kb = connect("heliokb");
        execute(kb, "DELETE FROM hekuser_events WHERE username IN ('lister', 'other')");
        execute(kb, "DELETE FROM hekuser_lists WHERE username IN ('lister', 'other')");
        ListManager lm = new ListManager(kb);

        lm.addList("lister", "flares");
        // Read right after addList and before the other user's list is created, so it holds the id
        // of the first user's list.
        int flares = lm.getLastListId();
        lm.addList("other", "holes");
        lm.addEvent("lister", flares, 1005);
        lm.addEvent("lister", flares, 1007);

        List<String> names = new ArrayList<String>();
        // The first user owns a single list, so each list returned must carry that id.
        for (EventList l : lm.getListsFor("lister")) {
            names.add(l.getName());
            assertEquals(flares, l.getId());
        }
        assertEquals(List.of("flares"), names);
        assertEquals(1, lm.getLists("other").size());

        Collection<Integer> events = lm.getEvents("lister", flares);
        assertTrue(events.containsAll(List.of(1005, 1007)));
        // Two entries in all means each event was stored once.
        assertEquals(2, events.size());
        // a list is read only by its owner
        assertTrue(lm.getEvents("other", flares).isEmpty());

        try {
            // An id with no event in the KB must raise SQLException; if it does not, the
            // AssertionError fails the test.
            lm.addEvent("lister", flares, 999999);
            throw new AssertionError("an event the KB lacks was added");
        } catch (SQLException e) {
            // no such event
        }
        kb.close();
    }
}
