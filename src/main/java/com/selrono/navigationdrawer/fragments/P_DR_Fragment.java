/*
 * Shows a worked example as three blocks of fixed text. The first is a snippet that loads a digits
 * dataset and plots one image, the second is the printed pixel array of that image, and the third
 * is a snippet that trains and tests a classifier. The text is only displayed, never run.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class P_DR_Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_p__dr_, container, false);

        TextView textView4 = view.findViewById(R.id.textView4);
        // Lines are joined with + and separated by \n, so the TextView shows them as separate code
        // lines.
        textView4.setText("# Import dataset\n" +
                "from sklearn.datasets import load_digits\n" +
                "\n" +
                "# Import the sklearn for SVM\n" +
                "from sklearn import svm\n" +
                "\n" +
                "digits = load_digits( )\n" +
                "\n" +
                "# Each datapoint is a 8\ud835\uddd18 image of digit\n" +
                "# Plot the image\n" +
                "plt.gray( )\n" +
                "plt.matshow(digits.images[20])\n" +
                "plt.show");
        // \n\n leaves a blank line before the sample output, and the spaces inside each literal
        // are kept exactly as typed in the displayed text.
        TextView textView5 = view.findViewById(R.id.textView5);
        textView5.setText("print digits.images [20]\n' ' '\n\nOutput :-\n" +
                "[ [  0.    0.     3.    13.    11.    7.     0.    0.]\n" +
                "  [  0.    0.     11.   16.    16.  16.     2.   0.]\n" +
                "  [  0.    4.     16.    9.      1.    14.    2.   0.]\n" +
                "  [  0.    4.     16.    0.      0.    16.    2.   0.]\n" +
                "  [  0.    0.     16.    1.      0.     12.   8.   0.]\n" +
                "  [  0.    0.     15.    9.      0.     13.   6.   0.]\n" +
                "  [  0.    0.      9.    14.     9.     14.   1.   0.]\n" +
                "  [  0.    0.      2.    12.     13.    4.    0.   0.]\n" +
                "' ' '\n");

        // Escaped quotes (\") put literal double quotes into the displayed print line.
        TextView textView7 = view.findViewById(R.id.textView7);
        textView7.setText("clf = svm.SVC( )\n" +
                "#  Train the model\n" +
                "clf.fit (digits.data[:-1], digits.target[ :-1])\n" +
                "\n" +
                "# Test the model\n" +
                "  prediction = clf.predict(digits.data[20:21])\n" +
                "\n" +
                "print  \"Predicted Digit  ->\" , prediction\n" +
                "' ' '" +
                "\n");



        return view;
    }
}
