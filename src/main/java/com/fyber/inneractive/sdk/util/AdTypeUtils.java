/*
 * Maps each ad type kind constant to its returned ad type and asks the static session
 * configuration whether that type is enabled.
 */
package com.fyber.inneractive.sdk.util;

import com.fyber.inneractive.sdk.ad.session.AdSession;
import com.fyber.inneractive.sdk.adtype.AdType;

public final class AdTypeUtils {

    public final static class AdTypeKind {
        public final static int HTML = 1;
        public final static int VAST = 2;
        private final static int [] VALUES = new int[] {HTML, VAST};
        /**
         * Returns a clone so that callers cannot change the shared array of kinds.
         */
        public static int [] values() { return VALUES.clone();}
        protected AdTypeKind(){}
    }

    // Tells whether the given ad type kind is enabled.
    public static boolean isSupported(int adTypeKind){

        boolean ret;

        switch (adTypeKind){

            case AdTypeKind.HTML:
                ret = AdSession.config.isAdTypeEnabled(AdType.RETURNED_ADTYPE_HTML);
                break;

            case AdTypeKind.VAST:
                ret = AdSession.config.isAdTypeEnabled(AdType.RETURNED_ADTYPE_VAST);
                break;

            // Any value other than 1 or 2, such as 0, counts as unsupported without consulting the
            // configuration.
            default:
                ret = false;
                break;
        }

        return ret;
    }
}
