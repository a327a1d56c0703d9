/*
 * Reads a JSON export whose items array lists shows, turning each into a ScheduleItem keyed by its
 * MALID string.
 */
package rs.pridavia.animesimulcastfetcher;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SenpaiProvider implements ScheduleProvider {

    public List<ScheduleItem> getItems() {
        List<ScheduleItem> items = new ArrayList<>();
        String json = ScheduleProvider.fetch("senpai.url", "https://www.senpai.moe/export.php?type=json&src=raw");
        for (Object o : new JSONObject(json).getJSONArray("items")) {
            JSONObject show = (JSONObject) o;
            // airdate_u is taken as Unix seconds and read in UTC, so weekday and time are UTC;
            // e.g. 0 gives THURSDAY 00:00.
            LocalDateTime airs = LocalDateTime.ofEpochSecond(show.getLong("airdate_u"), 0, ZoneOffset.UTC);
            items.add(new ScheduleItem(airs.getDayOfWeek(), show.getString("MALID"), show.getString("name"), airs.toLocalTime()));
        }
        return items;
    }
}
