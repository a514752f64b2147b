/*
 * Names the two ad content kinds: HTML and VAST.
 */
package com.fyber.inneractive.sdk.adtype;

public enum AdType { RETURNED_ADTYPE_HTML, RETURNED_ADTYPE_VAST }
