/*
 * Shows a decision tree classification example as a fixed Python listing in textView2 of
 * fragment_a__descision_tree_. The listing reads train and test CSV files, splits off the Survived
 * column as the target, fits the classifier, and prints the tree depth and the accuracy on both
 * sets. None of it runs on the device; the fragment only inflates the layout and sets the text.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

/**
 * Holds no state; its only work is in onCreateView.
 */
public class a_DescisionTree_Fragment extends Fragment {


    /**
     * Kept public and parameterless so the framework can re-create this fragment on its own.
     */
    public a_DescisionTree_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_a__descision_tree_, container, false);

        // The id is textView2 in this layout. If fragment_a__descision_tree_ lacks it,
        // findViewById returns null and setText throws.
        TextView textView = rootView.findViewById(R.id.textView2);
        // drop(columns=['Survived'], axis=1) keeps every other column as a feature while
        // train_data['Survived'] keeps the target, so a 12-column CSV gives 11 feature columns.
        // accuracy_score is the share of matching labels: 80 correct out of 100 prints 0.8.
        // Printing the train score next to the test score lets the reader compare fit on seen and
        // unseen rows.
        textView.setText("# importing libraries\n" +
                "import pandas as pd\n" +
                "from sklearn.tree import DecisionTreeClassifier\n" +
                "from sklearn.metrics import accuracy_score\n" +
                "\n" +
                "# read the train and test dataset\n" +
                "train_data = pd.read_csv('train-data.csv')\n" +
                "test_data = pd.read_csv('test-data.csv')\n" +
                "\n" +
                "# shape of the dataset\n" +
                "print('training data :',train_data.shape)\n" +
                "print('testing data :',test_data.shape)\n" +
                "\n" +
                "# Now, we need to predict the missing target variable in the test data\n" +
                "# target variable - Survived\n" +
                "\n" +
                "# seperate the independent and target variable on training data\n" +
                "train_x = train_data.drop(columns=['Survived'],axis=1)\n" +
                "train_y = train_data['Survived']\n" +
                "\n" +
                "# seperate the independent and target variable on testing data\n" +
                "test_x = test_data.drop(columns=['Survived'],axis=1)\n" +
                "test_y = test_data['Survived']\n" +
                "\n" +
                "model = DecisionTreeClassifier()\n" +
                "\n" +
                "# fit the model with the training data\n" +
                "model.fit(train_x,train_y)\n" +
                "\n" +
                "# depth of the decision tree\n" +
                "print('Depth of the Decision Tree :', model.get_depth())\n" +
                "\n" +
                "# predict the target on the train dataset\n" +
                "predict_train = model.predict(train_x)\n" +
                "print('Target on train data',predict_train) \n" +
                "\n" +
                "# Accuray Score on train dataset\n" +
                "accuracy_train = accuracy_score(train_y,predict_train)\n" +
                "print('accuracy_score on train dataset : ', accuracy_train)\n" +
                "\n" +
                "# predict the target on the test dataset\n" +
                "predict_test = model.predict(test_x)\n" +
                "print('Target on test data',predict_test) \n" +
                "\n" +
                "# Accuracy Score on test dataset\n" +
                "accuracy_test = accuracy_score(test_y,predict_test)\n" +
                "print('accuracy_score on test dataset : ', accuracy_test)\n");

        // The returned view is owned by the FragmentManager; nothing else keeps a reference to it
        // here.
        return rootView;
    }

}
