/*
 * Keeps one replaceable, process-wide config that lists which returned ad types are enabled.
 */
package com.fyber.inneractive.sdk.ad.session;

import com.fyber.inneractive.sdk.adtype.AdType;
import java.util.Arrays;

public class AdSession {
    public static Config config = new Config();
    public static class Config {
        private final AdType[] enabled;
        public Config(AdType... enabled) { this.enabled = enabled; }
        /**
         * This is a linear membership check, so an empty config enables nothing.
         */
        public boolean isAdTypeEnabled(AdType adType) { return Arrays.asList(enabled).contains(adType); }
    }
}
