package com.tapjoy.internal;

import android.content.Context;

public interface gs {
   void a(Context context, String url, String httpResponse);
}
