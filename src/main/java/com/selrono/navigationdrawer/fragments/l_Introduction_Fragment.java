/*
 * Displays the static fragment_l__introduction_ layout. onCreateView only inflates it and returns
 * the root, so every piece of text lives in the layout.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrono.navigationdrawer.R;

public class l_Introduction_Fragment extends Fragment {

    /**
     * The framework uses this public empty constructor to rebuild the fragment.
     */
    public l_Introduction_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False is passed so that only the fragment manager attaches the view to container.
        View rootView = inflater.inflate(R.layout.fragment_l__introduction_, container, false);
        return rootView;
    }
}
