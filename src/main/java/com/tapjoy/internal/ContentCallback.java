/*
 * Receives loaded content as a URL plus an optional response body.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface ContentCallback {
   void onLoaded(Context context, String url, String httpResponse);
}
