package my.project.moviesbox.view;

import static my.project.moviesbox.view.Screens.click;
import static my.project.moviesbox.view.Screens.dialog;
import static my.project.moviesbox.view.Screens.pick;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.project.moviesbox.R;

/** The player screens play a url and answer their config clicks. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static final String URL = "https://videos.example/play/E1.m3u8";

    private static <T extends BasePlayerActivity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", "E1").putExtra("url", URL);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Media that keeps the speed it is given: under Robolectric the real one never gets prepared. */
    static class SpeedMedia extends JZMediaSystem {
        float speed;

        SpeedMedia(Jzvd jzvd) {
            super(jzvd);
        }

        @Override
        public void setSpeed(float speed) {
            this.speed = speed;
        }
    }

    @Test
    public void playerPlaysTheUrlAndAnswersItsConfigClicks() {
        BasePlayerActivity activity = open(BasePlayerActivity.class);
        assertEquals(URL, activity.player.jzDataSource.getCurrentUrl());
        assertEquals("E1", activity.player.jzDataSource.title);
        assertEquals(Jzvd.STATE_PREPARING, activity.player.state);

        click(activity.findViewById(R.id.speed_config));
        assertEquals(7, dialog().getListView().getCount());
        pick(5);
        assertEquals("2.0x", activity.speedTextView.getText().toString());

        click(activity.findViewById(R.id.player_config));
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + URL + " video/*", player.getAction() + " " + player.getData() + " " + player.getType());
        click(activity.findViewById(R.id.browser_config));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + URL, browser.getAction() + " " + browser.getData());
    }

    @Test
    public void vipPlayerPlaysAtTheSpeedPickedBeforeAndWhilePlaying() {
        VipParsingInterfacesPlayerActivity activity = open(VipParsingInterfacesPlayerActivity.class);
        assertEquals(URL, activity.player.jzDataSource.getCurrentUrl());
        assertArrayEquals(activity.getResources().getStringArray(R.array.fast_forward_item), activity.speedsStrItems);
        SpeedMedia media = new SpeedMedia(activity.player);

        click(activity.findViewById(R.id.speed_config));
        pick(5);
        assertEquals("2.0x", activity.speedTextView.getText().toString());
        activity.player.mediaInterface = media;
        activity.player.onStatePlaying();
        assertEquals(2.0f, media.speed, 0f);

        click(activity.findViewById(R.id.speed_config));
        pick(0);
        assertEquals(0.5f, media.speed, 0f);
        assertEquals("0.5x", activity.speedTextView.getText().toString());
    }
}
