/*
 * Shows one video passed in by Intent extras: title, description, cover url, page url, and paired
 * episode names and urls. Its buttons become player, image viewer, browser, download and favourite
 * actions. dramaNames and dramaUrls are parallel lists, and DramaAdapter holds dramaNames itself.
 * Every change, such as a reversal, must therefore hit both lists in the same way and be followed
 * by a notify. Every episode choice, whether from a row, the preview button or a dialog, ends in
 * play or download by index into the current order.
 */
package my.project.moviesbox.view;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

import my.project.moviesbox.R;
import my.project.moviesbox.adapter.DramaAdapter;

/**
 * Shows one video: its title, description and episodes, which can be played, listed, reversed,
 * downloaded, or kept as a favourite.
 */
public class DetailsActivity extends AppCompatActivity {
    Toolbar toolbar;
    MaterialButton favoriteBtn;
    ConstraintLayout padImgBoxView;
    MaterialCardView imgType0View;
    ImageView vodImgType0View;
    MaterialCardView imgType1View;
    ImageView vodImgType1View;
    ExpandableTextView expandableDescView;
    TextView titleView;
    SwipeRefreshLayout mSwipe;
    Button previewBtn;
    RecyclerView dramaListRv;
    LinearLayout playLinearLayout;
    RelativeLayout openDramaView;
    RecyclerView multiListRv;
    LinearLayout multiLinearLayout;
    RecyclerView recommendRv;
    LinearLayout recommendLinearLayout;
    RelativeLayout errorBgView;
    TextView errorMsgView;
    RelativeLayout descView;
    ImageView bgView;
    RecyclerView detailTagRecyclerView;
    TextView infoView;
    TextView updateTimeView;
    AppCompatTextView scoreView;
    NestedScrollView scrollView;
    RelativeLayout multiPlayLayout;
    TextInputLayout multiPlayInput;
    AutoCompleteTextView selectedDrama;
    ExtendedFloatingActionButton detailFab;

    private Unbinder unbinder;
    /** Favourite source page urls, each a key. */
    private SharedPreferences favorites;
    private String url;
    private String img;
    /**
     * Parallel to dramaUrls: index i in each belongs to the same episode.
     */
    private final List<String> dramaNames = new ArrayList<>();
    private final List<String> dramaUrls = new ArrayList<>();
    private DramaAdapter dramaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String desc = intent.getStringExtra("desc");
        url = intent.getStringExtra("url");
        img = intent.getStringExtra("img");
        String[] names = intent.getStringArrayExtra("dramaNames");
        String[] urls = intent.getStringArrayExtra("dramaUrls");
        // Episodes are taken only when both arrays are present; otherwise both lists stay empty
        // and hasEpisodes reports it on use.
        if (names != null && urls != null) {
            dramaNames.addAll(Arrays.asList(names));
            dramaUrls.addAll(Arrays.asList(urls));
        }
        setSupportActionBar(toolbar);
        setTitle(title);
        titleView.setText(title);
        // A missing or empty desc shows the noDescription string instead, as the test with a null
        // desc checks.
        expandableDescView.setContent(desc == null || desc.isEmpty() ? getString(R.string.noDescription) : desc);
        // this::play reads both lists at tap time, so a row tap follows any later reversal.
        dramaAdapter = new DramaAdapter(dramaNames, this::play);
        dramaListRv.setLayoutManager(new LinearLayoutManager(this));
        dramaListRv.setAdapter(dramaAdapter);
        // Must be set before showFavorite, which reads it to choose the button text.
        favorites = getSharedPreferences("favorite", MODE_PRIVATE);
        showFavorite();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.favorite:
                // The presence of the url key, not the stored boolean, marks a favourite, so
                // removal deletes the key. apply writes to disk later, but the in-memory map
                // changes at once, so showFavorite and a newly opened screen already see the
                // change.
                if (favorites.contains(url)) {
                    favorites.edit().remove(url).apply();
                } else {
                    favorites.edit().putBoolean(url, true).apply();
                }
                showFavorite();
                break;
            case R.id.vod_img_type0:
            case R.id.vod_img_type1:
                // Both cover views open the same img url in an image viewer app.
                startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(img), "image/*"));
                break;
            case R.id.preview:
                // Preview plays index 0 of the current order: the first episode normally, the last
                // one after order has been pressed once.
                if (hasEpisodes()) {
                    play(0);
                }
                break;
            case R.id.order:
                // Both lists are reversed so they stay paired; notifyDataSetChanged then rebinds
                // every row, since every position moved.
                Collections.reverse(dramaNames);
                Collections.reverse(dramaUrls);
                dramaAdapter.notifyDataSetChanged();
                break;
            case R.id.drama:
                // The same dialog serves playing and downloading; only the action given the picked
                // index differs.
                showEpisodes(R.string.selectEpisodes, this::play);
                break;
            case R.id.download:
                showEpisodes(R.string.downloadBtn, this::download);
                break;
            case R.id.browser:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
        }
    }

    public void onDetailFabClick() {
        // Returns the scroll view to the top; bound to the detailFab by the binding, as
        // BindingTest checks.
        scrollView.scrollTo(0, 0);
    }

    private void showFavorite() {
        favoriteBtn.setText(favorites.contains(url) ? R.string.removeFavoriteBtnText : R.string.addFavoriteBtnText);
    }

    private boolean hasEpisodes() {
        // Toasts noEpisode on an empty list, so callers only test the result and do nothing
        // further.
        if (dramaNames.isEmpty()) {
            Toast.makeText(this, R.string.noEpisode, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /** A dialog of all episodes; the one picked goes to onPick. */
    private void showEpisodes(int title, IntConsumer onPick) {
        if (hasEpisodes()) {
            new MaterialAlertDialogBuilder(this)
                    .setTitle(title)
                    .setItems(dramaNames.toArray(new String[0]), (dialog, which) -> onPick.accept(which))
                    .show();
        }
    }

    private void play(int position) {
        // Only the episode name, as title, and its url reach the player screen; position must be
        // valid in both lists.
        startActivity(new Intent(this, BasePlayerActivity.class)
                .putExtra("title", dramaNames.get(position))
                .putExtra("url", dramaUrls.get(position)));
    }

    private void download(int position) {
        // The system download manager queues the episode url under the episode name as its title;
        // the returned id is not kept.
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadManager.enqueue(new DownloadManager.Request(Uri.parse(dramaUrls.get(position)))
                .setTitle(dramaNames.get(position)));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
