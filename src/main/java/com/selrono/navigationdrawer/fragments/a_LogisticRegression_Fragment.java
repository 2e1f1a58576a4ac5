/*
 * Shows a fixed Python script that trains a scikit-learn LogisticRegression on train-data.csv to
 * predict the Survived column, prints its coefficients and intercept, and reports accuracy on the
 * train and test sets. The layout is inflated, a single TextView is looked up in it, and the
 * script is written into that view. No state is kept between calls.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class a_LogisticRegression_Fragment extends Fragment {

    /**
     * The framework needs this public no-argument constructor to re-instantiate the fragment when
     * it restores state.
     */
    public a_LogisticRegression_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves adding the view to container to the fragment
        // manager.
        View rootView= inflater.inflate(R.layout.fragment_a__logistic_regression_, container, false);

        // This layout uses textView3 as the id, while the other script fragments use different
        // ids, so the id must match this fragment's own layout or setText fails on null.
        TextView t = rootView.findViewById(R.id.textView3);
        // Unlike the linear-regression script, these print labels carry no backslash-n escapes, so
        // the Python output would not add blank lines between results.
        t.setText("# importing libraries\nimport pandas as pd\nfrom sklearn.linear_model import LogisticRegression\n" +
                "from sklearn.metrics import accuracy_score\n\n# read the train and test dataset\ntrain_data = pd.read_csv('train-data.csv')\ntest_data" +
                " = pd.read_csv('test-data.csv')\n\n\nprint(train_data.head())\n\n# shape of the dataset\nprint('Shape of training data :',train_data.shape)\nprint('Shape of testing data :',test_data.shape)" +
                "\n\n# Now, we need to predict the missing target variable in the test data\n# target variable - Survived\n\n# seperate the independent and target variable on training data" +
                "\ntrain_x = train_data.drop(columns=['Survived'],axis=1)\ntrain_y = train_data['Survived']\n\n# seperate the independent and target variable on testing data" +
                "\ntest_x = test_data.drop(columns=['Survived'],axis=1)\ntest_y = test_data['Survived']\n\nmodel = LogisticRegression()" +
                "\n\n# fit the model with the training data\nmodel.fit(train_x,train_y)\n\n# coefficeints of the trained model\nprint('Coefficient of model :', model.coef_)" +
                "\n\n# intercept of the model\nprint('Intercept of model',model.intercept_)\n\n# predict the target on the train dataset\npredict_train = model.predict(train_x)" +
                "\nprint('Target on train data',predict_train) \n\n# Accuray Score on train dataset\naccuracy_train = accuracy_score(train_y,predict_train)\nprint('accuracy_score on train dataset : ', " +
                "accuracy_train)\n\n# predict the target on the test dataset\npredict_test = model.predict(test_x)\nprint('Target on test data',predict_test) \n\n# Accuracy Score on test dataset" +
                "\naccuracy_test = accuracy_score(test_y,predict_test)\nprint('accuracy_score on test dataset : ', accuracy_test)");

        // The returned root becomes the fragment's view, already filled with the script text.
        return  rootView;
    }
}
