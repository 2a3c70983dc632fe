/*
 * Opens DetailsActivity through an Intent built as a caller would build it, then clicks through
 * its controls and checks the Intents, dialogs, toasts, downloads and preferences that result.
 * played and viewed each take the next started Intent from Robolectric's queue, so each click that
 * starts something is followed by one such read, keeping them in step. The favourite test relies
 * on SharedPreferences persisting between activities opened within one test.
 */
package my.project.moviesbox.view;

import static my.project.moviesbox.view.Screens.click;
import static my.project.moviesbox.view.Screens.dialog;
import static my.project.moviesbox.view.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import my.project.moviesbox.R;

/** The details screen shows a video and each of its clicks does its job. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private static final String PAGE = "https://videos.example/show/1";
    private static final String COVER = "https://videos.example/cover/1.jpg";

    private static DetailsActivity open(String desc, String... episodes) {
        // Each episode's url is built from its name, so a matching title and url show that names
        // and urls stayed paired.
        String[] urls = new String[episodes.length];
        for (int i = 0; i < episodes.length; i++) {
            urls[i] = "https://videos.example/play/" + episodes[i] + ".m3u8";
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("title", "A Show").putExtra("url", PAGE).putExtra("desc", desc).putExtra("img", COVER)
                .putExtra("dramaNames", episodes).putExtra("dramaUrls", urls);
        // Both arrays are always passed, empty when there are no episodes, so DetailsActivity
        // takes them and its lists stay empty.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /** The episode that the last click started playing, as "title url". */
    private static String played(DetailsActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The next started Intent must target the player screen; it is consumed here, so the next
        // call sees the following one.
        assertEquals(BasePlayerActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("title") + " " + started.getStringExtra("url");
    }

    private static Intent viewed(DetailsActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Checks only the action; callers inspect data and type themselves.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started;
    }

    @Test
    public void showsTheVideoAndEachClickDoesItsJob() {
        String[] episodes = new String[20];
        for (int i = 0; i < episodes.length; i++) {
            episodes[i] = "E" + (i + 1);
        }
        DetailsActivity activity = open("A long description.", episodes);
        assertEquals("A Show", activity.toolbar.getTitle().toString());
        assertEquals("A Show", activity.titleView.getText().toString());
        assertEquals("A long description.", activity.expandableDescView.getText().toString());
        assertEquals(20, activity.dramaListRv.getAdapter().getItemCount());

        // Row 1 plays E2, so the adapter passes the 0-based position straight through.
        click(activity.dramaListRv.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("E2 https://videos.example/play/E2.m3u8", played(activity));
        click(activity.previewBtn);
        assertEquals("E1 https://videos.example/play/E1.m3u8", played(activity));

        for (int id : new int[] {R.id.vod_img_type0, R.id.vod_img_type1}) {
            click(activity.findViewById(id));
            Intent cover = viewed(activity);
            assertEquals(COVER + " image/*", cover.getData() + " " + cover.getType());
        }
        click(activity.findViewById(R.id.browser));
        assertEquals(PAGE, viewed(activity).getData().toString());

        click(activity.findViewById(R.id.order));
        // After order the list reads E20 down to E1, so row 0 shows E20 and preview now plays it.
        assertEquals("E20", ((TextView) activity.dramaListRv.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        click(activity.previewBtn);
        assertEquals("E20 https://videos.example/play/E20.m3u8", played(activity));

        click(activity.findViewById(R.id.drama));
        assertEquals(20, dialog().getListView().getCount());
        // The dialog lists the reversed order: item 1 is E19, and picking it plays E19 with its
        // own url, so names and urls were reversed together.
        assertEquals("E19", dialog().getListView().getAdapter().getItem(1));
        pick(1);
        assertEquals("E19 https://videos.example/play/E19.m3u8", played(activity));

        click(activity.findViewById(R.id.download));
        // Item 2 of the reversed list is E18, so one request for E18's url is queued.
        pick(2);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://videos.example/play/E18.m3u8", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // Scrolls away first so the FAB click has something to undo.
        activity.scrollView.scrollTo(0, 600);
        assertEquals(600, activity.scrollView.getScrollY());
        click(activity.detailFab);
        assertEquals(0, activity.scrollView.getScrollY());
    }

    @Test
    public void withNoEpisodesPreviewDramaAndDownloadSaySo() {
        // A null desc and no episodes: the description falls back, and each of the three buttons
        // only toasts.
        DetailsActivity activity = open(null);
        assertEquals(activity.getString(R.string.noDescription), activity.expandableDescView.getText().toString());
        for (int id : new int[] {R.id.preview, R.id.drama, R.id.download}) {
            // Reset per button so each toast is checked on its own.
            ShadowToast.reset();
            click(activity.findViewById(id));
            assertEquals(activity.getString(R.string.noEpisode), ShadowToast.getTextOfLatestToast());
        }
        // None of the three opened a dialog or started an activity.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFavouriteLastsAcrossRestarts() {
        // Every screen opened here has the same page url, so they all read the same favourite key.
        DetailsActivity activity = open("");
        assertEquals(activity.getString(R.string.addFavoriteBtnText), activity.favoriteBtn.getText().toString());
        click(activity.favoriteBtn);
        assertEquals(activity.getString(R.string.removeFavoriteBtnText), activity.favoriteBtn.getText().toString());

        // A new screen for the same page finds the key still set; clicking removes it, so a third
        // screen shows the add text again.
        DetailsActivity again = open("");
        assertEquals(activity.getString(R.string.removeFavoriteBtnText), again.favoriteBtn.getText().toString());
        click(again.favoriteBtn);
        assertEquals(activity.getString(R.string.addFavoriteBtnText), open("").favoriteBtn.getText().toString());
    }
}
