package com.tapjoy;

import android.content.Context;

import com.tapjoy.internal.gs;

public class TJCorePlacement {
   final TJPlacementData c = new TJPlacementData();
   final Context b_3;

   public TJCorePlacement(Context context) { b_3 = context; }

   public gs getContentCallback(String contentViewId) { return new TJCorePlacement$4(this, contentViewId); }
}
