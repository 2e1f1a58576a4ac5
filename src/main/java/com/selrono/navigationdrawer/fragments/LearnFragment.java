/*
 * Presents the learning topics menu: the inflated layout holds eight buttons, and each one opens a
 * different lesson fragment in the frame_l container. Every handler runs the same replace,
 * addToBackStack and commit sequence, so Back restores the previous content of that container.
 * These transactions target frame_l, not fragment_container, and go through getFragmentManager(),
 * the manager that holds this fragment.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrono.navigationdrawer.R;

public class LearnFragment extends Fragment {
    /**
     * Empty public constructor, used when the framework re-creates the fragment.
     */
    public LearnFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_learn,container,false);
        // Each findViewById here expects the button id to exist in fragment_learn. A missing id
        // returns null, and setOnClickListener then throws NullPointerException while the view is
        // being created.
        Button installation = view.findViewById(R.id.bInstallation);
        installation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new l_Installation_Fragment replaces whatever currently occupies frame_l.
                // Every tap adds its own back stack entry, so Back undoes one swap at a time.
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_Installation_Fragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        Button introduction = view.findViewById(R.id.bIntroduction);
        introduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_Introduction_Fragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // The remaining topics follow the same pattern; only the button id and the fragment class
        // change. Each click creates a fresh fragment, so lessons keep no state between visits.
        Button basic = view.findViewById(R.id.bBasicTerminology);
        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_BasicFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });

        Button preprocessing = view.findViewById(R.id.bPreprocessing);
        preprocessing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_Preprocessing_Fragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        Button regression = view.findViewById(R.id.bRegression);
        regression.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_RegressionFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });

        Button classification = view.findViewById(R.id.bClassification);
        classification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_Classification_Fragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        Button clustering = view.findViewById(R.id.bClustering);
        clustering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_ClusteringFragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        Button nlp = view.findViewById(R.id.bNLP);
        nlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame_l,new l_NLP_Fragment(),null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // All listeners are registered before the view is returned, so every button responds as
        // soon as it is shown.
        return view;
    }
}
