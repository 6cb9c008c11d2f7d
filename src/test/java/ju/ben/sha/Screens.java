package ju.ben.sha;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: drive the main screen as a user would. */
final class Screens {
    private Screens() {
    }

    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has due; ButterKnife takes a bound view's next tap only after this. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View tab(MainActivity activity, int index) {
        return ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(index);
    }

    /** Taps tab index and returns the view of the page it shows. */
    static View tapTab(MainActivity activity, int index) {
        tab(activity, index).performClick();
        idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + index).getView();
    }

    static String title(View root) {
        return ((TextView) ((ViewGroup) root.findViewById(R.id.topbar)).getChildAt(0)).getText().toString();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
