package com.selrono.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.selrono.navigationdrawer.fragments.InterviewFragment;

import org.junit.Before;
import org.junit.Test;

public class InterviewTest extends ScreenTest {

    private ExpandableListView list;

    @Before
    public void openInterview() {
        tap(R.id.menu_interview);
        list = (ExpandableListView) shown(R.id.fragment_container, InterviewFragment.class).getView();
    }

    /** Taps the question's row and returns the text of the row shown under it. */
    private String answerTo(String question) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (question.equals(((TextView) row).getText().toString())) {
                int position = list.getFirstVisiblePosition() + i;
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                idle();
                String answer = ((TextView) list.getChildAt(i + 1)).getText().toString();
                list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                idle();
                return answer;
            }
        }
        throw new AssertionError("no row shows " + question);
    }

    @Test
    public void listShowsQuestionsThatExpandToAnswers() {
        assertEquals(21, list.getExpandableListAdapter().getGroupCount());
        assertTrue(answerTo("What is Data Science?").startsWith("Data Science is a blend"));
    }

    @Test
    public void eachQuestionExpandsToItsOwnAnswer() {
        assertTrue(answerTo("What is Unsupervised Learning?").startsWith("Unsupervised learning is"));
        assertTrue(answerTo("What is Bias?").startsWith("Bias is error"));
        assertTrue(answerTo("What is Variance?").startsWith("Variance is error"));
    }
}
