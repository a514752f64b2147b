// Stand-in for the ad-safety SDK's logger, which no registry serves.
package com.safedk.android.utils;

public final class Logger {
    public static void d(String message) { android.util.Log.d("SafeDK", message); }
}
