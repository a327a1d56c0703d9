/*
 * Mutable holder for one weekly airing: weekday, local time, a provider-specific series id and a
 * display name.
 */
package rs.pridavia.animesimulcastfetcher;

import java.time.DayOfWeek;
import java.time.LocalTime;

public class ScheduleItem {

    public DayOfWeek weekday;
    public String seriesId;
    public String seriesName;
    public LocalTime time;

    public ScheduleItem(DayOfWeek weekday, String seriesId, String seriesName, LocalTime time) {
        this.weekday = weekday;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.time = time;
    }

    /**
     * Joins fields with spaces, e.g. MONDAY 18:30 slug Name.
     */
    public String toString() {
        return weekday + " " + time + " " + seriesId + " " + seriesName;
    }
}
