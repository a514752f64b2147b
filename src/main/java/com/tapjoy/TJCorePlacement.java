/*
 * Turns a loaded-content callback into a launch of the ad activity. The launcher fills the
 * placement's shared data, attaches it to an intent, then starts the activity through the
 * click-reporting wrapper.
 */
package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.ContentCallback;

public class TJCorePlacement {
   /**
    * This is one object per placement. Each callback writes into it, so fields set by an earlier
    * callback stay unless overwritten.
    */
   final TJPlacementData data = new TJPlacementData();
   final Context context;

   public TJCorePlacement(Context context) { this.context = context; }

   public ContentCallback getContentCallback(String contentViewId) { return new AdUnitLauncher(this, contentViewId); }

   /**
    * Binds a content view id to its placement so the callback can record that id when content
    * arrives.
    */
   static final class AdUnitLauncher implements ContentCallback {
      final TJCorePlacement placement;
      final String contentViewId;

      AdUnitLauncher(TJCorePlacement placement, String contentViewId) {
         this.placement = placement;
         this.contentViewId = contentViewId;
      }

      @Override
      public final void onLoaded(Context newContext, String url, String httpResponse) {
         // With no body, the URL is loaded directly. Otherwise it serves as the base for the body.
         if(httpResponse == null) {
            this.placement.data.setRedirectURL(url);
         } else {
            this.placement.data.setBaseURL(url);
            this.placement.data.setHttpResponse(httpResponse);
         }

         this.placement.data.setHasProgressSpinner(true);
         this.placement.data.setContentViewId(this.contentViewId);
         // The intent is built against the placement's context but started from the callback's
         // context.
         Intent intent = new Intent(this.placement.context, TJAdUnitActivity.class);
         intent.putExtra("placement_data", this.placement.data);
         // This flag is required when starting an activity from a non-Activity context, such as
         // the application.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         startActivityWithSafeDk(newContext, intent);
      }

      // Logs the call and reports the ad click before starting the activity; a null intent is ignored.
      public static void startActivityWithSafeDk(Context context, Intent intent) {
         Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
         if(intent == null) {
            return;
         }
         BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
         context.startActivity(intent);
      }
   }
}
