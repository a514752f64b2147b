// Stand-in for the ad-safety SDK's ad-click report, which no registry serves.
package com.safedk.android.analytics.brandsafety;

public final class BrandSafetyUtils {
    public static void detectAdClick(android.content.Intent intent, String sdkPackage) {}
}
