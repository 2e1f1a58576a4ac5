/*
 * MainActivity is the app's only activity. It puts a HomeFragment into fragment_container on a
 * fresh start. It also fills the drawer ListView with three rows and maps each row, by its
 * position, to a fragment swap or a share chooser. Drawer swaps go through show(), which replaces
 * the container's fragment and records the change on the back stack, so Back undoes it. After any
 * choice the listener closes the drawer.
 */
package com.selrono.navigationdrawer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selrono.navigationdrawer.constants.NavigationDrawerConstants;
import com.selrono.navigationdrawer.fragments.AboutUsFragment;
import com.selrono.navigationdrawer.fragments.HomeFragment;

/**
 * The launcher. Hosts every screen in fragment_container, starting with HomeFragment, and the
 * drawer's entries Home, About Us and Share.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            // This first add is kept off the back stack, so Back never pops Home out and leaves
            // the container empty.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new HomeFragment(), NavigationDrawerConstants.TAG_Home)
                    .commit();
        }

        // It is final because the anonymous listener captures it to close the drawer after every
        // choice.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ListView entries = findViewById(R.id.drawer_list);
        // The entries' positions are the cases below.
        entries.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {
                NavigationDrawerConstants.TAG_Home, NavigationDrawerConstants.TAG_About_us, getString(R.string.share)}));
        entries.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row's index in the adapter array: 0 is TAG_Home, 1 is
                // TAG_About_us, and any other value (only 2 here, the share string) falls to
                // default. A new row needs its own case, or tapping it would start a share.
                switch (position) {
                    case 0:
                        show(new HomeFragment(), NavigationDrawerConstants.TAG_Home);
                        break;
                    case 1:
                        show(new AboutUsFragment(), NavigationDrawerConstants.TAG_About_us);
                        break;
                    default:
                        // The send intent carries only the MIME type, subject and text from the
                        // constants. createChooser wraps it in an ACTION_CHOOSER intent whose
                        // title is SHARE_VIA, so the user picks the target app each time.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType(NavigationDrawerConstants.SHARE_TEXT_TYPE);
                        share.putExtra(Intent.EXTRA_SUBJECT, NavigationDrawerConstants.SHARE_TITLE);
                        share.putExtra(Intent.EXTRA_TEXT, NavigationDrawerConstants.SHARE_MESSAGE);
                        startActivity(Intent.createChooser(share, NavigationDrawerConstants.SHARE_VIA));
                }
                // This runs after every case, the share branch included, so the drawer is shut
                // when the user comes back from the chooser.
                drawer.closeDrawers();
            }
        });
    }

    /** Swaps the fragment into fragment_container, on the back stack like the Home cards do. */
    private void show(Fragment fragment, String tag) {
        // replace removes whatever fragment the container holds, whether Home or another screen.
        // Picking Home from the drawer therefore pushes a fresh HomeFragment instead of popping
        // back to the first one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(null)
                .commit();
    }
}
