/*
 * Shows a fixed Python script that trains a scikit-learn SVC with default settings on
 * train-data.csv to predict Survived and prints train and test accuracy. When its view is created,
 * the fragment inflates the layout, puts the script into one TextView, and returns the root. It
 * holds no fields, so the text comes only from this literal.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class  a_SupportVector_Machine_Fragment extends Fragment {

    /**
     * The framework calls this public empty constructor to re-instantiate the fragment from saved
     * state.
     */
    public a_SupportVector_Machine_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false so that only the fragment manager adds the view to container.
        View rootView = inflater.inflate(R.layout.fragment_a__support_vector__machine_, container, false);

        // If textView2 is missing from fragment_a__support_vector__machine_, this lookup returns
        // null and setText throws NullPointerException.
        TextView t = rootView.findViewById(R.id.textView2);
        // The concatenated literal forms one string, and each single-backslash n escape becomes a
        // displayed line break. The script itself mirrors the other classifier examples and
        // differs only in the import line and the model constructor.
        t.setText("# importing  libraries\nimport pandas as pd\nfrom sklearn.svm import SVC" +
                "\nfrom sklearn.metrics import accuracy_score\n\n# read the train and test dataset\ntrain_data = pd.read_csv('train-data.csv')" +
                "\ntest_data = pd.read_csv('test-data.csv')\n\n# shape of the dataset\nprint('training data :',train_data.shape)" +
                "\nprint('testing data :',test_data.shape)\n\n# Now, we need to predict the missing target variable in the test data" +
                "\n# target variable - Survived\n\n# seperate the independent and target variable on training data\ntrain_x = train_data.drop(columns=['Survived'],axis=1)" +
                "\ntrain_y = train_data['Survived']\n\n# seperate the independent and target variable on testing data\ntest_x = test_data.drop(columns=['Survived'],axis=1)" +
                "\ntest_y = test_data['Survived']\n\nmodel = SVC()\n\n# fit the model with the training data\nmodel.fit(train_x,train_y)" +
                "\n\n# predict the target on the train dataset\npredict_train = model.predict(train_x)\nprint('Target on train data',predict_train) " +
                "\n\n# Accuray Score on train dataset\naccuracy_train = accuracy_score(train_y,predict_train)\nprint('accuracy_score on train dataset : ', accuracy_train)" +
                "\n\n# predict the target on the test dataset\npredict_test = model.predict(test_x)\nprint('Target on test data',predict_test) " +
                "\n\n# Accuracy Score on test dataset\naccuracy_test = accuracy_score(test_y,predict_test)\nprint('accuracy_score on test dataset : ', accuracy_test)");

        // Gives the framework the filled view to display.
        return rootView;
    }
}
