/*
 * Asks a fresh provider for its items and requires at least one, each with non-null weekday,
 * series id, series name and time.
 */
package rs.pridavia.animesimulcastfetcher;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SenpaiProviderTest {

    @Test
    public void testGetItems() throws Exception {
        SenpaiProvider instance = new SenpaiProvider();

        List<ScheduleItem> items = instance.getItems();

        assertNotNull(items);
        assertTrue(items.size() > 0);

        for (ScheduleItem i : items) {
            assertNotNull(i.weekday);
            assertNotNull(i.seriesId);
            assertNotNull(i.seriesName);
            assertNotNull(i.time);

            // Each item is printed after it passes its checks, so a failure leaves the earlier
            // items on the output.
            System.out.println(i.toString());
        }
    }

}
