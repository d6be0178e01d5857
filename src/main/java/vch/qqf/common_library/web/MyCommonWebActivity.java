package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's own web screen: shows MyCommonWebFragment with the intent's extras
 * ("ext_webView_from_url", "ext_webView_pageconfig") as its arguments.
 */
public class MyCommonWebActivity extends FragmentActivity {
    public MyCommonWebFragment fragment;

    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = createFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
    }

    /** Loads a page or runs a "javascript:" call in the page. */
    public void loadUrl(String url) {
        fragment.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (fragment.webView != null && fragment.webView.canGoBack()) {
            fragment.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
