/*
 * Exposes the activity_main layout's root FrameLayout and its five child views as typed fields,
 * each looked up once by id. Callers either call inflate, which inflates the layout, optionally
 * adds it to a parent and then hands the result to bind, or pass an existing view straight to
 * bind. bind is where every view is resolved, and it throws NullPointerException naming the first
 * id it cannot find.
 */
package cc.eu.studentvalue1984.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.eu.studentvalue1984.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button btnRetry;
    public final LinearLayout offlineView;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, Button btnRetry, LinearLayout offlineView, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.offlineView = offlineView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() { return rootView; }

    public static ActivityMainBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // so bind receives the view that holds the ids; attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id;
        // id always holds the id looked up most recently, so after a break it names the view that
        // was missing; lookups run in a fixed order, so if btnRetry and webView are both absent,
        // btnRetry is reported.
        missingId: {
            id = R.id.btnRetry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) break missingId;
            id = R.id.offlineView;
            LinearLayout offlineView = ViewBindings.findChildViewById(rootView, id);
            if (offlineView == null) break missingId;
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) break missingId;
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) break missingId;

            // The cast requires the layout root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new ActivityMainBinding((FrameLayout) rootView, btnRetry, offlineView, progressBar, swipeRefresh, webView);
        }
        // Reached only through a break, with getResourceName turning the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
