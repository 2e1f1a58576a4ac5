package com.selrono.navigationdrawer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selrono.navigationdrawer.constants.NavigationDrawerConstants;
import com.selrono.navigationdrawer.fragments.HomeFragment;

/**
 * The launcher. Hosts every screen in fragment_container, starting with HomeFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new HomeFragment(), NavigationDrawerConstants.TAG_Home)
                    .commit();
        }
    }
}
