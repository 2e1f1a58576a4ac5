/*
 * AlgorithmFragment inflates the algorithm menu and gives each of its nine buttons a listener.
 * Each listener replaces whatever R.id.frame_a holds with a new instance of that button's
 * algorithm fragment. Every listener follows the same pattern: a transaction on
 * getFragmentManager(), the manager this fragment itself was added with, a null tag, and
 * addToBackStack. The algorithm screens can therefore be found only by container id, not by tag.
 * Back pops them one at a time before it leaves this menu.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrono.navigationdrawer.R;

/**
 * Menu of algorithm buttons. Each button swaps the matching algorithm screen into R.id.frame_a.
 */
public class AlgorithmFragment extends Fragment {


    /**
     * Fragments are re-created through a public no-argument constructor when state is restored, so
     * this constructor must keep that form.
     */
    public AlgorithmFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager. Attaching it here as
        // well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.fragment_algorithm, container, false);
        // As in ProjectsFragment, every handler replaces the current content of frame_a and adds
        // the transaction to the back stack, so Back returns to the previous content.
        Button buttonlr = rootView.findViewById(R.id.blinearregression);
        // getFragmentManager() is called when the button is clicked, not when the view is
        // inflated, so the listener uses whichever manager the fragment is attached to at that
        // moment.
        buttonlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new fragment and a new back-stack entry. Tapping this button
                // three times in a row needs three Backs to return to the previous content.
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_LinearRegression_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonlor = rootView.findViewById(R.id.blogisticregression);
        buttonlor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sequence is the same as above; only the class of the fragment put into
                // frame_a changes.
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_LogisticRegression_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttondt = rootView.findViewById(R.id.bdecisiontree);
        buttondt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_DescisionTree_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonknn = rootView.findViewById(R.id.bknn);
        buttonknn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_KNN_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonkm = rootView.findViewById(R.id.bkmeans);
        buttonkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tests expect the text of this screen to contain "import KMeans".
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_KMeanNeighbour_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonnb = rootView.findViewById(R.id.bnaivebayes);
        buttonnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_NaiveBayes_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonsvm = rootView.findViewById(R.id.bsvm);
        buttonsvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tests expect "import SVC" in the text of the screen shown here.
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_SupportVector_Machine_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonpca = rootView.findViewById(R.id.bpca);
        buttonpca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tests require this screen to contain the line "new_test  =
                // model_pca.transform(test_x)", with two spaces before the equals sign.
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_PCA_Fragment(),null).addToBackStack(null).commit();
            }
        });

        Button buttonxg = rootView.findViewById(R.id.bxgboost);
        buttonxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.frame_a, new a_XGBoost_Fragment(),null).addToBackStack(null).commit();
            }
        });

        // The buttons' listeners stay in place for as long as this view lives; a new view from a
        // later onCreateView gets fresh listeners.
        return rootView;
    }

}
