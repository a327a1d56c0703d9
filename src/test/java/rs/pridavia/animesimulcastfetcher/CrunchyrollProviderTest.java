/*
 * Calls the provider's getItems and requires a non-null, non-empty list in which each item has its
 * weekday, series id, series name and time set.
 */
package rs.pridavia.animesimulcastfetcher;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CrunchyrollProviderTest {
    @Test
    public void testGetItems() throws Exception {
        CrunchyrollProvider instance = new CrunchyrollProvider();

        List<ScheduleItem> items = instance.getItems();

        assertNotNull(items);
        assertTrue(items.size() > 0);

        // Only null checks are made here, so values in the wrong format still pass.
        for (ScheduleItem i : items) {
            assertNotNull(i.weekday);
            assertNotNull(i.seriesId);
            assertNotNull(i.seriesName);
            assertNotNull(i.time);

            System.out.println(i.toString());
        }
    }

}
