package com.selrono.navigationdrawer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches MainActivity as the launcher does and drives it the way a user does: taps and Back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    protected MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view with this id and lets the fragment transaction it commits run. */
    protected void tap(int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view to tap", view);
        assertTrue(view.performClick());
        idle();
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list's shown row that shows this text and returns its index among the shown rows. */
    protected int tapRow(AbsListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row).getText().toString())) {
                int position = list.getFirstVisiblePosition() + i;
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                idle();
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The fragment on top of this frame, checked to be the given class and shown. */
    protected <T extends Fragment> T shown(int frame, Class<T> type) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(frame);
        assertTrue("frame shows " + fragment, type.isInstance(fragment));
        assertTrue(fragment.getView().isShown());
        return type.cast(fragment);
    }

    /** Every text that the view and its descendants show, one line each. */
    protected static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(texts(group.getChildAt(i)));
            }
        }
        return all.toString();
    }
}
