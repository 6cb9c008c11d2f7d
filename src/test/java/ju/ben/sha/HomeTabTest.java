/*
 * Robolectric tests of the home tab and the story screen. Tapping a row starts
 * ArticleDetailActivity with that row's DataModel. The story screen fetches its page over HTTP,
 * keeps only the main content block and shows it in the ProgressWebView. A local HttpServer serves
 * PAGE for the success case, and a closed port drives the failure path. open builds the screen
 * around a URL, and waitForLoad waits until the loading dialog goes away.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ProgressBar;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import ju.ben.sha.activty.ArticleDetailActivity;
import ju.ben.sha.entity.DataModel;
import ju.ben.sha.view.ProgressWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Markup with noise both around and inside the content div; the img and link check how
     * attributes are rewritten, and each noise word is asserted absent after cleaning.
     */
    private static final String PAGE = "<html><body><div class=\"top\">site menu</div>"
            + "<div class=\"Mid2L_con\"><p>story text</p>"
            + "<img style=\"width:10px\" data-src=\"http://127.0.0.1/a.jpg\" src=\"x.gif\">"
            + "<a href=\"http://127.0.0.1/next\">next part</a>"
            + "<div class=\"reply-read\">reply</div><div class=\"post_ding_top\">ding</div>"
            + "<p class=\"gs_nc_editor\">editor</p><div class=\"page_css\">pages</div>"
            + "<div class=\"gs_ccs_solve\">solve</div><div class=\"Content_Paging\">paging</div>"
            + "</div><div class=\"footer\">footer</div></body></html>";

    @Test
    public void tappingARowOpensItsStory() {
        View home = Screens.tapTab(Screens.startMain(), 0);
        assertEquals("首页", Screens.title(home));
        // Pairs of list id and child position: row 1 of list and row 4 of list1 must carry the
        // title at the same index in titles.
        int[][] rows = {{R.id.list, 1}, {R.id.list1, 4}};
        String[] titles = {"女厕", "爱幼妇产医院"};
        for (int i = 0; i < rows.length; i++) {
            ((RecyclerView) home.findViewById(rows[i][0])).getChildAt(rows[i][1]).performClick();
            // nextStarted takes the intent off the queue, so each pass sees only the start caused
            // by its own tap.
            Intent intent = Screens.nextStarted();
            assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], ((DataModel) intent.getSerializableExtra("model")).getTitle());
        }
    }

    @Test
    public void storyPageIsFetchedCleanedAndShown() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress then reports for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/story", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            ArticleDetailActivity activity = open("http://127.0.0.1:" + server.getAddress().getPort() + "/story");
            ShadowWebView.LoadDataWithBaseURL loaded = waitForLoad(activity);
            String html = loaded.data;
            // The HTML must begin at the content div, so everything before that div was cut.
            assertTrue(html, html.startsWith("<div class=\"Mid2L_con\">") && html.contains("story text"));
            // The data-src value becomes src, images get full width and auto height, and links
            // keep their text but lose href.
            assertTrue(html, html.contains("src=\"http://127.0.0.1/a.jpg\"") && html.contains("width=\"100%\"")
                    && html.contains("height=\"auto\"") && html.contains("<a>next part</a>"));
            // Inline styles, link targets, the outer header and footer, and each inner noise block
            // must all be gone.
            for (String gone : new String[]{"style=", "href", "site menu", "footer", "reply", "ding", "editor",
                    "pages", "solve", "paging"}) {
                assertFalse(gone, html.contains(gone));
            }
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // The top bar shows the model's title, which the URL swap in open does not change.
            assertEquals("纸妻", Screens.title(activity.getWindow().getDecorView()));
            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
            ProgressWebView web = activity.findViewById(R.id.webView);
            // The bar is child 0 because ProgressWebView adds it in its constructor.
            ProgressBar bar = (ProgressBar) web.getChildAt(0);
            // The chrome client is called directly, because no real page load drives progress
            // here; 40 shows the bar and 100 hides it.
            web.getWebChromeClient().onProgressChanged(web, 40);
            assertEquals(40, bar.getProgress());
            assertEquals(View.VISIBLE, bar.getVisibility());
            web.getWebChromeClient().onProgressChanged(web, 100);
            assertEquals(View.GONE, bar.getVisibility());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unreachablePageLoadsNothingAndSaysSo() throws Exception {
        int port;
        // The socket is closed once its port is read, leaving nothing listening there, so the
        // fetch fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ArticleDetailActivity activity = open("http://127.0.0.1:" + port + "/story");
        // Null means loadDataWithBaseURL was never called; the screen stays open, the dialog
        // closes and a toast reports the failure.
        assertNull(waitForLoad(activity));
        assertFalse(activity.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    private static ArticleDetailActivity open(String url) {
        // Takes the first home model and puts the URL in its content field, which the screen
        // fetches.
        DataModel model = DataModel.getdata().get(0);
        model.setContent(url);
        Intent intent = new Intent().putExtra("model", model);
        // setup runs the lifecycle through resume, so the fetch has begun before open returns.
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    private static ShadowWebView.LoadDataWithBaseURL waitForLoad(ArticleDetailActivity activity) throws Exception {
        ShadowWebView web = shadowOf((ProgressWebView) activity.findViewById(R.id.webView));
        // The loading dialog ends when the fetch has ended, loaded or failed.
        for (int i = 0; i < 300 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            // Up to 300 rounds of 50 ms, about 15 seconds; each idle runs work posted back to the
            // main looper, which lets the result close the dialog.
            Thread.sleep(50);
            Screens.idle();
        }
        // Gives the arguments of the last loadDataWithBaseURL call, or null when there was none.
        return web.getLastLoadDataWithBaseURL();
    }
}
