/*
 * Binds the VipParsingInterfacesPlayerActivity layout to the activity's fields, including the
 * player, drawer, switches and list. It also sends clicks on the speed_config view to
 * configBtnClick. Views are looked up by id under the source view and checked against each field's
 * type. unbind nulls those fields and removes the one click listener. It may run only once,
 * because a second call throws IllegalStateException.
 */
package my.project.moviesbox.view;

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

public class VipParsingInterfacesPlayerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null in unbind, which is how a repeated unbind is detected.
   */
  private VipParsingInterfacesPlayerActivity target;

  /**
   * Remembered only so unbind can remove its click listener, since the view itself is not stored
   * on the activity.
   */
  private View speedConfigView;

  public VipParsingInterfacesPlayerActivity_ViewBinding(VipParsingInterfacesPlayerActivity target) {
    // Defaults the search root to the window's decor view, covering the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public VipParsingInterfacesPlayerActivity_ViewBinding(final VipParsingInterfacesPlayerActivity target,
      View source) {
    this.target = target;

    View view;
    target.episodesView = Utils.findRequiredViewAsType(source, R.id.episodes_view, "field 'episodesView'", LinearLayout.class);
    target.configView = Utils.findRequiredViewAsType(source, R.id.config_view, "field 'configView'", LinearLayout.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", JZPlayer.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.otherView = Utils.findRequiredViewAsType(source, R.id.other_view, "field 'otherView'", LinearLayout.class);
    target.hideProgressSc = Utils.findRequiredViewAsType(source, R.id.hide_progress, "field 'hideProgressSc'", MaterialSwitch.class);
    target.autoPlayNextVideoSwitch = Utils.findRequiredViewAsType(source, R.id.auto_play_next_video, "field 'autoPlayNextVideoSwitch'", MaterialSwitch.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    target.speedTextView = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speedTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.speed_config, "method 'configBtnClick'");
    speedConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // configBtnClick takes a RelativeLayout, so the clicked View is cast to it. If
        // speed_config is laid out as another view type, the cast fails when clicked, not while
        // binding.
        target.configBtnClick(Utils.castParam(p0, "doClick", 0, "configBtnClick", 0, RelativeLayout.class));
      }
    });
  }

  @Override
  public void unbind() {
    VipParsingInterfacesPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a later unbind is rejected by the guard above.
    this.target = null;

    target.episodesView = null;
    target.configView = null;
    target.player = null;
    target.drawerLayout = null;
    target.otherView = null;
    target.hideProgressSc = null;
    target.autoPlayNextVideoSwitch = null;
    target.recyclerView = null;
    target.speedTextView = null;

    // Removing the listener releases the reference that the anonymous listener holds to the
    // activity.
    speedConfigView.setOnClickListener(null);
    speedConfigView = null;
  }
}
