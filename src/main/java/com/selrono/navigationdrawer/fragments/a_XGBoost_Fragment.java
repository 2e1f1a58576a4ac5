/*
 * Shows a fixed Python script that trains an XGBoost XGBClassifier on train-data.csv to predict
 * Survived and prints train and test accuracy. onCreateView inflates the layout, places the script
 * in one TextView, and returns the root; no state is kept.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class a_XGBoost_Fragment extends Fragment {

    /**
     * A public no-argument constructor lets the framework re-create this fragment after a restart.
     */
    public a_XGBoost_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment manager attaches the returned view to container, so false is passed here.
        View rootView= inflater.inflate(R.layout.fragment_a__xgboost_, container, false);

        // setText below fails with NullPointerException if textView2 is not in
        // fragment_a__xgboost_.
        TextView t = rootView.findViewById(R.id.textView2);
        // The doubled backslash-n before each print label shows as a literal escape, so the
        // displayed Python would start each printed result on a new line. The single escapes lay
        // out the script's own lines.
        t.setText("# importing libraries\nimport pandas as pd\nfrom xgboost import XGBClassifier" +
                "\nfrom sklearn.metrics import accuracy_score\n\n# read the train and test dataset\ntrain_data = pd.read_csv('train-data.csv')" +
                "\ntest_data = pd.read_csv('test-data.csv')\n\n# shape of the dataset\nprint('Shape of training data :',train_data.shape)" +
                "\nprint('Shape of testing data :',test_data.shape)\n\n# Now, we need to predict the missing target variable in the test data" +
                "\n# target variable - Survived\n\n# seperate the independent and target variable on training data" +
                "\ntrain_x = train_data.drop(columns=['Survived'],axis=1)\ntrain_y = train_data['Survived']\n\n# seperate the independent and target variable on testing data" +
                "\ntest_x = test_data.drop(columns=['Survived'],axis=1)\ntest_y = test_data['Survived']\n\nmodel = XGBClassifier()\n\n# fit the model with the training data" +
                "\nmodel.fit(train_x,train_y)\n\n\n# predict the target on the train dataset\npredict_train = model.predict(train_x)" +
                "\nprint('\\nTarget on train data',predict_train) \n\n# Accuray Score on train dataset\naccuracy_train = accuracy_score(train_y,predict_train)" +
                "\nprint('\\naccuracy_score on train dataset : ', accuracy_train)\n\n# predict the target on the test dataset" +
                "\npredict_test = model.predict(test_x)\nprint('\\nTarget on test data',predict_test) \n\n# Accuracy Score on test dataset" +
                "\naccuracy_test = accuracy_score(test_y,predict_test)\nprint('\\naccuracy_score on test dataset : ', accuracy_test)");

        // Returns the inflated root containing the script.
        return  rootView;
    }
}
