// Stand-in for the ExtendedWebViewer extension: raises OnLoadingStarted and OnLoadingFinished as
// the watched WebViewer's page starts and finishes loading.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    /** Watches the WebViewer's view, keeping what its own client does. */
    public void WebViewer(com.google.appinventor.components.runtime.WebViewer component) {
        WebView view = (WebView) component.getView();
        WebViewClient inner = view.getWebViewClient();
        view.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                inner.onPageStarted(webView, url, favicon);
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }

            public void onPageFinished(WebView webView, String url) {
                inner.onPageFinished(webView, url);
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
            }

            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                inner.onReceivedSslError(webView, handler, error);
            }
        });
    }
}
