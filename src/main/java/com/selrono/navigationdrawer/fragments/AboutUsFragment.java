/*
 * Shows a fixed screen: the fragment's view is just the inflated fragment_about_us layout, with no
 * state or logic.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrono.navigationdrawer.R;

public class AboutUsFragment extends Fragment {

    public AboutUsFragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False leaves attaching the view to container to the fragment manager, which adds it
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        return rootView;
    }
}
