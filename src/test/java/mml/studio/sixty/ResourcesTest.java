/*
 * Robolectric test that inflates the launch layout, reads the app name string and compares the
 * running package name with the build's application id, proving generated resource ids resolve in
 * the test environment.
 */
package mml.studio.sixty;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import mml.studio.sixty.manifest.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesUnderIdsOfR() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null parent, inflate returns the layout's root view, so the id checked is the
        // root's.
        assertEquals(R.id.imageView, LayoutInflater.from(app).inflate(R.layout.xa_sdk_launch_activity, null).getId());
        assertEquals("Sixty", app.getString(R.string.xa_app_name));
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
