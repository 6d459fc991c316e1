/*
 * Launches whatever activity the package's launcher intent names, under an Arabic configuration,
 * and checks that the static SaveSettings.LanguageSelect ends as 1.
 */
package com.zenvora.yoed.quranonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @Config(qualifiers = "ar")
    public void launcherStartSetsArabic() throws Exception {
        // Resetting the shared static first means the final assertion passes only if the launch
        // itself sets it.
        SaveSettings.LanguageSelect = 0;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity for " + app.getPackageName(), launch);

        // Resolving the class from the intent rather than naming MainActivity makes the test
        // follow the manifest's launcher entry.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, launch).setup();

        assertEquals(1, SaveSettings.LanguageSelect);
    }
}
