/*
 * InterviewTest opens the interview screen from its Home card before each test and keeps the
 * fragment's root view, which must be the ExpandableListView. answerTo() expands a question, reads
 * the row shown directly under it, and folds the question again. Folding keeps the row positions
 * the same for the next lookup.
 */
package com.selrono.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    /** Taps the question's row and returns the text of the row shown under it, then folds it. */
    private String answerTo(String question) {
        int row = tapRow(list, question);
        // getChildAt counts only the rows on screen, so the answer has to be the visible row right
        // below its question.
        String answer = ((TextView) list.getChildAt(row + 1)).getText().toString();
        // Tapping the question again collapses it, so only one answer row is ever open and later
        // questions keep the positions they had.
        tapRow(list, question);
        return answer;
    }

    @Test
    public void listShowsQuestionsThatExpandToAnswers() {
        // The adapter must hold 21 questions as groups.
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
