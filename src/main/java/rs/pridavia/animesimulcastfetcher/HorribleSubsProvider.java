/*
 * Scrapes a weekly release schedule grouped by day: each h2.weekday heading names a day, and the
 * element right after it holds table rows, each becoming one ScheduleItem keyed by its link's
 * href.
 */
package rs.pridavia.animesimulcastfetcher;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class HorribleSubsProvider implements ScheduleProvider {

    public List<ScheduleItem> getItems() {
        List<ScheduleItem> items = new ArrayList<>();
        String html = ScheduleProvider.fetch("horriblesubs.url", "https://horriblesubs.info/release-schedule/");
        for (Element day : Jsoup.parse(html).select("h2.weekday")) {
            // valueOf needs the heading to be an English day name such as Monday; any other text
            // throws IllegalArgumentException.
            DayOfWeek weekday = DayOfWeek.valueOf(day.text().toUpperCase());
            for (Element row : day.nextElementSibling().select("tr")) {
                Element link = row.selectFirst("a");
                items.add(new ScheduleItem(weekday, link.attr("href"), link.text(), LocalTime.parse(row.selectFirst("td.schedule-time").text())));
            }
        }
        return items;
    }
}
