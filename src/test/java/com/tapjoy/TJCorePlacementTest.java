/*
 * Uses Robolectric to follow a content callback carrying an HTML body through to the ad activity
 * rendering that body in its WebView.
 */
package com.tapjoy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TJCorePlacementTest {
   @Test
   public void contentCallbackShowsBodyInAdUnit() {
      Application app = RuntimeEnvironment.getApplication();
      new TJCorePlacement(app).getContentCallback("view").onLoaded(app, "https://ads.test/", "<p>ad</p>");
      // The shadow application records started activities instead of launching them, so the intent
      // can be inspected.
      Intent intent = shadowOf(app).getNextStartedActivity();
      assertEquals(TJAdUnitActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
      // setup() drives the lifecycle through onCreate, which builds the WebView from the intent's
      // placement data.
      TJAdUnitActivity activity = Robolectric.buildActivity(TJAdUnitActivity.class, intent).setup().get();
      WebView webView = (WebView) shadowOf(activity).getContentView();
      // A non-null body sends the activity down the loadDataWithBaseURL path rather than loadUrl.
      assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
   }
}
