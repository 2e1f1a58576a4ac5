/*
 * DrawerTest checks each drawer row by opening the drawer, tapping the row by its label, and
 * stepping the clock until the drawer has slid shut. The test then checks the fragment in
 * fragment_container, or the intent that was started. choose() is shared by every test, so each
 * test also checks that the drawer closes.
 */
package com.selrono.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListView;

import com.selrono.navigationdrawer.constants.NavigationDrawerConstants;
import com.selrono.navigationdrawer.fragments.AboutUsFragment;
import com.selrono.navigationdrawer.fragments.HomeFragment;
import com.selrono.navigationdrawer.fragments.LearnFragment;

import java.time.Duration;

import org.junit.Test;

public class DrawerTest extends ScreenTest {

    /** Opens the drawer, taps the entry with this label and checks that the drawer closes. */
    private void choose(String label) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so after idle() its rows are laid out
        // and can be tapped at once.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        // tapRow matches the displayed text exactly. The Share row comes from R.string.share,
        // which must therefore read "Share" for shareStartsTheChooser.
        tapRow(activity.findViewById(R.id.drawer_list), label);
        // The drawer slides shut a step on each frame drawn; these are the frames.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // This advances the drawer's settling slide by one step; moving only the clock would
            // not move the drawer. Sixty frames of 16 ms each give 960 ms to close.
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void homeShowsHomeAgain() {
        tap(R.id.menu_learn);
        shown(R.id.fragment_container, LearnFragment.class);
        // Home is chosen while Learn is shown, so the drawer must replace Learn with a new
        // HomeFragment that carries TAG_Home.
        choose(NavigationDrawerConstants.TAG_Home);
        assertEquals(NavigationDrawerConstants.TAG_Home,
                shown(R.id.fragment_container, HomeFragment.class).getTag());
    }

    @Test
    public void aboutUsShowsTheAppsName() {
        choose(NavigationDrawerConstants.TAG_About_us);
        AboutUsFragment about = shown(R.id.fragment_container, AboutUsFragment.class);
        assertEquals(NavigationDrawerConstants.TAG_About_us, about.getTag());
        assertEquals("Data Science+", texts(about.getView()).trim());
    }

    @Test
    public void shareStartsTheChooser() {
        choose("Share");
        // The intent recorded as started is the chooser. The send intent itself travels inside it
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(NavigationDrawerConstants.SHARE_VIA, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(NavigationDrawerConstants.SHARE_TEXT_TYPE, share.getType());
        assertEquals(NavigationDrawerConstants.SHARE_TITLE, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(NavigationDrawerConstants.SHARE_MESSAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
