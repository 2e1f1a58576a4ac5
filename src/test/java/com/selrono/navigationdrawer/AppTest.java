/*
 * AppTest contains end-to-end Robolectric tests that use the ScreenTest helpers to tap Home cards
 * and menu buttons and to press Back. After each step they check which fragment class tops each
 * frame (fragment_container, frame_l, frame_a, frame_p). They also check the content each screen
 * shows. The content is read through texts(), which joins every descendant TextView with a
 * newline, or through lines(), which splits that result back into single lines. Every test starts
 * from the activity freshly launched by ScreenTest.
 */
package com.selrono.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import com.selrono.navigationdrawer.constants.NavigationDrawerConstants;
import com.selrono.navigationdrawer.fragments.*;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;

public class AppTest extends ScreenTest {

    @Test
    public void startShowsHomeWithSixLabelledCards() {
        HomeFragment home = shown(R.id.fragment_container, HomeFragment.class);
        assertEquals(NavigationDrawerConstants.TAG_Home, home.getTag());
        // The title is compared as plain text, so the activity must show exactly "Home" at launch.
        assertEquals("Home", activity.getTitle().toString());
        int[] cards = {R.id.menu_learn, R.id.algo_menu, R.id.projects_menu,
                R.id.menu_interview, R.id.menu_compiler, R.id.menu_cheatsheet};
        for (int card : cards) {
            CardView view = activity.findViewById(card);
            assertTrue(view.isShown());
            // texts() joins the text of each TextView inside the card. Trimming and then checking
            // for non-empty means at least one of them shows non-whitespace text.
            assertFalse(texts(view).trim().isEmpty());
        }
    }

