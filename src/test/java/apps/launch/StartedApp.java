package apps.launch;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

/** What an app started under Robolectric shows: the URL in Cordova's WebView, and its asset pages. */
public final class StartedApp {
    /** Cordova's CordovaActivity gives its WebView this id. */
    private static final int WEB_VIEW_ID = 100;

    private StartedApp() {
    }

    /** Runs what the start posted to the main thread, then prints and returns the URL that the WebView loaded. */
    public static String loadedUrl(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(WEB_VIEW_ID);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println(activity.getPackageName() + " loaded " + url);
        return url;
    }

    public static String asset(Activity activity, String path) throws IOException {
        try (InputStream in = activity.getAssets().open(path)) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }
}
