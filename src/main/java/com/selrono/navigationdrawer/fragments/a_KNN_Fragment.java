/*
 * Shows a k-nearest-neighbours classification example as a fixed Python listing in textView3 of
 * fragment_a__knn_. The listing reads train and test CSV files, separates the Survived target from
 * the features, fits the classifier, and prints the neighbour count, the predictions and the
 * accuracy on both sets. It only appears as text; the fragment inflates the layout and sets that
 * one TextView.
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
 * Has no state; all of its output comes from the literal set in onCreateView.
 */
public class a_KNN_Fragment extends Fragment {


    /**
     * Kept public and parameterless because the framework calls it when restoring the fragment.
     */
    public a_KNN_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_a__knn_, container, false);

        // This layout uses textView3. A missing id makes findViewById return null and setText
        // throw.
        TextView textView3 = rootView.findViewById(R.id.textView3);
        // KNeighborsClassifier() keeps the default neighbour count, which the listing prints
        // through model.n_neighbors. Each prediction is the majority label among that many nearest
        // training rows, so with 5 neighbours labelled 1, 1, 0, 1, 0 the row gets 1. The '\\n'
        // sequences reach Python as \n, so those printed lines start after a blank line.
        textView3.setText("# importing libraries\n" +
                "import pandas as pd\n" +
                "from sklearn.neighbors import KNeighborsClassifier\n" +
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
                "model = KNeighborsClassifier()  \n" +
                "\n" +
                "# fit the model with the training data\n" +
                "model.fit(train_x,train_y)\n" +
                "\n" +
                "# Number of Neighbors used to predict the target\n" +
                "print('\\nThe number of neighbors used to predict the target : ',model.n_neighbors)\n" +
                "\n" +
                "# predict the target on the train dataset\n" +
                "predict_train = model.predict(train_x)\n" +
                "print('\\nTarget on train data',predict_train) \n" +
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
                "print('accuracy_score on test dataset : ', accuracy_test)");



        // Returning the view hands it to the FragmentManager; a new one is inflated whenever the
        // view is recreated.
        return rootView;
    }

}
