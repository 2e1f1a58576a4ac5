package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selrono.navigationdrawer.R;

/**
 * Shows an online Python compiler page, whose address is the string compiler_url, in a WebView.
 */
public class CompilerFragment extends Fragment {

    public CompilerFragment(){};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_compiler, container, false);
        WebView webView = rootView.findViewById(R.id.compiler_view);
        // The page runs the code in JavaScript, and a plain WebViewClient keeps the links it opens
        // in this view instead of handing them to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.compiler_url));
        return rootView;
    }
}
