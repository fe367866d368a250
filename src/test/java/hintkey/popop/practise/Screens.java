package hintkey.popop.practise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.activty.MainActivity;

import org.robolectric.Robolectric;

/** Starts the app the way the launcher does and moves through it as a person would. */
final class Screens {
    private Screens() {
    }

    static MainActivity startMain() {
        // setup() takes the activity through create, start, resume and visible as a launch would.
        // idle then runs work posted to the main thread.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(View view) {
        // Idling after the click runs anything the click posted to the main looper.
        view.performClick();
        idle();
    }

    /** Taps the bottom tab at index and returns the fragment it shows. */
    static Fragment openTab(MainActivity main, int index) {
        LinearLayout tabs = main.findViewById(R.id.tabs);
        tap(tabs.getChildAt(index));
        // Reads what the container shows after the tap, not the fragments array.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /** Starts the screen that the given activity last asked for. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when no intent was started or when it names a different screen class.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // Robolectric records the start but does not create the activity, so it is built here from
        // that intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
