/*
 * Shows a fixed Python script that fits a scikit-learn linear regression on train.csv, prints its
 * coefficients and intercept, and reports root mean squared error on the train and test sets. When
 * the fragment builds its view, it inflates the layout, finds one TextView in it and writes the
 * script into it. Nothing is kept in fields, so the text is written again each time the view is
 * recreated.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class a_LinearRegression_Fragment extends Fragment {

    /**
     * The framework calls this public no-argument constructor to re-create the fragment after a
     * configuration change or process restart, so it has to stay public and parameterless.
     */
    public a_LinearRegression_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView= inflater.inflate(R.layout.fragment_a__linear_regression_, container, false);
        // If textView4 is not in this layout, the lookup returns null and setText below throws
        // NullPointerException.
        TextView t = rootView.findViewById(R.id.textView4);
        // In this literal a single-backslash n escape starts a new displayed line. The doubled
        // form shows as a backslash followed by n, so calls such as print('\nTraining data :',
        // ...) keep their own Python newline escape.
        t.setText("# importing libraries\nimport pandas as pd\nfrom sklearn.linear_model import LinearRegression\n" +
                "from sklearn.metrics import mean_squared_error\n\n# read the train and test dataset\ntrain_data = pd.read_csv('train.csv')\ntest_data" +
                " = pd.read_csv('test.csv')\n\nprint(train_data.head())\n\n# shape of the dataset\nprint('\\nTraining data :',train_data.shape)\nprint('\\nTesting data :',test_data.shape)" +
                "\n\n# Now, we need to predict the missing target variable in the test data\n# target variable - Item_Outlet_Sales\n\n# seperate the independent and target variable on training data" +
                "\ntrain_x = train_data.drop(columns=['Item_Outlet_Sales'],axis=1)\ntrain_y = train_data['Item_Outlet_Sales']\n\n# seperate the independent and target variable on training data" +
                "\ntest_x = test_data.drop(columns=['Item_Outlet_Sales'],axis=1)\ntest_y = test_data['Item_Outlet_Sales']\n\n#Initializing  Linear Regression\nmodel = LinearRegression()" +
                "\n\n# fit the model with the training data\nmodel.fit(train_x,train_y)\n\n# coefficeints of the trained model\nprint('\\nCoefficient of model :', model.coef_)\n\n# intercept of the model\nprint('\\nIntercept of model',model.intercept_)" +
                "\n\n# predict the target on the test dataset\npredict_train = model.predict(train_x)\nprint('\\nItem_Outlet_Sales on training data',predict_train) \n\n# Root Mean Squared Error on training dataset\nrmse_train = mean_squared_error(train_y,predict_train)**(0.5)" +
                "\nprint('\\nRMSE on train dataset : ', rmse_train)\n\n# predict the target on the testing dataset\npredict_test = model.predict(test_x)\nprint('\\nItem_Sales on test data',predict_test) \n\n# Root Mean Squared Error on testing dataset" +
                "\nrmse_test = mean_squared_error(test_y,predict_test)**(0.5)\nprint('\\nRMSE on test dataset : ', rmse_test)");

        // Returns the inflated root rather than container, so the framework gets the view that now
        // holds the script.
        return  rootView;
    }
}
