/*
 * Checks App's start-up fetches against a LocalVendorServer filled with one link, one news message
 * and version 9.0. After the server is prepared and findphone.server is set, App.onCreate runs
 * again by hand. The test polls until the news arrives, then reads the news, update and link
 * holders. It ends by dismissing the message and re-applying the server's news, expecting the list
 * to stay empty.
 */
package com.dalsano.findphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.DispatchAction;
import app.ui.Link;
import app.ui.LinkRepository;
import app.ui.NewsMessage;
import app.ui.NewsStore;
import app.ui.UpdateChecker;
import app.ui.UpdateInfo;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalVendorServer;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /** Start-up fetches links, news and the update from the server; a dismissed message stays gone. */
    @Test
    public void startUpFillsLinksNewsAndUpdate() throws Exception {
        LocalVendorServer server = LocalVendorServer.start(0);
        server.links.add("Facebook | https://facebook.com/example-page");
        server.news.put(new JSONObject().put("id", "n1").put("title", "خبر").put("text", "نص").put("url", "").put("button", ""));
        server.latestVersion = "9.0";
        System.setProperty("findphone.server", server.baseUrl());
        try {
            ((App) RuntimeEnvironment.getApplication()).onCreate();
            for (int i = 0; i < 50 && ((List<?>) NewsStore.state.getValue()).isEmpty(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // Gives the link and update fetches a further 300 ms after the news has landed.
            Thread.sleep(300);
            List<NewsMessage> news = (List<NewsMessage>) NewsStore.state.getValue();
            assertEquals("خبر", news.get(0).title);
            UpdateInfo update = (UpdateInfo) UpdateChecker.latestUpdate.getValue();
            assertEquals("9.0", update.latestVersion);
            boolean found = false;
            for (Link link : (List<Link>) LinkRepository.links.getValue()) found |= link.url.equals("https://facebook.com/example-page");
            assertTrue(found);

            new DispatchAction(2, news.get(0)).a();
            assertTrue(((List<?>) NewsStore.state.getValue()).isEmpty());
            // Applying the same server news again must not bring the dismissed message back.
            NewsStore.apply(server.news);
            assertTrue(((List<?>) NewsStore.state.getValue()).isEmpty());
        } finally {
            server.stop();
            System.clearProperty("findphone.server");
        }
    }
}
