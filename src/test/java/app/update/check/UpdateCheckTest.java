package app.update.check;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.analytics.bridge.ModelFetcher;
import app.analytics.bridge.ServiceLocator;
import app.download.DownloadService;
import app.mobile.client.net.model.update.UpdateResponse;
import app.sdk.core.widget.UpdateDialog;
import dolphin.pomegranate.hibiscus.scissors.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private final ModelFetcher original = ServiceLocator.fetcher;

    @After
    public void tearDown() {
        ServiceLocator.fetcher = original;
    }

    /**
     * The server's update answer as the report SDK hands it on, read by the app's own response
     * model (its keys decode to "").
     */
    private static void serverAnswers(String data) {
        ServiceLocator.fetcher = callback -> {
            UpdateResponse response = new UpdateResponse();
            try {
                response.jsonObjToJavaBean(new JSONObject(data));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            callback.onModelLoaded(response.getModel());
        };
    }

    private Activity check() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateCheckerHolder.getChecker().check(activity, true);
        return activity;
    }

    /** A new version: the dialog shows, and "update" starts the download of its apk. */
    @Test
    public void newVersionShowsDialogAndUpdateStartsDownload() {
        serverAnswers("{\"\":{\"\":\"http://127.0.0.1:1/app.apk\"}}");
        Activity activity = check();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    /** An answer without an apk, or an error reply without its ext, is "no update": no dialog. */
    @Test
    public void emptyAnswerShowsNoDialog() {
        serverAnswers("{\"\":{\"\":\"\"}}");
        check();
        serverAnswers("{\"\":1}");
        check();

        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The download service saves the apk it is given; without an address it stops at once. */
    @Test
    public void downloadSavesApkAndStopsWithoutAddress() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] apk = "apk-bytes".getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        try {
            DownloadService service = Robolectric.setupService(DownloadService.class);
            File file = service.download("http://127.0.0.1:" + server.getAddress().getPort() + "/new.apk");
            assertEquals("new.apk", file.getName());
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }

        DownloadService idle = Robolectric.buildService(DownloadService.class, new Intent()).create().get();
        idle.onStartCommand(new Intent(), 0, 1);
        assertTrue(shadowOf(idle).isStoppedBySelf());
    }
}
