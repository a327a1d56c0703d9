/*
 * Declares a source of schedule items plus a shared helper that downloads a page body as text.
 */
package rs.pridavia.animesimulcastfetcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.jsoup.Jsoup;

public interface ScheduleProvider {

    List<ScheduleItem> getItems();

    static String fetch(String property, String url) {
        try {
            // A system property named by property, when set, replaces the default url;
            // ignoreContentType accepts non-HTML bodies.
            return Jsoup.connect(System.getProperty(property, url)).ignoreContentType(true).execute().body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
