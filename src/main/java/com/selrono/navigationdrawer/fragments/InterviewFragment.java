/*
 * Shows the interview question list by binding the layout's ExpandableListView to an
 * ExpandableTextViewAdapter. The adapter is built with the host activity and supplies questions as
 * groups and answers as children.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.selrono.navigationdrawer.R;

public class InterviewFragment extends Fragment {

    ExpandableListView expandableListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_interview,container,false);

        expandableListView = view.findViewById(R.id.interview_question_list);

        // getActivity() is available here because onCreateView runs while the fragment is
        // attached.
        ExpandableTextViewAdapter expandableTextViewAdapter = new ExpandableTextViewAdapter(getActivity());
        expandableListView.setAdapter(expandableTextViewAdapter);

        return view;



    }
}
