/*
 * Plays one video, given by the Intent's url and title extras, in the JZPlayer view, with a speed
 * dialog and hand-offs of the same url to other apps. ButterKnife binds the view fields in
 * onCreate before the player is touched. onDestroy releases all Jzvd players before unbinding. The
 * speed arrays are left to subclasses; VipParsingInterfacesPlayerActivity fills them right after
 * this onCreate returns.
 */
package my.project.moviesbox.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.jzvd.Jzvd;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.MaterialSwitch;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.JZPlayer;

/**
 * Plays the url that the Intent's extras give, under their title, with a choice of speed and a
 * hand-over to an external player or the browser.
 */
public class BasePlayerActivity extends AppCompatActivity {
    LinearLayout episodesView;
    LinearLayout configView;
    JZPlayer player;
    RecyclerView recyclerView;
    DrawerLayout drawerLayout;
    MaterialSwitch hideProgressSc;
    LinearLayout otherView;
    TextView speedTextView;
    MaterialSwitch autoPlayNextVideoSwitch;
    /** The speeds' labels, and the same speeds in percent. */
    String[] speedsStrItems;
    /**
     * Index-matched with speedsStrItems: the label at index i names the percent at index i.
     */
    int[] speedsIntItems;

    private Unbinder unbinder;
    private String url;
    /**
     * -1 opens the dialog with nothing checked; after a pick it holds that index, so the dialog
     * reopens on the last chosen speed.
     */
    private int speedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        unbinder = ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        player.setUp(url, getIntent().getStringExtra("title"));
        player.startVideo();
    }

    public void configBtnClick(RelativeLayout view) {
        switch (view.getId()) {
            case R.id.speed_config:
                new MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.speedSetting)
                        .setSingleChoiceItems(speedsStrItems, speedIndex, (dialog, which) -> {
                            speedIndex = which;
                            speedTextView.setText(speedsStrItems[which]);
                            // Converts percent to factor, so 150 becomes 1.5f; JZPlayer applies it
                            // at once if playing, else when playback starts.
                            player.setSpeed(speedsIntItems[which] / 100f);
                            dialog.dismiss();
                        })
                        .show();
                break;
            case R.id.player_config:
                startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
                break;
            case R.id.browser_config:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        Jzvd.releaseAllVideos();
        unbinder.unbind();
        super.onDestroy();
    }
}
