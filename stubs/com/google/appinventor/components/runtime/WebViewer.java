// Stand-in for the App Inventor runtime's WebViewer: a WebView that keeps the pages it opens
// inside itself.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    private final WebView view;
    private String homeUrl = "";
    private boolean ignoreSslErrors;
    private boolean usesLocation;

    public WebViewer(Container container) {
        super(container);
        view = new WebView(container.getForm());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                callback.invoke(origin, usesLocation, false);
            }
        });
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        // Unlike App Inventor's WebViewer, whose HomeUrl setter also clears the view's back
        // history, this stub only stores the URL and loads it.
        homeUrl = url;
        GoHome();
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void UsesLocation(boolean uses) {
        usesLocation = uses;
        view.getSettings().setGeolocationEnabled(uses);
    }
}
