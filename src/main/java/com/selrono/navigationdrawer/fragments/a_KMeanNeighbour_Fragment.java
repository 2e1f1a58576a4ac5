/*
 * Shows a k-means clustering example as a fixed Python listing in textView2 of
 * fragment_a__kmean_neighbour_. The listing fits one model with the library's default cluster
 * count and a second with three clusters, printing the cluster labels each assigns to the train
 * and test rows. The Python only appears as text; the fragment just inflates the layout and sets
 * it.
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
 * Keeps no fields; onCreateView rebuilds the text each time the view is created.
 */
public class a_KMeanNeighbour_Fragment extends Fragment {

    /**
     * Must stay public with no parameters because the framework uses it to re-create the fragment.
     */
    public a_KMeanNeighbour_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_a__kmean_neighbour_, container, false);

        // If the layout has no textView2, findViewById returns null and the following setText
        // throws.
        TextView textView = rootView.findViewById(R.id.textView2);
        // Unlike the classifier listings, no target column is dropped, so every column of each CSV
        // is clustered. KMeans() keeps the default cluster count, which the listing prints rather
        // than hardcoding. model_n3 fixes it at 3, so its predict calls return a label of 0, 1 or
        // 2 per row. Each '\\n' here reaches Python as \n, so those prints begin with a blank line
        // in their output.
        textView.setText("# importing libraries\n" +
                "import pandas as pd\n" +
                "from sklearn.cluster import KMeans\n" +
                "\n" +
                "# read the train and test dataset\n" +
                "train_data = pd.read_csv('train-data.csv')\n" +
                "test_data = pd.read_csv('test-data.csv')\n" +
                "\n" +
                "# shape of the dataset\n" +
                "print('Shape of training data :',train_data.shape)\n" +
                "print('Shape of testing data :',test_data.shape)\n" +
                "\n" +
                "# Now, we need to divide the training data into differernt clusters\n" +
                "# and predict in which cluster a particular data point belongs.  \n" +
                "\n" +
                "model = KMeans()  \n" +
                "\n" +
                "# fit the model with the training data\n" +
                "model.fit(train_data)\n" +
                "\n" +
                "# Number of Clusters\n" +
                "print('\\nDefault number of Clusters : ',model.n_clusters)\n" +
                "\n" +
                "# predict the clusters on the train dataset\n" +
                "predict_train = model.predict(train_data)\n" +
                "print('\\nCLusters on train data',predict_train) \n" +
                "\n" +
                "# predict the target on the test dataset\n" +
                "predict_test = model.predict(test_data)\n" +
                "print('Clusters on test data',predict_test) \n" +
                "\n" +
                "# Now, we will train a model with n_cluster = 3\n" +
                "model_n3 = KMeans(n_clusters=3)\n" +
                "\n" +
                "# fit the model with the training data\n" +
                "model_n3.fit(train_data)\n" +
                "\n" +
                "# Number of Clusters\n" +
                "print('\\nNumber of Clusters : ',model_n3.n_clusters)\n" +
                "\n" +
                "# predict the clusters on the train dataset\n" +
                "predict_train_3 = model_n3.predict(train_data)\n" +
                "print('\\nCLusters on train data',predict_train_3) \n" +
                "\n" +
                "# predict the target on the test dataset\n" +
                "predict_test_3 = model_n3.predict(test_data)\n" +
                "print('Clusters on test data',predict_test_3) ");
        // The view is handed to the FragmentManager and not stored in a field.
        return rootView;
    }
}
