/*
 * Boots MainActivity under Robolectric, takes the ZPDFViewerCordovaPlugin from the web view's
 * plug-in manager and calls execute directly, with a callback that stores any PluginResult.
 * Started intents are read from the shadow activity, and the viewer is built from them by hand,
 * since Robolectric records started activities but does not launch them.
 */
package com.ralrilix.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralrilix.pdfviewer.ZPDFViewerActivityCordovaPlugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Starts the app as Cordova does and drives the plug-in's showDocument action into the viewer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private CordovaPlugin plugin;
    private PluginResult result;
    /**
     * Stores the result instead of sending it to a web view, so tests can inspect it; result stays
     * null when the plug-in sends nothing.
     */
    private final CallbackContext callback = new CallbackContext("1", null) {
        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    };

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The web view is found by view id 100, and its plug-in manager returns the plug-in by its
        // registered service name.
        SystemWebView webView = activity.findViewById(100);
        plugin = webView.getCordovaWebView().getPluginManager().getPlugin("ZPDFViewerCordovaPlugin");
    }

    @Test
    public void showDocumentOpensTheViewerAndTitlesTheCurrentPage() throws Exception {
        // Writes a blank three-page PDF with PDFBox; try-with-resources closes the document once
        // it is saved, before the viewer reads it.
        File dir = folder.newFolder();
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                doc.addPage(new PDPage());
            }
            doc.save(new File(dir, "doc.pdf"));
        }
        // The directory goes in as a file URL and the name separately, and the intent must carry
        // both exactly as passed.
        String url = "file://" + dir.getPath();
        assertEquals(true, plugin.execute("showDocument", new JSONArray(new String[] {url, "doc.pdf", "Doc"}), callback));
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Intent intent = started.intent;
        assertEquals(0, started.requestCode);
        assertEquals(ZPDFViewerActivityCordovaPlugin.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("PATH"));
        assertEquals("doc.pdf", intent.getStringExtra("FILE"));
        assertEquals("Doc", intent.getStringExtra("TITLE"));

        ZPDFViewerActivityCordovaPlugin viewer =
                Robolectric.buildActivity(ZPDFViewerActivityCordovaPlugin.class, intent).setup().get();
        // The title is the given title plus the one-based page and the page count, so index 0 of
        // three pages reads "Seite 1 / 3".
        waitFor(() -> "Doc - Seite 1 / 3".equals(viewer.getTitle().toString()));
        ((PDFView) viewer.findViewById(R.id.pdfView)).jumpTo(2);
        // jumpTo takes a zero-based index, so 2 is the third page; there is no waitFor here, so
        // the title has to change during jumpTo itself.
        assertEquals("Doc - Seite 3 / 3", viewer.getTitle().toString());
    }

    @Test
    public void otherActionsAndMissingArgumentsStartNothing() throws Exception {
        assertFalse(plugin.execute("showPage", new JSONArray(new String[] {"file:///x", "a.pdf", "A"}), callback));
        // Without the title argument, execute throws JSONException instead of returning false.
        assertThrows(JSONException.class,
                () -> plugin.execute("showDocument", new JSONArray(new String[] {"file:///x", "a.pdf"}), callback));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(result);
    }

    @Test
    public void aMissingFileLeavesTheViewerOpenWithoutAPageTitle() {
        // No file is written, so missing.pdf does not exist in the folder.
        Intent intent = new Intent(activity, ZPDFViewerActivityCordovaPlugin.class)
                .putExtra("PATH", "file://" + folder.getRoot().getPath())
                .putExtra("FILE", "missing.pdf")
                .putExtra("TITLE", "Doc");
        ZPDFViewerActivityCordovaPlugin viewer =
                Robolectric.buildActivity(ZPDFViewerActivityCordovaPlugin.class, intent).setup().get();
        // Loading fails asynchronously, and the wait ends when PDFView logs an error; the viewer
        // must stay open, and no page count may appear in its title.
        waitFor(() -> ShadowLog.getLogsForTag("PDFView").stream().anyMatch(log -> log.type == Log.ERROR));
        assertFalse(viewer.isFinishing());
        assertFalse(viewer.getTitle().toString().contains("Seite"));
    }

    /** The view loads the document in an AsyncTask, then reports back on the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        // The condition is checked before each round, for up to 500 rounds of 10 ms; each round
        // lets the background load run, then idles the main looper so its posted callbacks fire.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition still does not hold after the last round.
        assertEquals(true, condition.getAsBoolean());
    }
}
