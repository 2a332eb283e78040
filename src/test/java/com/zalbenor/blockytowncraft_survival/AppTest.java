/*
 * Launches the player activity under Robolectric and checks that the launcher intent targets it,
 * that its title is app_name, and that every id in the resources R class maps back to an entry of
 * the same name.
 */
package com.zalbenor.blockytowncraft_survival;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import com.zalbenor.blockytowncraft_survival.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesAndResolvesEveryId() throws Exception {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // R field names turn dots into underscores, so an entry named a.b must match field a_b.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
