/*
 * Builds two screens directly instead of reaching them through the app's navigation.
 * ArticleDetailActivity1 gets an ArticleModel1 extra, and Tab4Fragment is hosted in a bare
 * FragmentActivity.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ju.ben.sha.activty.ArticleDetailActivity1;
import ju.ben.sha.entity.ArticleModel1;
import ju.ben.sha.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnreachedScreensTest {

    @Test
    public void articleDetail1ShowsItsModel() {
        ArticleModel1 model = new ArticleModel1();
        model.name = "阴缘";
        model.url = "南京李家的故事";
        // The image points at the local machine, so no outside host is contacted.
        model.img = "http://127.0.0.1/none.jpg";
        ArticleDetailActivity1 screen = Robolectric.buildActivity(ArticleDetailActivity1.class,
                new Intent().putExtra("model", model)).setup().get();
        assertEquals("阴缘", Screens.title(screen.getWindow().getDecorView()));
        // url holds body text, and the content view shows it as it is.
        assertEquals("南京李家的故事", ((TextView) screen.findViewById(R.id.content)).getText().toString());
        screen.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tab4FragmentShowsItsTitle() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tab4Fragment fragment = new Tab4Fragment();
        // commitNow attaches the fragment at once, so getView is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("语录", Screens.title(fragment.getView()));
    }
}
