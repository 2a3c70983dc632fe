/*
 * Sends a typed video page url to a configurable parse interface over HTTP and shows the JSON it
 * returns: a title, an optional introduction, and an episodes array of name and url pairs, listed
 * with DramaAdapter. Fetching and parsing run on a single background thread. Results and errors
 * reach the main thread through onUiThread, which drops them once the screen is destroyed. A
 * tapped episode opens VipParsingInterfacesPlayerActivity with its name and url, and onDestroy
 * stops the executor before unbinding the views.
 */
package my.project.moviesbox.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import my.project.moviesbox.R;
import my.project.moviesbox.adapter.DramaAdapter;

/**
 * Asks a parse interface for the title, introduction and episodes of a video page, and plays the
 * episode tapped.
 */
public class VipParsingInterfacesActivity extends AppCompatActivity {
    /** The setting that holds the parse interface's address; the page url is added to it. */
    static final String PARSER_INTERFACE = "parserInterface";
    /** The parse-interface stand-in in stubs/, on this machine. */
    static final String DEFAULT_PARSER_INTERFACE = "http://localhost:8080/?url=";

    Toolbar toolbar;
    TextInputLayout textInputLayout;
    Button parser;
    TextView jsonView;
    MaterialCardView infoView;
    TextView errorMsgView;
    LinearLayout videoInfoView;
    TextView titleView;
    ExpandableTextView introductionView;
    TextView dramaIntroductionView;
    RecyclerView recyclerView;

    private Unbinder unbinder;
    /**
     * A single thread, so parses run one after another in click order; shutdownNow in onDestroy
     * interrupts a running one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parsing_interfaces);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    public void parserVideoUrl(View view) {
        // Trimmed, so input of only spaces counts as empty and shows the error instead of calling
        // the interface.
        String videoUrl = textInputLayout.getEditText().getText().toString().trim();
        if (videoUrl.isEmpty()) {
            textInputLayout.setError(getString(R.string.vipVideoParserSubTitle));
            return;
        }
        // Clears an earlier error once non-empty input is given.
        textInputLayout.setError(null);
        // Read on each click, so a changed interface address applies to the next parse without
        // reopening the screen.
        String parserInterface = getSharedPreferences("settings", MODE_PRIVATE).getString(PARSER_INTERFACE, DEFAULT_PARSER_INTERFACE);
        executor.execute(() -> {
            try {
                // The page url is form-encoded so it travels as one query value; for example, "a
                // b/c" becomes "a+b%2Fc".
                JSONObject json = new JSONObject(get(parserInterface + URLEncoder.encode(videoUrl, "UTF-8")));
                // title, episodes, and each episode's name and url are required: a missing one
                // throws JSONException, which the catch shows as the error. A missing introduction
                // gives an empty string through optString.
                String title = json.getString("title");
                String introduction = json.optString("introduction");
                JSONArray episodes = json.getJSONArray("episodes");
                List<String> names = new ArrayList<>();
                List<String> urls = new ArrayList<>();
                for (int i = 0; i < episodes.length(); i++) {
                    JSONObject episode = episodes.getJSONObject(i);
                    names.add(episode.getString("name"));
                    urls.add(episode.getString("url"));
                }
                // Pretty-printed with an indent of 2 here, off the main thread, so the UI step
                // only sets text.
                String text = json.toString(2);
                onUiThread(() -> {
                    jsonView.setText(text);
                    titleView.setText(title);
                    introductionView.setContent(introduction);
                    dramaIntroductionView.setText(getString(R.string.episodeSize, names.size()));
                    // names and urls belong to this parse alone, so each result gets its own
                    // adapter and its taps open the matching episode.
                    recyclerView.setAdapter(new DramaAdapter(names, i -> startActivity(
                            new Intent(this, VipParsingInterfacesPlayerActivity.class)
                                    .putExtra("title", names.get(i))
                                    .putExtra("url", urls.get(i)))));
                    errorMsgView.setVisibility(View.GONE);
                    videoInfoView.setVisibility(View.VISIBLE);
                });
            } catch (Exception e) {
                onUiThread(() -> {
                    errorMsgView.setText(e.toString());
                    errorMsgView.setVisibility(View.VISIBLE);
                    videoInfoView.setVisibility(View.GONE);
                });
            }
        });
    }

    /** Runs show on the main thread, unless the screen is gone by then. */
    private void onUiThread(Runnable show) {
        runOnUiThread(() -> {
            // The request may finish after the activity is destroyed and its views unbound; the
            // update is then skipped.
            if (!isDestroyed()) {
                show.run();
                // infoView frames both the result and the error, so it is shown either way.
                infoView.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The body of a GET; an error status throws, with the status and the body. */
    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Allows 10 s to connect and 30 s per read; a timeout is an IOException and ends up in the
        // error view.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        try {
            int status = connection.getResponseCode();
            // For statuses of 400 and above the body comes from the error stream, which can be
            // null; the loop then reads nothing and the message has an empty body.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the response declares.
            String text = body.toString(StandardCharsets.UTF_8.name());
            if (status >= 400) {
                throw new IOException("HTTP " + status + ": " + text);
            }
            return text;
        } finally {
            // Runs both when the text is returned and when the status exception is thrown.
            connection.disconnect();
        }
    }

    @Override
    protected void onDestroy() {
        executor.shutdownNow();
        unbinder.unbind();
        super.onDestroy();
    }
}
