/*
 * Tests of the settings tab and the screens it opens. Each row starts its activity, and the two
 * PrivacyActivity rows pass type 1 and type 0. PrivacyActivity shows the title and string resource
 * for its type, and its back button finishes it. On submit, FeedbackActivity clears its field,
 * finishes and shows a tip dialog.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import ju.ben.sha.activty.AboutActivity;
import ju.ben.sha.activty.FeedbackActivity;
import ju.ben.sha.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void eachRowOpensItsScreen() {
        View page = Screens.tapTab(Screens.startMain(), 3);
        assertEquals("我的", Screens.title(page));
        int[] rows = {R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout};
        Class<?>[] screens = {FeedbackActivity.class, PrivacyActivity.class, PrivacyActivity.class, AboutActivity.class};
        // -1 is the default read back when an intent has no type extra, as for the feedback and
        // about rows.
        int[] types = {-1, 1, 0, -1};
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            // The idle call is needed because a ButterKnife-bound view takes its next click only
            // after the main looper runs.
            Screens.idle();
            Intent intent = Screens.nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", -1));
        }
        // AboutActivity is built directly, not from the intent captured above.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", Screens.title(about.getWindow().getDecorView()));
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void privacyScreenShowsTheTitleAndTextOfItsType() {
        String[] titles = {"隐私政策", "用户协议"};
        int[] texts = {R.string.privacy_text, R.string.agreement_text};
        View page = Screens.tapTab(Screens.startMain(), 3);
        // Indexed by type: the privacy row carries type 0 and the policy row carries type 1.
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        for (int type = 0; type <= 1; type++) {
            page.findViewById(rows[type]).performClick();
            Screens.idle();
            // Building from the started intent carries the type extra into initViews.
            Activity screen = Robolectric.buildActivity(PrivacyActivity.class, Screens.nextStarted()).setup().get();
            assertEquals(titles[type], Screens.title(screen.getWindow().getDecorView()));
            assertEquals(screen.getString(texts[type]),
                    ((TextView) screen.findViewById(R.id.content)).getText().toString());
            // The back button reuses the topbar_right_btn id, although it is added on the left.
            screen.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void submittedFeedbackClearsTheFieldAndFinishes() {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("建议反馈", Screens.title(screen.getWindow().getDecorView()));
        EditText field = screen.findViewById(R.id.etContent);
        field.setText("希望多些恐怖本");
        screen.findViewById(R.id.btnSubmit).performClick();
        Screens.idle();
        assertEquals("", field.getText().toString());
        assertTrue(screen.isFinishing());
        // The dialog's content root holds a group whose child 1 is the message text.
        ViewGroup tip = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals("提交成功", ((TextView) ((ViewGroup) tip.getChildAt(0)).getChildAt(1)).getText().toString());
    }
}
