// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in the screen: setting HomeUrl loads it, GoHome goes back to it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Without prompting the page gets the permission it asks for.
        callback.invoke(origin, !promptForPermission, false);
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void LoadHtml(String html) {
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean zoom) {
    webView.getSettings().setSupportZoom(zoom);
    webView.getSettings().setBuiltInZoomControls(zoom);
  }
}
