/*
 * Keeps web views by id, each added to fill an arrangement, and sends page loads, back, reload and
 * file access to them. GoToUrl, GoBack and Reload act on whichever view SetWebView last picked.
 * GoToUrl also stores the URL's origin as that view's tag, and the view's chrome client compares
 * each device permission request with that tag. A request whose origin matches is parked in
 * waitingRequest and raised as the OnPermissionRequest event with its resources as a list, and the
 * blocks answer it through GrantPermission.
 */
package com.talmevan.CustomWebView;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Web views kept by id inside arrangements; the current one loads pages, and permission requests from the
 *  site that the blocks opened in a view go to the blocks, which grant them. */
public class CustomWebView extends AndroidNonvisibleComponent {
  /**
   * Ids are chosen by the blocks; creating a view with an id already in use replaces the map
   * entry, but the older view stays in its arrangement.
   */
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;
  private boolean fileAccess;
  /**
   * Holds one request at a time; a newer matching request overwrites it before GrantPermission is
   * called.
   */
  private PermissionRequest waitingRequest;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  public void CreateWebView(VerticalArrangement arrangement, int id) {
    WebView webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setAllowFileAccess(fileAccess);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        // A site that a link led to, not the one the blocks opened here, gets no devices.
        if (!origin(request.getOrigin()).equals(webView.getTag())) {
          // The tag is null until GoToUrl has run for this view, so every request is denied until
          // then.
          request.deny();
          return;
        }
        waitingRequest = request;
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest",
            new YailList(Arrays.asList(request.getResources())));
      }
    });
    ((ViewGroup) arrangement.getView()).addView(webView,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, webView);
  }

  public void SetWebView(int id) {
    current = webViews.get(id);
  }

  public void SetVisibility(int id, boolean visible) {
    webViews.get(id).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void GoToUrl(String url) {
    current.setTag(origin(Uri.parse(url)));
    current.loadUrl(url);
  }

  public void GoBack() {
    current.goBack();
  }

  public void Reload() {
    current.reload();
  }

  public void FileAccess(boolean allow) {
    fileAccess = allow;
    for (WebView webView : webViews.values()) {
      webView.getSettings().setAllowFileAccess(allow);
    }
  }

  public void GrantPermission(YailList permissions) {
    String[] resources = new String[permissions.size()];
    for (int i = 0; i < resources.length; i++) {
      resources[i] = permissions.get(i).toString();
    }
    waitingRequest.grant(resources);
    waitingRequest = null;
  }

  /**
   * Scheme, then ://, then the authority (host plus any user info and port), so path, query and
   * fragment never affect the match against the tag.
   */
  private static String origin(Uri url) {
    return url.getScheme() + "://" + url.getAuthority();
  }
}
