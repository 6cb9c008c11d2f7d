/*
 * Finds the launcher activity through the package manager instead of naming it, so the test fails
 * if the manifest points elsewhere. After the first render it checks the four tab labels, the
 * number of rows laid out in the two home lists and one known title, using text gathered by
 * collectTexts. Native graphics and a fixed 360x640 dp xhdpi screen keep both the drawn bitmap and
 * the set of laid-out rows repeatable.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (the launcher activity from the manifest, App created first),
 * renders the screen to target/start.png and prints the texts on it. The README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    @Test
    public void appStartsOnTheHomeTab() throws Exception {
        // App must already be the running application before any activity is built.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        Intent launch = App.getContext().getPackageManager().getLaunchIntentForPackage("ju.ben.sha");
        // The launch intent names the class only as a string, so the class is loaded and narrowed
        // to Activity.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        // The bitmap takes the decor view's laid-out size, so the whole window is drawn.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Started " + cls.getName() + "; screen written to " + png.getAbsolutePath());
        texts.forEach(System.out::println);

        assertTrue(cls == MainActivity.class);
        for (String tab : new String[]{"剧情介绍", "精彩视频", "轻松段子", "个人中心"}) {
            assertTrue(tab, texts.contains(tab));
        }
        // These are rows actually laid out on the fixed screen, not adapter sizes.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.list)).getChildCount());
        RecyclerView list1 = activity.findViewById(R.id.list1);
        assertEquals(5, list1.getChildCount());
        assertTrue(texts.contains("纸妻"));
        // Row 4 of list1 is the same row that HomeTabTest taps for this title.
        assertEquals("爱幼妇产医院", ((TextView) list1.getChildAt(4).findViewById(R.id.title)).getText().toString());
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty text with some part inside the visible area counts, so rows clipped off
        // screen are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
