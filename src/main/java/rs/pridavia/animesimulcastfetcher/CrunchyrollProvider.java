/*
 * Scrapes the Crunchyroll simulcast calendar HTML with jsoup, turning each article.release element
 * into one ScheduleItem keyed by its data-slug attribute.
 */
package rs.pridavia.animesimulcastfetcher;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class CrunchyrollProvider implements ScheduleProvider {

    public List<ScheduleItem> getItems() {
        List<ScheduleItem> items = new ArrayList<>();
        String html = ScheduleProvider.fetch("crunchyroll.url", "https://www.crunchyroll.com/simulcastcalendar");
        for (Element release : Jsoup.parse(html).select("article.release")) {
            // Day and time are read in the offset written in the datetime attribute, with no
            // conversion to another zone.
            OffsetDateTime at = OffsetDateTime.parse(release.selectFirst("time.available-time").attr("datetime"));
            items.add(new ScheduleItem(at.getDayOfWeek(), release.attr("data-slug"), release.selectFirst("cite").text(), at.toLocalTime()));
        }
        return items;
    }
}
