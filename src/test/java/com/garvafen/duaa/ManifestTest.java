/*
 * Under Robolectric, checks that the C2D_MESSAGE permission named in the generated Manifest class
 * is defined by this app's own package.
 */
package com.garvafen.duaa;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void c2dMessageIsThisAppsPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the permission is not defined, getPermissionInfo throws NameNotFoundException, so the
        // test fails with an exception rather than a mismatch.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
