/*
 * Connects a player activity's layout to its fields. The constructor looks up nine required views
 * by id and stores each, already cast, in the activity. It then gives three config rows debounced
 * click listeners that all call configBtnClick. Last, it loads the speed label and speed value
 * arrays from resources. unbind undoes this by clearing the fields and listeners, and it may run
 * only once for each binding.
 */
package my.project.moviesbox.view;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.materialswitch.MaterialSwitch;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.JZPlayer;

public class BasePlayerActivity_ViewBinding implements Unbinder {
  private BasePlayerActivity target;

  private View browserConfigView;

  private View speedConfigView;

  private View playerConfigView;

  /**
   * The whole window's decor view is searched, so this constructor only works once the activity's
   * content view is set; otherwise the first required lookup throws.
   */
  public BasePlayerActivity_ViewBinding(BasePlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is absent or the view has another type. A layout
   * change therefore fails here at bind time, not later as a null field in the activity.
   */
  public BasePlayerActivity_ViewBinding(final BasePlayerActivity target, View source) {
    this.target = target;

    View view;
    target.episodesView = Utils.findRequiredViewAsType(source, R.id.episodes_view, "field 'episodesView'", LinearLayout.class);
    target.configView = Utils.findRequiredViewAsType(source, R.id.config_view, "field 'configView'", LinearLayout.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", JZPlayer.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.hideProgressSc = Utils.findRequiredViewAsType(source, R.id.hide_progress, "field 'hideProgressSc'", MaterialSwitch.class);
    target.otherView = Utils.findRequiredViewAsType(source, R.id.other_view, "field 'otherView'", LinearLayout.class);
    target.speedTextView = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speedTextView'", TextView.class);
    target.autoPlayNextVideoSwitch = Utils.findRequiredViewAsType(source, R.id.auto_play_next_video, "field 'autoPlayNextVideoSwitch'", MaterialSwitch.class);
    // All three rows route to the same configBtnClick, so the handler must tell them apart from
    // the view it receives. castParam throws if a row is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.speed_config, "method 'configBtnClick'");
    speedConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.configBtnClick(Utils.castParam(p0, "doClick", 0, "configBtnClick", 0, RelativeLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.player_config, "method 'configBtnClick'");
    playerConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.configBtnClick(Utils.castParam(p0, "doClick", 0, "configBtnClick", 0, RelativeLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.browser_config, "method 'configBtnClick'");
    browserConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.configBtnClick(Utils.castParam(p0, "doClick", 0, "configBtnClick", 0, RelativeLayout.class));
      }
    });
    // The labels and the numeric values come from two separate arrays, and nothing here checks
    // that the two have the same length.
    Resources resources = source.getContext().getResources();
    target.speedsStrItems = resources.getStringArray(R.array.fast_forward_item);
    target.speedsIntItems = resources.getIntArray(R.array.fast_forward_set_item);
  }

  @Override
  public void unbind() {
    BasePlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the null check instead of running
    // twice.
    this.target = null;

    target.episodesView = null;
    target.configView = null;
    target.player = null;
    target.recyclerView = null;
    target.drawerLayout = null;
    target.hideProgressSc = null;
    target.otherView = null;
    target.speedTextView = null;
    target.autoPlayNextVideoSwitch = null;

    // Each listener captures the activity, so removing them drops the views' references back to
    // it.
    speedConfigView.setOnClickListener(null);
    speedConfigView = null;
    playerConfigView.setOnClickListener(null);
    playerConfigView = null;
    browserConfigView.setOnClickListener(null);
    browserConfigView = null;
  }
}
