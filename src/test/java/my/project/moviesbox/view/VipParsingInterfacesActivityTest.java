package my.project.moviesbox.view;

import static my.project.moviesbox.view.Screens.click;
import static my.project.moviesbox.view.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import my.project.moviesbox.R;

/** The VIP parse screen asks the parse interface, here its stand-in in stubs/, and shows the answer. */
@RunWith(RobolectricTestRunner.class)
public class VipParsingInterfacesActivityTest {
    private static Process standIn;
    private static int port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ParseInterface.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        // It prints its address once it listens.
        assertTrue(new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine().contains(":" + port + "/"));
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    private static VipParsingInterfacesActivity open(String parserInterface) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(VipParsingInterfacesActivity.PARSER_INTERFACE, parserInterface).commit();
        return Robolectric.buildActivity(VipParsingInterfacesActivity.class).setup().get();
    }

    /** Types the url, clicks parser and waits for the answer. */
    private static void parse(VipParsingInterfacesActivity activity, String url) throws InterruptedException {
        activity.textInputLayout.getEditText().setText(url);
        click(activity.parser);
        waitUntil(() -> activity.infoView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void parsesAPageThroughTheInterfaceAndPlaysAnEpisode() throws Exception {
        File page = File.createTempFile("show", ".html");
        Files.write(page.toPath(), ("<html><head><title>A Show</title><meta name=\"description\" content=\"Two episodes.\"></head><body>"
                + "<a href=\"e1.m3u8\">Episode 1</a><a href=\"https://cdn.example/e2.mp4\">Episode 2</a><a href=\"about.html\">About</a>"
                + "</body></html>").getBytes(StandardCharsets.UTF_8));
        VipParsingInterfacesActivity activity = open("http://localhost:" + port + "/?url=");
        parse(activity, page.toURI().toString());

        assertEquals(View.VISIBLE, activity.videoInfoView.getVisibility());
        assertEquals("A Show", activity.titleView.getText().toString());
        assertEquals("Two episodes.", activity.introductionView.getText().toString());
        assertEquals(activity.getString(R.string.episodeSize, 2), activity.dramaIntroductionView.getText().toString());
        assertTrue(activity.jsonView.getText().toString().contains("\"title\": \"A Show\""));
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());

        click(activity.recyclerView.findViewHolderForAdapterPosition(1).itemView);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipParsingInterfacesPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Episode 2 https://cdn.example/e2.mp4", started.getStringExtra("title") + " " + started.getStringExtra("url"));
    }

    @Test
    public void anEmptyUrlIsAnErrorOnTheField() throws Exception {
        VipParsingInterfacesActivity activity = open("http://localhost:" + port + "/?url=");
        assertNull(activity.textInputLayout.getError());
        click(activity.findViewById(R.id.videoUrl));
        Thread.sleep(200);
        Screens.idle();
        assertEquals(activity.getString(R.string.vipVideoParserSubTitle), activity.textInputLayout.getError().toString());
        assertEquals(View.GONE, activity.infoView.getVisibility());
    }

    @Test
    public void noAnswerAnErrorStatusOrBadJsonShowTheReason() throws Exception {
        HttpServer notJson = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        notJson.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 8);
            exchange.getResponseBody().write("not json".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        notJson.start();
        int closed;
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        String[][] cases = {
                {"http://localhost:" + closed + "/?url=", "https://videos.example/show", "ConnectException"},
                {"http://localhost:" + port + "/?url=", "file:/no/such/page.html", "HTTP 502"},
                {"http://localhost:" + notJson.getAddress().getPort() + "/?url=", "https://videos.example/show", "JSONException"},
        };
        try {
            for (String[] failure : cases) {
                VipParsingInterfacesActivity activity = open(failure[0]);
                parse(activity, failure[1]);
                assertEquals(View.GONE, activity.videoInfoView.getVisibility());
                assertEquals(View.VISIBLE, activity.errorMsgView.getVisibility());
                assertTrue(activity.errorMsgView.getText().toString(), activity.errorMsgView.getText().toString().contains(failure[2]));
            }
        } finally {
            notJson.stop(0);
        }
    }
}
