/*
 * Robolectric tests that check generated resource and manifest constants against the running test
 * application.
 */
package com.weldadex.fruitmatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class, such as R.string, has its int fields read statically, and a field x
        // in R.string must resolve to "package:string/x".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appRequestsItsOwnMessagePermission() throws Exception {
        var name = app.getPackageName();
        // The permission must be prefixed with the app's package name, and must also appear among
        // the package's requested permissions.
        assertEquals(name + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        var requested = app.getPackageManager().getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
