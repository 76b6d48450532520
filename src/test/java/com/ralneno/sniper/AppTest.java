/*
 * Robolectric tests check that generated resource ids resolve to matching entry names and that the
 * app itself declares its C2D_MESSAGE permission.
 */
package com.ralneno.sniper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Reads each static int in every public nested class of R reflectively; the looked-up
        // entry name must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
        assertEquals("Sniper", app.getString(R.string.app_name));
    }

    @Test
    public void declaresPermission() throws Exception {
        // The permission's owning package must be the app's own.
        assertEquals("com.ralneno.sniper",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
