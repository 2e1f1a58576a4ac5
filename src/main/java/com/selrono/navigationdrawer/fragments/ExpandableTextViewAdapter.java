/*
 * Supplies an ExpandableListView with a fixed set of data-science interview questions as group
 * rows and their answers as child rows. The list calls the count methods to size itself, then
 * calls getGroupView and getChildView for each row it shows. Those two look up their text through
 * getGroup and getChild, which index two parallel arrays. Group i of Questions pairs with row i of
 * Answers, so the two arrays must stay in the same order, and Answers must have at least as many
 * rows as Questions. Nothing is changed after construction; apart from the arrays, the only state
 * is the Context used to inflate rows.
 */
package com.selrono.navigationdrawer.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class ExpandableTextViewAdapter extends BaseExpandableListAdapter {

    /**
     * Group labels in display order. The list shows one group per entry, so the length of this
     * array is the group count (21 here).
     */
    String [] Questions = {"What is Data Science?" ,
                        "What is Machine Learning?" ,
                        "What is Artificial Intelligence?",
                        "What is Unsupervised Learning?",
                        "What is Bias?",
                        "What is Variance?",
                        "What is exploding gradients?",
                        "Explain SVM machine learning algorithm?",
                        "What is the goal of A/B Testing?",
                        "What are the differences between overfitting and underfitting?",
                        "What is entropy?",
                        "What is Bagging and Boosting?",
                        "What are Recommender Systems?",
                        "What is cleaning data?",
                        "What is Interpolation and Extrapolation?",
                        "What does P-value signify about the statistical data?",
                        "What is deep learning?",
                        "What is Neural Network?",
                        "What are Recurrent Neural Networks(RNNs)?",
                        "Explain what regularisation is and why it is useful.",
                        "What is ‘Naive’ in a Naive Bayes?"
                         };

    /**
     * One row per question, at the same index; each row holds the child strings for that group.
     * Every row here has exactly one string, so each question expands to a single answer.
     * Multi-paragraph answers, such as the overfitting one, use \n\n, which the TextView shows as
     * a blank line between paragraphs.
     */
    String [][] Answers = {{"Data Science is a blend of various tools, algorithms, and machine learning principles with the goal to discover hidden patterns from the raw data."},
            {"Machine learning is the scientific study of algorithms and statistical models that computer systems use to perform a specific task without using explicit instructions"},
            {"Artificial intelligence (AI) is the simulation of human intelligence processes by machines, especially computer systems. These processes include learning (the acquisition of information and rules for using the information), reasoning (using rules to reach approximate or definite conclusions) and self-correction."},
            {"Unsupervised learning is the training of an artificial intelligence (AI) algorithm using information that is neither classified nor labeled and allowing the algorithm to act on that information without guidance."},
            {"Bias is error introduced in your model due to over simplification of machine learning algorithm. It can lead to under fitting. When you train your model at that time model makes simplified assumptions to make the target function easier to understand."},
            {"Variance is error introduced in your model due to complex machine learning algorithm, your model learns noise also from the training data set and performs bad on test data set. It can lead high sensitivity and over fitting."},
            {"It is a problem when large error gradients accumulate and result in very large updates to neural network model weights during training."},
            {"Supervised machine learning algorithm which can be used for both Regression and Classification. If you have n features in your training data set, SVM tries to plot it in n-dimensional space with the value of each feature being the value of a particular coordinate. SVM uses hyper planes to separate out different classes based on the provided kernel function."},
            {"The goal of A/B Testing is to identify any changes to the web page to maximize or increase the outcome of an interest. A/B testing is a fantastic method for figuring out the best online promotional and marketing strategies for your business. It can be used to test everything from website copy to sales emails to search ads.\n\nAn example of this could be identifying the click-through rate for a banner ad."},
            {"In overfitting, a statistical model describes random error or noise instead of the underlying relationship. Overfitting occurs when a model is excessively complex, such as having too many parameters relative to the number of observations. A model that has been overfit has poor predictive performance, as it overreacts to minor fluctuations in the training data.\n\nUnderfitting occurs when a statistical model or machine learning algorithm cannot capture the underlying trend of the data. Underfitting would occur, for example, when fitting a linear model to non-linear data. Such a model too would have poor predictive performance."},
            {"Entropy is a measure of uncertainty, higher the value more uncertainty"},
            {"Bagging tries to implement similar learners on small sample populations and then takes a mean of all the predictions. In generalised bagging, you can use different learners on different population. As you expect this helps us to reduce the variance error.\nBoosting is an iterative technique which adjust the weight of an observation based on the last classification. If an observation was classified incorrectly, it tries to increase the weight of this observation and vice versa. Boosting in general decreases the bias error and builds strong predictive models."},
            {"A subclass of information filtering systems that are meant to predict the preferences or ratings that a user would give to a product. Recommender systems are widely used in movies, news, research articles, products, social tags, music, etc."},
            {"It is a critical task of data analysis. Data is transformed from multiple sources in suitable format."},
            {"Estimating a value from 2 known values from a list of values is Interpolation.\n\nExtrapolation is approximating a value by extending a known set of values or facts."},
            {"P-value is used to determine the significance of results after a hypothesis test in statistics. P-value helps the readers to draw conclusions and is always between 0 and 1.\n\n\u2022           P- Value > 0.05 denotes weak evidence against the null hypothesis which means the null hypothesis cannot be rejected.\n\n\u2022           P-value <= 0.05 denotes strong evidence against the null hypothesis which means the null hypothesis can be rejected.\n\n\u2022           P-value=0.05is the marginal value indicating it is possible to go either way."},
            {"Deep learning is a machine learning technique that teaches computers to do what comes naturally to humans: learn by example. Deep learning is a key technology behind driverless cars, enabling them to recognize a stop sign, or to distinguish a pedestrian from a lamppost. It is the key to voice control in consumer devices like phones, tablets, TVs, and hands-free speakers.\n\nIn deep learning, a computer model learns to perform classification tasks directly from images, text, or sound. Deep learning models can achieve state-of-the-art accuracy, sometimes exceeding human-level performance. Models are trained by using a large set of labeled data and neural network architectures that contain many layers."},
            {"Neural networks are a set of algorithms, modeled loosely after the human brain, that are designed to recognize patterns. They interpret sensory data through a kind of machine perception, labeling or clustering raw input."},
            {"Recurrent nets are type of artificial neural networks designed to recognise pattern from the sequence of data such as Time series, stock market and government agencies etc. To understand recurrent nets, first you have to understand the basics of feed forward nets. Both these networks RNN and feed forward named after the way they channel information through a series of mathematical orations performed at the nodes of the network. One feeds information through straight(never touching same node twice), while the other cycles it through loop, and the latter are called recurrent."},
            {"Regularisation is the process of adding tunning parameter to a model to induce smoothness in order to prevent overfitting. This is most often done by adding a constant multiple to an existing weight vector."},
            {"The Naive Bayes Algorithm is based on the Bayes Theorem. Bayes’ theorem describes the probability of an event, based on prior knowledge of conditions that might be related to the event.\nThe Algorithm is ‘naive’ because it makes assumptions that may or may not turn out to be correct."}

    };

    /**
     * Held only to obtain the LayoutInflater system service when a row view has to be created;
     * InterviewFragment passes its activity here.
     */
    Context context;

    public ExpandableTextViewAdapter(Context context){
        this.context = context;
    }

    /**
     * The group count comes from Questions, not Answers. If Answers were shorter, asking for a
     * missing group's children would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getGroupCount() {
        return Questions.length;
    }

    /**
     * Reads the length of the matching Answers row, which is 1 for every group with the current
     * data. A groupPosition outside Answers throws instead of returning 0.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return Answers[groupPosition].length;
    }

    /**
     * Returns the question string typed as Object; getGroupView casts it back to String.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return Questions[groupPosition];
    }

    /**
     * Two-level lookup: the row picks the question and the column picks the answer within it, so
     * (10, 0) gives the entropy answer.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return Answers[groupPosition][childPosition];
    }

    /**
     * Group ids are just positions, which fits with hasStableIds returning false.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * A child id is only its position inside its group, so the first child of every group has id
     * 0. On its own, a child id does not tell children of different groups apart.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Reports that ids are not stable across data changes; they are plain positions, which would
     * shift if an entry were inserted.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Builds or refills a question row. The list may hand back a row it created earlier as view,
     * so the font and text are set on every call, not only at inflation. isExpanded and viewGroup
     * are not used.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        String question = (String) getGroup(groupPosition);
        // A null view means no recycled row is available, so one is inflated from
        // interview_questions; otherwise the row passed in is reused.
        if(view == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent attaches nothing, so the list adds the row itself. In
            // this case, layout params declared on the root of the XML are not applied.
            view = inflater.inflate(R.layout.interview_questions, null);

        }
        // The inflated layout must contain a TextView with this id; otherwise findViewById returns
        // null and setTypeface throws.
        TextView interview_question_view =  view.findViewById(R.id.interview_question_view);
        // Passing null keeps the default font family and only switches the style to bold.
        interview_question_view.setTypeface(null, Typeface.BOLD);
        interview_question_view.setText(question);
        return view;
    }

    /**
     * Same recycle-or-inflate pattern as getGroupView, but with the answer layout and the child's
     * string; isLastChild and viewGroup are not used.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        String answer = (String) getChild(groupPosition, childPosition);
        if(view == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.interview_answers, null);

        }

        TextView interview_answer_view =  view.findViewById(R.id.interview_answer_view);
        // Answers are bold too, so they look the same as questions except for whatever the two
        // layouts define differently.
        interview_answer_view.setTypeface(null, Typeface.BOLD);
        interview_answer_view.setText(answer);

        return view;
    }

    /**
     * Returning false makes answer rows not selectable; tapping a question still expands or
     * collapses its group.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
