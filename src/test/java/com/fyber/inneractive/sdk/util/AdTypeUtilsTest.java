/*
 * Checks that ad-type support follows the shared session config. With only VAST enabled, VAST is
 * supported, while HTML and the raw value 3 are not.
 */
package com.fyber.inneractive.sdk.util;

import static org.junit.Assert.*;

import com.fyber.inneractive.sdk.ad.session.AdSession;
import com.fyber.inneractive.sdk.adtype.AdType;
import org.junit.Test;

public class AdTypeUtilsTest {
    @Test
    public void isSupportedFollowsSessionConfig() {
        // This static assignment persists for any later test in the same JVM.
        AdSession.config = new AdSession.Config(AdType.RETURNED_ADTYPE_VAST);
        assertTrue(AdTypeUtils.isSupported(AdTypeUtils.AdTypeKind.VAST));
        assertFalse(AdTypeUtils.isSupported(AdTypeUtils.AdTypeKind.HTML));
        assertFalse(AdTypeUtils.isSupported(3));
    }
}
