/*
 * Shows a fixed Python script that first fits a linear regression on every feature of train.csv
 * and reports RMSE. It then reduces the features to 12 principal components with PCA, refits, and
 * reports RMSE again so the two runs can be compared. The fragment inflates its layout, writes
 * that script into one TextView, and returns the root, keeping no state.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class a_PCA_Fragment extends Fragment {

    /**
     * The framework needs a public no-argument constructor to re-create the fragment after a
     * restart.
     */
    public a_PCA_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment manager adds this view to container, hence attachToRoot false.
        View rootView= inflater.inflate(R.layout.fragment_a__pca_, container, false);

        // Looks up textView2 in fragment_a__pca_; the lookup returns null, and setText throws, if
        // the layout lacks that id.
        TextView t = rootView.findViewById(R.id.textView2);
        // In the displayed script, fit_transform learns the components from train_x only, and
        // transform projects test_x with those same components. The reduced train and test sets
        // therefore share the 12 axes. For example, if train_x had 30 columns, the second
        // "Training model with {} dimensions" line would print 12 where the first printed 30.
        // Doubled backslash-n escapes stay as Python newline escapes in the shown text.
        t.setText("# importing libraries\nimport pandas as pd\nfrom sklearn.decomposition import PCA\n" +
                "from sklearn.linear_model import LinearRegression\nfrom sklearn.metrics import mean_squared_error  \n\n# read the train and test dataset\ntrain_data" +
                " = pd.read_csv('train.csv')\ntest_data = pd.read_csv('test.csv')\n\n# view the top 3 rows of the dataset\nprint(train_data.head(3))\n\n# shape of the dataset" +
                "\nprint('\\ntraining data :',train_data.shape)\nprint('\\ntesting data :',test_data.shape)\n\n# Now, we need to predict the missing target variable in the test data" +
                "\n# target variable - Survived\n\n# seperate the independent and target variable on training data\n# target variable - Item_Outlet_Sales\ntrain_x = train_data.drop(columns=['Item_Outlet_Sales'],axis=1)" +
                "\ntrain_y = train_data['Item_Outlet_Sales']\n\n# seperate the independent and target variable on testing data\ntest_x = test_data.drop(columns=['Item_Outlet_Sales'],axis=1)" +
                "\ntest_y = test_data['Item_Outlet_Sales']\n\nprint('\\nTraining model with {} dimensions.'.format(train_x.shape[1]))\n\n# create object of model\nmodel = LinearRegression()" +
                "\n\n# fit the model with the training data\nmodel.fit(train_x,train_y)\n\n# predict the target on the train dataset\npredict_train = model.predict(train_x)" +
                "\n\n# Accuray Score on train dataset\nrmse_train = mean_squared_error(train_y,predict_train)**(0.5)\nprint('\\nRMSE on train dataset : ', rmse_train)" +
                "\n\n# predict the target on the test dataset\npredict_test = model.predict(test_x)\n\n# Accuracy Score on test dataset" +
                "\nrmse_test = mean_squared_error(test_y,predict_test)**(0.5)\nprint('\\nRMSE on test dataset : ', rmse_test)\n\n# create the object of the PCA (Principal Component Analysis) model" +
                "\n# reduce the dimensions of the data to 12\nmodel_pca = PCA(n_components=12)\n\nnew_train = model_pca.fit_transform(train_x)\nnew_test  = model_pca.transform(test_x)" +
                "\n\nprint('\\nTraining model with {} dimensions.'.format(new_train.shape[1]))\n\n# create object of model\nmodel_new = LinearRegression()\n\n# fit the model with the training data" +
                "\nmodel_new.fit(new_train,train_y)\n\n# predict the target on the new train dataset\npredict_train_pca = model_new.predict(new_train)" +
                "\n\n# Accuray Score on train dataset\nrmse_train_pca = mean_squared_error(train_y,predict_train_pca)**(0.5)\nprint('\\nRMSE on new train dataset : ', rmse_train_pca)" +
                "\n\n# predict the target on the new test dataset\npredict_test_pca = model_new.predict(new_test)\n\n# Accuracy Score on test dataset" +
                "\nrmse_test_pca = mean_squared_error(test_y,predict_test_pca)**(0.5)\nprint('\\nRMSE on new test dataset : ', rmse_test_pca)");
        // Returns the root view that now carries the script.
        return  rootView;
    }
}
