/*
 * Shows a placement's content in a WebView. It reads the placement data serialized into the
 * launching intent and renders either the stored HTML body or the redirect URL.
 */
package com.tapjoy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TJAdUnitActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TJPlacementData data = (TJPlacementData) getIntent().getSerializableExtra("placement_data");
      WebView webView = new WebView(this);
      // A stored body takes priority, and the base URL resolves its relative links.
      if(data.httpResponse != null) {
         webView.loadDataWithBaseURL(data.baseURL, data.httpResponse, "text/html", "utf-8", null);
      } else {
         webView.loadUrl(data.redirectURL);
      }
      setContentView(webView);
   }
}
