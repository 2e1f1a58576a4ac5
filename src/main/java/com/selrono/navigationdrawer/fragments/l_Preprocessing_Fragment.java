/*
 * Walks through preprocessing a credit-card CSV in Python, one step per TextView: the imports,
 * loading with pandas, a null check, a correlation heat map, standardizing Amount and Time, and an
 * 80/20 train/test split followed by normalization. onCreateView inflates the layout and writes
 * each snippet into its own view. The ids used, from textView6 to textView19, must exist in
 * fragment_l__preprocessing_, or the matching setText throws NullPointerException.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class l_Preprocessing_Fragment extends Fragment {

    /**
     * The framework re-creates the fragment through this public no-argument constructor.
     */
    public l_Preprocessing_Fragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the view to container.
        View rootView = inflater.inflate(R.layout.fragment_l__preprocessing_, container, false);
        // The first snippet lists only the imports used by the later snippets.
        TextView t = rootView.findViewById(R.id.textView6);
        t.setText("# main libraries\nimport pandas as pd\nimport numpy as np\nimport time as t\n\n" +
                "# visual libraries\nfrom matplotlib import pyplot as plt\nimport seaborn as sns\nfrom mpl_toolkits.mplot3d import Axes3D \nplt.style.use('ggplot')\n\n# sklearn libraries" +
                "\nfrom sklearn.neighbors import KNeighborsClassifier\nfrom sklearn.model_selection import train_test_split\nfrom sklearn.preprocessing import normalize" +
                "\nfrom sklearn.metrics import confusion_matrix,accuracy_score,precision_score,recall_score,f1_score,matthews_corrcoef,classification_report,roc_curve" +
                "\nfrom sklearn.externals import joblib" +
                "\nfrom sklearn.preprocessing import StandardScaler\nfrom sklearn.decomposition import PCA" +
                "");

        TextView t1 = rootView.findViewById(R.id.textView8);
        // Shows the loading step; the path is part of the displayed text and is never opened by
        // this app.
        t1.setText("# Read the data in the CSV file using pandas\ndf = pd.read_csv('../input/creditcard.csv')\ndf.head()");

        TextView t2 = rootView.findViewById(R.id.textView10);
        // The second line, "> 0", shows the expected output of the null check: a sum of 0 means no
        // column has a missing value.
        t2.setText("df.isnull().any().sum()\n" +
                "> 0");

        TextView t3 = rootView.findViewById(R.id.textView14);
        // Shows a correlation heat map drawn with seaborn from df.corr(); vmax=0.8 caps the colour
        // scale.
        t3.setText("# heat map of correlation of features\ncorrelation_matrix = df.corr()\nfig = plt.figure(figsize=(12,9))\nsns.heatmap(correlation_matrix,vmax=0.8,square = True)" +
                "\nplt.show()");

        TextView t4 = rootView.findViewById(R.id.textView17);
        // In the shown code, reshape(-1,1) turns each column into a single-column 2-D array, since
        // StandardScaler works on 2-D input, and -1 lets numpy infer the row count. The original
        // Time and Amount columns are then dropped.
        t4.setText("# Standardizing the features\ndf['Vamount'] = StandardScaler().fit_transform(df['Amount'].values.reshape(-1,1))\ndf['Vtime'] = StandardScaler().fit_transform(df['Time'].values.reshape(-1,1))\n\n" +
                "df = df.drop(['Time','Amount'], axis = 1)\ndf.head()");

        TextView t5 = rootView.findViewById(R.id.textView19);
        // With test_size=0.20, for example 1000 rows split into 800 for training and 200 for
        // testing. normalize then scales each row to unit length.
        t5.setText("# splitting the faeture array and label array keeping 80% for the trainnig sets\nX_train,X_test,y_train,y_test = train_test_split(feature_array,label_array,test_size=0.20)" +
                "\n\n# normalize: Scale input vectors individually to unit norm (vector length).\nX_train = normalize(X_train)\nX_test=normalize(X_test)");

        // Returns the root, with all six snippet views filled in.
        return rootView;
    }
}