    @Test
    public void recreationKeepsOneHome() {
        // This builds a second activity, apart from the one ScreenTest launched, because
        // recreate() needs the controller. setup() runs the activity through create, start and
        // resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate() hands a saved-state bundle to onCreate. The savedInstanceState == null guard
        // therefore has to skip the add; without it, this count would be 2.
        controller.recreate();
        idle();
        int homes = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) homes++;
        }
        assertEquals(1, homes);
    }

    @Test
    public void learnButtonsShowTheirLessons() {
        tap(R.id.menu_learn);
        shown(R.id.fragment_container, LearnFragment.class);
        // Each row holds a button id, the fragment class it must show in frame_l, and a string
        // resource. The page's joined and trimmed text must equal that string, so these pages show
        // no other text.
        Object[][] lessons = {
                {R.id.bInstallation, l_Installation_Fragment.class, R.string.installation},
                {R.id.bIntroduction, l_Introduction_Fragment.class, R.string.introduction},
                {R.id.bBasicTerminology, l_BasicFragment.class, R.string.basic_terminology},
                {R.id.bRegression, l_RegressionFragment.class, R.string.regression},
                {R.id.bClassification, l_Classification_Fragment.class, R.string.classification},
                {R.id.bClustering, l_ClusteringFragment.class, R.string.clustering},
                {R.id.bNLP, l_NLP_Fragment.class, R.string.nlp}};
        for (Object[] lesson : lessons) {
            // tap() searches the whole activity for the button, so the Learn buttons must stay in
            // the view hierarchy while the lessons change in frame_l. No Back happens between
            // taps, so each lesson replaces the one before.
            tap((Integer) lesson[0]);
            Fragment page = shown(R.id.frame_l, (Class<Fragment>) lesson[1]);
            assertEquals(activity.getString((Integer) lesson[2]), texts(page.getView()).trim());
        }
        tap(R.id.bPreprocessing);
        Fragment page = shown(R.id.frame_l, l_Preprocessing_Fragment.class);
        // Each pair is a TextView id in the preprocessing page and the prefix its text must start
        // with. The first prefix ends in a newline, so that block's first line must be exactly "#
        // main libraries".
        Object[][] blocks = {{R.id.textView6, "# main libraries\n"}, {R.id.textView8, "# Read the data"},
                {R.id.textView10, "df.isnull()"}, {R.id.textView14, "# heat map"},
                {R.id.textView17, "# Standardizing"}, {R.id.textView19, "# splitting"}};
        for (Object[] block : blocks) {
            TextView text = page.getView().findViewById((Integer) block[0]);
            assertTrue(text.getText().toString().startsWith((String) block[1]));
        }
    }

    @Test
    public void algorithmButtonsShowTheirScripts() {
        tap(R.id.algo_menu);
        shown(R.id.fragment_container, AlgorithmFragment.class);
        Object[][] scripts = {
                {R.id.blinearregression, a_LinearRegression_Fragment.class, "import LinearRegression"},
                {R.id.blogisticregression, a_LogisticRegression_Fragment.class, "import LogisticRegression"},
                {R.id.bdecisiontree, a_DescisionTree_Fragment.class, "import DecisionTreeClassifier"},
                {R.id.bknn, a_KNN_Fragment.class, "import KNeighborsClassifier"},
                {R.id.bkmeans, a_KMeanNeighbour_Fragment.class, "import KMeans"},
                {R.id.bnaivebayes, a_NaiveBayes_Fragment.class, "import GaussianNB"},
                {R.id.bsvm, a_SupportVector_Machine_Fragment.class, "import SVC"},
                {R.id.bpca, a_PCA_Fragment.class, "import PCA"},
                {R.id.bxgboost, a_XGBoost_Fragment.class, "import XGBClassifier"}};
        for (Object[] script : scripts) {
            tap((Integer) script[0]);
            Fragment page = shown(R.id.frame_a, (Class<Fragment>) script[1]);
            // This is a substring check: the script may show any other text around the import
            // line.
            assertTrue(texts(page.getView()).contains((String) script[2]));
        }
    }

    @Test
    public void projectButtonsShowTheirTexts() {
        tap(R.id.projects_menu);
        shown(R.id.fragment_container, ProjectsFragment.class);
        // Each project lists several parts that must all appear. The part is passed as the
        // assertion message, so a failure names the missing text.
        Object[][] projects = {
                {R.id.bsentimentanalysis, P_SA_Fragment.class, new String[] {"class TwitterClient", "Positive tweets percentage"}},
                {R.id.bdigitsrecognition, P_DR_Fragment.class, new String[] {"load_digits", "Output :-", "clf = svm.SVC"}},
                {R.id.bSttm, P_STM_Fragment.class, new String[] {"import os", "integer encoded", "train the model on 80%", "Conv1D"}},
                {R.id.bminingtwitterdata, P_MTD_Fragment.class, new String[] {"import tweepy", "class MyListener"}}};
        for (Object[] project : projects) {
            tap((Integer) project[0]);
            String shownTexts = texts(shown(R.id.frame_p, (Class<Fragment>) project[1]).getView());
            for (String part : (String[]) project[2]) {
                assertTrue(part, shownTexts.contains(part));
            }
        }
    }

    @Test
    public void projectScriptsKeepEachStatementOnItsOwnLine() {
        tap(R.id.projects_menu);
        tap(R.id.bdigitsrecognition);
        // lines() splits on newline characters, so contains() matches whole lines only. For
        // example, "from sklearn.datasets import load_digits" fails if the line is indented or
        // joined to the next statement.
        List<String> lines = lines(shown(R.id.frame_p, P_DR_Fragment.class));
        assertTrue(lines.contains("from sklearn.datasets import load_digits"));
        assertTrue(lines.contains("plt.matshow(digits.images[20])"));
        tap(R.id.bsentimentanalysis);
        String sentiment = texts(shown(R.id.frame_p, P_SA_Fragment.class).getView());
        assertTrue(sentiment.contains("100*(len(tweets) - len(ntweets) - len(ptweets))/len(tweets)"));
        // In the Java literal, the expected text ends with a backslash followed by a real newline,
        // which is a Python line continuation. The displayed script must keep both characters.
        assertTrue(sentiment.contains("Neutral tweets percentage: {} % \\\n"));
        // The \\t inside the character class is a literal backslash and t, not a tab. The line
        // must end with a quote and a space, and the next line must start with a run of real tabs
        // before "|(.
        assertTrue(sentiment.contains("|([^0-9A-Za-z \\t])\" \n\t\t\t\t\t\t\t\t\t\"|("));
        tap(R.id.bSttm);
        lines = lines(shown(R.id.frame_p, P_STM_Fragment.class));
        // Each statement has to appear as a full line of its own. A statement run together with
        // its neighbour on one line fails the check.
        String[] statements = {"from sklearn.preprocessing import LabelEncoder", "classes= list(le.classes_)",
                "from keras.utils import np_utils", "all_wave = np.array(all_wave).reshape(-1,8000,1)",
                "from sklearn.model_selection import train_test_split", "model.summary()",
                "model.compile(loss='categorical_crossentropy',optimizer='adam',metrics=['accuracy'])",
                "from keras.models import load_model", "def predict(audio):", "import random",
                "print(\"Text:\",predict(samples))", "import sounddevice as sd",
                "filepath='../input/voice-commands/sample_voice_v2'", "ipd.Audio(samples,rate=8000)"};
        for (String statement : statements) {
            assertTrue(statement, lines.contains(statement));
        }
    }

    @Test
    public void pcaProjectsTestDataOntoTheTrainingComponents() {
        tap(R.id.algo_menu);
        tap(R.id.bpca);
        List<String> lines = lines(shown(R.id.frame_a, a_PCA_Fragment.class));
        // The test data must go through transform, which reuses the components already fitted, and
        // the spacing must match exactly because the whole line is compared.
        assertTrue(lines.contains("new_test  = model_pca.transform(test_x)"));
    }

    @Test
    public void compilerLoadsCompilerUrl() {
        tap(R.id.menu_compiler);
        // The cast holds only if the root of fragment_compiler is the WebView itself.
        WebView web = (WebView) shown(R.id.fragment_container, CompilerFragment.class).getView();
        assertEquals(activity.getString(R.string.compiler_url), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A plain WebViewClient returns false here, which means the WebView loads the link itself
        // instead of handing it off.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
    }

    @Test
    public void cheatSheetShowsHeading() {
        tap(R.id.menu_cheatsheet);
        // The page must show only its heading: any other text in the layout would break the
        // equality.
        assertEquals("Cheat Sheet", texts(shown(R.id.fragment_container, CheatSheetFragment.class).getView()).trim());
    }

    @Test
    public void backReturnsToTheScreenBefore() {
        tap(R.id.menu_learn);
        tap(R.id.bInstallation);
        tap(R.id.bNLP);
        // The back stack holds Learn, then Installation, then NLP. This first Back pops NLP and
        // reveals Installation in frame_l. The next Back pops Installation and leaves frame_l
        // empty. The third Back pops Learn, which leaves Home.
        back();
        shown(R.id.frame_l, l_Installation_Fragment.class);
        back();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frame_l));
        shown(R.id.fragment_container, LearnFragment.class);
        back();
        shown(R.id.fragment_container, HomeFragment.class);
    }

    /**
     * The empty strings after a trailing newline are dropped by split, so a page with a single
     * TextView yields a single line.
     */
    private static List<String> lines(Fragment page) {
        return Arrays.asList(texts(page.getView()).split("\n"));
    }
}
