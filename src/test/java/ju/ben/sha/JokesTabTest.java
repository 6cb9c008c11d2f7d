/*
 * Checks the jokes tab. The list has twelve rows, and tapping a row copies that row's Tab3Model
 * content to the clipboard and shows a toast.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ju.ben.sha.entity.Tab3Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JokesTabTest {

    @Test
    public void tappedJokeIsCopiedWithAToast() {
        MainActivity activity = Screens.startMain();
        View page = Screens.tapTab(activity, 2);
        assertEquals("段子", Screens.title(page));
        RecyclerView list = page.findViewById(R.id.list);
        assertEquals(12, list.getAdapter().getItemCount());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 1 is tapped before row 0, so the clip must change between taps for both checks to
        // pass.
        for (int row : new int[]{1, 0}) {
            // Clearing toasts makes the latest toast come from this tap alone.
            ShadowToast.reset();
            list.getChildAt(row).performClick();
            assertEquals(Tab3Model.getData().get(row).content, clipboard.getPrimaryClip().getItemAt(0).getText());
            assertEquals("段子复制成功", ShadowToast.getTextOfLatestToast());
        }
    }
}
