/*
 * Robolectric test that stores FCBH_DIGEST under notifierType, reruns the application's onCreate,
 * and expects a DigestChangeNotifier.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {

    @org.junit.Test
    public void startsWithTheNotifierThatTheSettingsName() {
        var app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // Before the preference is written, the test expects no notifier.
        assertNull(app.changeNotifier);
        // commit writes synchronously, so the Settings built in the next onCreate sees the value.
        app.getSharedPreferences("settings", 0).edit().putString("notifierType", "FCBH_DIGEST").commit();
        app.onCreate();
        assertTrue(app.changeNotifier instanceof digest.DigestChangeNotifier);
    }
}
