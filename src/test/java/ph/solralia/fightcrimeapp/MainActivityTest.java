/*
 * Starts MainActivity under Robolectric and checks that the WebView opens the bundled launch page,
 * that the page shows the FightCrimeApp heading, and that app_name gives the same name.
 */
package ph.solralia.fightcrimeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apps.launch.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheLaunchPageOfConfigXml() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("file:///android_asset/www/index.html", StartedApp.loadedUrl(activity));
        assertTrue(StartedApp.asset(activity, "www/index.html").contains("<h1>FightCrimeApp</h1>"));
        assertEquals("FightCrimeApp", activity.getString(R.string.app_name));
    }
}
