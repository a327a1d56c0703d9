package rs.pridavia.animesimulcastfetcher;

import java.util.List;

/**
 * Provider tests expect a non-null, non-empty list with every item's four fields set.
 */
public interface ScheduleProvider {

    List<ScheduleItem> getItems();
}
