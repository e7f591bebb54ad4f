/*
 * Checks that the video module's build config reports its own package as the application id.
 */
package net.pubnative.library.video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsItsPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
