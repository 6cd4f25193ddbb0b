/*
 * Robolectric tests that the app's launcher intent starts MainActivity and that its content view
 * is a WebView on the bundled index page. launch() resolves the launcher intent, checks its target
 * and runs the activity through setup(). The tests then read the WebView through the activity's
 * shadow, once right after launch and once after a pause and resume.
 */
package gov.ed.rems.siteassessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PAGE = "file:///android_asset/public/index.html";

    private static ActivityController<MainActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A package without a launcher entry gives a null intent, which throws here before any
        // activity is built.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static WebView webView(MainActivity activity) {
        // The content view must be the WebView itself; any other view makes this cast throw.
        return (WebView) shadowOf(activity).getContentView();
    }

    @Test
    public void launcherEntryShowsBundledPage() throws Exception {
        MainActivity activity = launch().get();
        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
        // Opening the asset proves the page is packaged, since open throws IOException when the
        // file is absent.
        activity.getAssets().open("public/index.html").close();
    }

    @Test
    public void pauseAndResumeKeepThePage() {
        ActivityController<MainActivity> controller = launch();
        WebView before = webView(controller.get());
        controller.pause().resume();
        // assertSame checks identity, so a WebView recreated during resume fails even if it loads
        // the same URL.
        assertSame(before, webView(controller.get()));
        assertEquals(PAGE, shadowOf(before).getLastLoadedUrl());
    }
}
