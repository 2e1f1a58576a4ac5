/*
 * Shows the project list and sends each of its four buttons to one project page by replacing the
 * contents of frame_p with a new fragment instance. Every replacement goes on the back stack, so
 * Back undoes it and this list shows again.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrono.navigationdrawer.R;

public class ProjectsFragment extends Fragment {


    public ProjectsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_projects, container, false);
        Button buttonsa = rootView.findViewById(R.id.bsentimentanalysis);
        // Each click builds a new fragment object, so nothing carries over between visits to the
        // same project.
        buttonsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace removes the fragment currently in frame_p before adding the new one.
                // addToBackStack(null) records the swap without a name, and commit schedules it to
                // run on the main thread rather than immediately.
                getFragmentManager().beginTransaction().replace(R.id.frame_p, new P_SA_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttondr = rootView.findViewById(R.id.bdigitsrecognition);
        buttondr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_p, new P_DR_Fragment(),null).addToBackStack(null).commit();


            }
        });

        Button buttonstm = rootView.findViewById(R.id.bSttm);
        buttonstm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_p, new P_STM_Fragment(),null).addToBackStack(null).commit();

            }
        });
        Button buttontd = rootView.findViewById(R.id.bminingtwitterdata);
        buttontd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_p, new P_MTD_Fragment(),null).addToBackStack(null).commit();

            }
        });

        return rootView;
    }

}
