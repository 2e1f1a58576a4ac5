/*
 * Serves as the home menu: it inflates a layout of six cards and wires each card to swap a
 * different screen fragment into the fragment_container view. Each tap runs a replace transaction
 * with a fresh fragment instance and adds it to the back stack. Pressing Back then pops that
 * transaction and restores this fragment.
 */
package com.selrono.navigationdrawer.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrono.navigationdrawer.R;

public class HomeFragment extends Fragment {

    /**
     * The framework uses this public no-argument constructor when it re-creates the fragment.
     */
    public HomeFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_home,container,false);
        CardView menu_compiler = view.findViewById(R.id.menu_compiler);
        menu_compiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace removes whatever fragment is in fragment_container and adds a new
                // CompilerFragment. addToBackStack(null) records the transaction without a name so
                // Back reverses it, and commit schedules it instead of running it immediately.
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new CompilerFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        CardView menu_cheatsheet = view.findViewById(R.id.menu_cheatsheet);
       menu_cheatsheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new CheatSheetFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // The remaining cards repeat this transaction, differing only in view id and target
        // fragment. Each tap builds a new instance, so nothing carries over from an earlier visit.
        CardView menu_interview = view.findViewById(R.id.menu_interview);
        menu_interview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new InterviewFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        CardView menu_projects = view.findViewById(R.id.projects_menu);
        menu_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new ProjectsFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        CardView menu_algo = view.findViewById(R.id.algo_menu);
        menu_algo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new AlgorithmFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        CardView menu_learn = view.findViewById(R.id.menu_learn);
        menu_learn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container,new LearnFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;

    }

    /**
     * Runs once per fragment instance. When a menu tap replaces this fragment on the back stack,
     * only its view is destroyed. Returning with Back therefore calls onCreateView again but not
     * onCreate, so the Home title is not set again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().setTitle("Home");
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onConfigurationChanged(Configuration newconfig){
        super.onConfigurationChanged(newconfig);

    }

}
