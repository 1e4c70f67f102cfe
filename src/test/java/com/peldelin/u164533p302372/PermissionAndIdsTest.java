/*
 * Robolectric checks that the app stays consistent with the plugin libraries' generated constants.
 * One test takes the C2D_MESSAGE permission from each of six plugin Manifest classes and requires
 * the app package to both declare and request it. The other reflects over every nested class of
 * the app's R and requires each field's value to equal the same-named field in the ContactPlugin
 * and ImagesPlugin R copies. It also requires the resource table to resolve that id back to the
 * field's name.
 */
package com.peldelin.u164533p302372;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionAndIdsTest {

    @Test
    public void appDeclaresAndUsesThePermissionThatEachManifestCopyNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo app = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        for (String permission : new String[] {
                com.drasalix.romanblack.ContactPlugin.Manifest.permission.C2D_MESSAGE,
                com.drasalix.romanblack.CustomFormPlugin.Manifest.permission.C2D_MESSAGE,
                com.drasalix.romanblack.ImagesPlugin.Manifest.permission.C2D_MESSAGE,
                com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE,
                com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE,
                com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test before this comparison.
            assertEquals(context.getPackageName(), packageManager.getPermissionInfo(permission, 0).packageName);
            // The permission string is the failure message, so a report names which copy's
            // permission is not requested.
            assertTrue(permission, Arrays.asList(app.requestedPermissions).contains(permission));
        }
    }

    @Test
    public void appResourceIdsMatchThePluginRCopies() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver reads the static field, since R constants are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), copyId("ContactPlugin", type, field), id);
                assertEquals(field.getName(), copyId("ImagesPlugin", type, field), id);
                // The resource entry name must equal the field name, which ties each generated
                // constant to a real resource.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    private static int copyId(String plugin, Class<?> type, Field field) throws Exception {
        // "R$" plus the simple name is the binary name of the nested class, such as R$string; a
        // missing class or field throws and fails the test.
        return Class.forName("com.drasalix.romanblack." + plugin + ".R$" + type.getSimpleName())
                .getField(field.getName()).getInt(null);
    }
}
