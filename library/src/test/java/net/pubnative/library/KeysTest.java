/*
 * Checks by reflection that each public field of the asset and meta key classes holds a string
 * built from its own name, and that the application id equals its package.
 */
package net.pubnative.library;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.pubnative.library.request.PubnativeAsset;
import net.pubnative.library.request.PubnativeMeta;
import org.junit.Test;

public class KeysTest {
    @Test
    public void keysFollowTheirNames() throws Exception {
        for (Field f : PubnativeAsset.class.getFields())
            assertEquals(f.getName().equals("CALL_TO_ACTION") ? "cta" : f.getName().toLowerCase(), f.get(null));
        for (Field f : PubnativeMeta.class.getFields())
            assertEquals(f.getName().replace("_", "").toLowerCase(), f.get(null));
    }

    @Test
    public void applicationIdIsItsPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
