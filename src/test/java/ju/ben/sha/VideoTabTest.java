/*
 * Tests of the video tab. A grid cell and the textv2 question each start SimplePlayer. assertPlays
 * builds the player from the captured intent and checks its title, URI, started state and back
 * button. A second test checks GridSpacingDecoration offsets for the first four cells.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import ju.ben.sha.activty.SimplePlayer;
import ju.ben.sha.decoration.GridSpacingDecoration;
import ju.ben.sha.entity.Tab2Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    @Test
    public void tappedCellAndQuestionOpenThePlayerWithTheirVideo() {
        View page = Screens.tapTab(Screens.startMain(), 1);
        assertEquals("视频", Screens.title(page));
        RecyclerView list = page.findViewById(R.id.list);
        assertEquals(22, list.getAdapter().getItemCount());
        list.getChildAt(3).performClick();
        Screens.idle();
        // Cell 3 must open the Tab2Model entry at the same index.
        assertPlays(Screens.nextStarted(), Tab2Model.getData().get(3));
        TextView question = page.findViewById(R.id.textv2);
        assertEquals("剧情杀和剧本杀的区别", question.getText().toString());
        question.performClick();
        Screens.idle();
        // The question opens entry 1 of getshoutu, not a grid item.
        assertPlays(Screens.nextStarted(), Tab2Model.getshoutu().get(1));
    }

    private static void assertPlays(Intent intent, Tab2Model expected) {
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals(expected.title, Screens.title(player.getWindow().getDecorView()));
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals(expected.url, video.getVideoURIString());
        // START shows that initViews called start on the VideoView.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        player.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals(true, player.isFinishing());
    }

    @Test
    public void gridDecorationSpacesColumnsAndRows() {
        RecyclerView list = Screens.tapTab(Screens.startMain(), 1).findViewById(R.id.list);
        GridSpacingDecoration decoration = new GridSpacingDecoration(2, 10, 17);
        // Cells 0 to 3 of the two-column grid: row 1 gets top 10 and row 0 gets top 0; the left
        // column gets right 9 and the right column gets left 8; the outer edges stay 0.
        int[][] expected = {{0, 0, 9}, {0, 8, 0}, {10, 0, 9}, {10, 8, 0}};
        for (int i = 0; i < expected.length; i++) {
            Rect out = new Rect();
            decoration.getItemOffsets(out, list.getChildAt(i), list, null);
            assertEquals("top of " + i, expected[i][0], out.top);
            assertEquals("left of " + i, expected[i][1], out.left);
            assertEquals("right of " + i, expected[i][2], out.right);
        }
    }
}
