/*
 * Calls getItems on a new provider and fails on a null or empty list, or on any item lacking
 * weekday, series id, series name or time.
 */
package rs.pridavia.animesimulcastfetcher;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HorribleSubsProviderTest {

    @Test
    public void testGetItems() throws Exception {
        HorribleSubsProvider instance = new HorribleSubsProvider();

        List<ScheduleItem> items = instance.getItems();

        assertNotNull(items);
        // An empty list fails the test just as a null list does.
        assertTrue(items.size() > 0);

        for (ScheduleItem i : items) {
            assertNotNull(i.weekday);
            assertNotNull(i.seriesId);
            assertNotNull(i.seriesName);
            assertNotNull(i.time);

            System.out.println(i.toString());
        }
    }

}
