/*
 * Tests MainActivity under Robolectric by calling its web view client's callbacks directly. It
 * then checks view visibility and the shadow web view's recorded loads and reloads. The fields are
 * built per test instance, so each test starts a fresh activity with one initial load and no
 * reloads.
 */
package cc.eu.studentvalue1984;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

import cc.eu.studentvalue1984.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityMainBinding views = ActivityMainBinding.bind(Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content));
    private final WebView web = views.webView;
    private final WebViewClient client = web.getWebViewClient();

    @Test
    public void bindNamesFirstMissingView() {
        // The web view holds none of the layout's other views, so binding from it fails, and the
        // message names btnRetry as the first ID found missing.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(web));
        assertEquals("Missing required view with ID: cc.eu.studentvalue1984:id/btnRetry", e.getMessage());
    }

    @Test
    public void startLoadsSite() {
        assertEquals("https://studentvalue1984.eu.cc/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void progressShowsUntilPageFinishes() {
        // Set by hand first, so the test can show that the finish callback turns the spinner off.
        views.swipeRefresh.setRefreshing(true);
        client.onPageFinished(web, null);
        assertFalse(views.progressBar.isShown());
        assertFalse(views.swipeRefresh.isRefreshing());
        client.onPageStarted(web, null, null);
        assertTrue(views.progressBar.isShown());
    }

    @Test
    public void pullReloads() {
        // Calls the listener stored in the layout's private field, as a real swipe gesture would,
        // since the test performs no swipe.
        ReflectionHelpers.<OnRefreshListener>getField(views.swipeRefresh, "mListener").onRefresh();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void offlineCardRetries() {
        // The client hides the page for any error code, so this code is only an example.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, null, null);
        assertTrue(views.offlineView.isShown());
        assertFalse(web.isShown());
        // Retry must undo the swap and also reload, which is why the reload count is checked as
        // well.
        views.btnRetry.performClick();
        assertFalse(views.offlineView.isShown());
        assertTrue(web.isShown());
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
