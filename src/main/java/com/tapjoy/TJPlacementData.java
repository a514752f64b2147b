/*
 * Serializable holder of placement display fields, filled through setters and carried to the ad
 * activity as an intent extra.
 */
package com.tapjoy;

import java.io.Serializable;

public class TJPlacementData implements Serializable {
   /**
    * These fields are package-private so the activity reads them directly. The activity reads
    * redirectURL only when httpResponse is null.
    */
   String redirectURL, baseURL, httpResponse, contentViewId;
   boolean hasProgressSpinner;
   public void setRedirectURL(String url) { redirectURL = url; }
   public void setBaseURL(String url) { baseURL = url; }
   public void setHttpResponse(String response) { httpResponse = response; }
   public void setHasProgressSpinner(boolean spinner) { hasProgressSpinner = spinner; }
   public void setContentViewId(String id) { contentViewId = id; }
}
