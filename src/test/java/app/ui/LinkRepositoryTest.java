/*
 * Feeds JSON to LinkRepository.applyRemote and reads its links and donateUrl holders back. The
 * tests show that the link list is replaced whole and that a donation URL over plain http is not
 * taken.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class LinkRepositoryTest {
    @Test
    public void remoteLinksReplaceTheListAndOnlyAnHttpsDonationUrlIsTaken() throws JSONException {
        // The old value is captured first, so the test can show that the http donation URL was
        // ignored.
        Object donate = LinkRepository.donateUrl.getValue();
        LinkRepository.applyRemote(new JSONObject(
            "{\"links\":[{\"n\":\"Site\",\"u\":\"https://example.org\"}],\"donate\":\"http://plain\"}"));
        List<?> links = (List<?>) LinkRepository.links.getValue();
        assertEquals(1, links.size());
        assertEquals("Site", ((Link) links.get(0)).name);
        // The donation URL is left unchanged because it is not https.
        assertEquals(donate, LinkRepository.donateUrl.getValue());
    }

    @Test
    public void anItemWithoutUrlAbortsBeforeAnythingIsReplaced() {
        Object before = LinkRepository.links.getValue();
        try {
            // The item has no "u", so applyRemote throws JSONException. The catch lets the test go
            // on to check that nothing changed.
            LinkRepository.applyRemote(new JSONObject(
                "{\"links\":[{\"n\":\"x\"}],\"donate\":\"https://new.example\"}"));
        } catch (JSONException expected) {
        }
        assertEquals(before, LinkRepository.links.getValue());
        // The https donation URL after the bad item was not applied either, so the parse fails
        // before any value is set.
        assertFalse("https://new.example".equals(LinkRepository.donateUrl.getValue()));
    }
}
