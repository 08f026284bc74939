/*
 * Shows one site in a full-screen web view with JavaScript on, a progress bar while a page loads,
 * pull-to-refresh, and an offline card with a retry button. onCreate wires everything to the
 * binding's views. The web view client drives the progress bar and the refresh spinner, and swaps
 * the web view for the offline card when the page fails. Refresh and retry both call reload on the
 * same web view.
 */
package cc.eu.studentvalue1984;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cc.eu.studentvalue1984.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // Also stops the pull-to-refresh spinner, so a reload started by a swipe stops
                // spinning once its page is done.
                binding.swipeRefresh.setRefreshing(false);
            }

            // Only for the page itself, not for its images or scripts.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.webView.setVisibility(View.INVISIBLE);
                binding.offlineView.setVisibility(View.VISIBLE);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.btnRetry.setOnClickListener(v -> {
            binding.offlineView.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
            binding.webView.reload();
        });
        // Loaded last, after the client is set, so the first page's start and finish callbacks
        // already reach it.
        binding.webView.loadUrl("https://studentvalue1984.eu.cc/");
    }
}
