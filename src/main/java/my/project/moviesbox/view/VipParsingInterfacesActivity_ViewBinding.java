/*
 * Binds the VipParsingInterfacesActivity layout to the activity's view fields and routes clicks on
 * two views to its parserVideoUrl handler. The constructor looks up each view by id under the
 * source view, checks it against the field's type, and stores it on the activity. unbind reverses
 * this. It must be called at most once after construction: it nulls every bound field and removes
 * both click listeners, and a second call throws IllegalStateException.
 */
package my.project.moviesbox.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import my.project.moviesbox.R;

public class VipParsingInterfacesActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null in unbind, which is how a repeated unbind is detected.
   */
  private VipParsingInterfacesActivity target;

  /**
   * Kept only so unbind can remove the listener attached to the parser button.
   */
  private View parserView;

  private View videoUrlView;

  public VipParsingInterfacesActivity_ViewBinding(VipParsingInterfacesActivity target) {
    // With no explicit source, views are searched under the window's decor view, so the whole
    // content hierarchy is covered.
    this(target, target.getWindow().getDecorView());
  }

  public VipParsingInterfacesActivity_ViewBinding(final VipParsingInterfacesActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.urlLayout, "field 'textInputLayout'", TextInputLayout.class);
    // Fetched as a plain View first so the same reference can be cast into the parser field,
    // remembered for unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.parser, "field 'parser' and method 'parserVideoUrl'");
    target.parser = Utils.castView(view, R.id.parser, "field 'parser'", Button.class);
    parserView = view;
    // The listener is debounced, and the clicked view is passed to parserVideoUrl unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.parserVideoUrl(p0);
      }
    });
    target.jsonView = Utils.findRequiredViewAsType(source, R.id.json, "field 'jsonView'", TextView.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.infoView, "field 'infoView'", MaterialCardView.class);
    target.errorMsgView = Utils.findRequiredViewAsType(source, R.id.errorMsg, "field 'errorMsgView'", TextView.class);
    target.videoInfoView = Utils.findRequiredViewAsType(source, R.id.videoInfo, "field 'videoInfoView'", LinearLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.introductionView = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introductionView'", ExpandableTextView.class);
    target.dramaIntroductionView = Utils.findRequiredViewAsType(source, R.id.dramaIntroduction, "field 'dramaIntroductionView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'recyclerView'", RecyclerView.class);
    // The videoUrl view is not stored on the activity. It shares the parserVideoUrl handler with
    // the parser button, so the handler receives whichever view was clicked.
    view = Utils.findRequiredView(source, R.id.videoUrl, "method 'parserVideoUrl'");
    videoUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.parserVideoUrl(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipParsingInterfacesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a later unbind hits the guard above instead of
    // nulling fields twice.
    this.target = null;

    target.toolbar = null;
    target.textInputLayout = null;
    target.parser = null;
    target.jsonView = null;
    target.infoView = null;
    target.errorMsgView = null;
    target.videoInfoView = null;
    target.titleView = null;
    target.introductionView = null;
    target.dramaIntroductionView = null;
    target.recyclerView = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which
    // capture the activity.
    parserView.setOnClickListener(null);
    parserView = null;
    videoUrlView.setOnClickListener(null);
    videoUrlView = null;
  }
}
