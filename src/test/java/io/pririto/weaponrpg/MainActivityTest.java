/*
 * Starts MainActivity under Robolectric and checks its title, its content view's description, its
 * package version and its launcher icon.
 */
package io.pririto.weaponrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTitleGameViewAndIdentity() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("weaponrpg", activity.getTitle().toString());
        // setContentView places the activity's view as child 0 of the android.R.id.content
        // container, which is the view built in onCreate.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Game view", content.getChildAt(0).getContentDescription());

        // The installed package's version must match the generated BuildConfig constants.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertTrue(activity.getDrawable(R.mipmap.app_icon) instanceof AdaptiveIconDrawable);
    }
}
