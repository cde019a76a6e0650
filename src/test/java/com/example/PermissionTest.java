/*
 * Checks, under Robolectric, that the C2D_MESSAGE permission constant of each of four packages is
 * declared by the app as a signature permission and is also requested by it. It first reads the
 * app's own requested permissions from the package manager, then looks up each constant's declared
 * permission info and checks both facts.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four packages' C2D_MESSAGE constants against the permission that the app's manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachC2dMessageIsDeclaredAndRequestedByTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // The requested array is wrapped as a list only so that contains can be used for the
        // membership check.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String permission : new String[] {
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.example.an_billing.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.example.an_social.Manifest.permission.C2D_MESSAGE,
        }) {
            // An undeclared permission makes this call throw NameNotFoundException, which the test
            // reports as an error rather than an assertion failure.
            PermissionInfo declared = packageManager.getPermissionInfo(permission, 0);
            // The permission name is the assertion message, so a failure shows which of the four
            // constants broke.
            assertEquals(permission, PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
            assertTrue(permission, requested.contains(permission));
        }
    }
}
