/*
 * Binds the details screen's layout to its activity. The constructor finds each required view by
 * id, stores it in an activity field, and gives nine clickable views debounced listeners: eight
 * pass the clicked view to onClick, and the detail FAB calls onDetailFabClick. Five views are both
 * a field and a click target; the order, download, browser and drama views are only click targets
 * and are kept solely by this binding. unbind first clears the activity's fields, then detaches
 * and drops every listener, and it can succeed only once per binding.
 */
package my.project.moviesbox.view;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import my.project.moviesbox.R;

public class DetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; a null value marks the binding as already
     * cleared.
     */
    private DetailsActivity target;
    // The click targets, held separately because unbind nulls the activity's fields before it
    // detaches the listeners.
    private View browserView;
    private View detailFabView;
    private View downloadView;
    private View dramaView;
    private View favoriteView;
    private View orderView;
    private View previewView;
    private View vodImgType0View;
    private View vodImgType1View;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run on
     * the activity.
     */
    public DetailsActivity_ViewBinding(DetailsActivity detailsActivity) {
        this(detailsActivity, detailsActivity.getWindow().getDecorView());
    }

    /**
     * Lookups run in source order, and the first missing or wrongly typed view throws. Fields
     * assigned before that point stay set on the activity, and later ones are never reached.
     */
    public DetailsActivity_ViewBinding(DetailsActivity detailsActivity, View view) {
        this.target = detailsActivity;
        detailsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The view is fetched once as a plain View for the listener and then cast for the activity
        // field. The description string names both uses, so a failure message shows which binding
        // broke.
        this.favoriteView = Utils.findRequiredView(view, R.id.favorite, "field 'favoriteBtn' and method 'onClick'");
        detailsActivity.favoriteBtn = Utils.castView(this.favoriteView, R.id.favorite, "field 'favoriteBtn'", MaterialButton.class);
        // Eight listeners share onClick and each passes its own view through, so the handler has
        // to distinguish favorite, images, preview, order, download, browser and drama from that
        // argument alone.
        this.favoriteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.padImgBoxView = Utils.findRequiredViewAsType(view, R.id.pad_img_box, "field 'padImgBoxView'", ConstraintLayout.class);
        detailsActivity.imgType0View = Utils.findRequiredViewAsType(view, R.id.img_view_type_0, "field 'imgType0View'", MaterialCardView.class);
        // This binding field and the activity field share the name vodImgType0View but are
        // separate fields; unbind nulls both of them.
        this.vodImgType0View = Utils.findRequiredView(view, R.id.vod_img_type0, "field 'vodImgType0View' and method 'onClick'");
        detailsActivity.vodImgType0View = Utils.castView(this.vodImgType0View, R.id.vod_img_type0, "field 'vodImgType0View'", ImageView.class);
        this.vodImgType0View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.imgType1View = Utils.findRequiredViewAsType(view, R.id.img_view_type_1, "field 'imgType1View'", MaterialCardView.class);
        this.vodImgType1View = Utils.findRequiredView(view, R.id.vod_img_type1, "field 'vodImgType1View' and method 'onClick'");
        detailsActivity.vodImgType1View = Utils.castView(this.vodImgType1View, R.id.vod_img_type1, "field 'vodImgType1View'", ImageView.class);
        this.vodImgType1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.expandableDescView = Utils.findRequiredViewAsType(view, R.id.desc, "field 'expandableDescView'", ExpandableTextView.class);
        detailsActivity.titleView = Utils.findRequiredViewAsType(view, R.id.title, "field 'titleView'", TextView.class);
        // mSwipe is looked up here, but this class never wires a refresh callback to it.
        detailsActivity.mSwipe = Utils.findRequiredViewAsType(view, R.id.mSwipe, "field 'mSwipe'", SwipeRefreshLayout.class);
        this.previewView = Utils.findRequiredView(view, R.id.preview, "field 'previewBtn' and method 'onClick'");
        detailsActivity.previewBtn = Utils.castView(this.previewView, R.id.preview, "field 'previewBtn'", Button.class);
        this.previewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.dramaListRv = Utils.findRequiredViewAsType(view, R.id.drama_list, "field 'dramaListRv'", RecyclerView.class);
        detailsActivity.playLinearLayout = Utils.findRequiredViewAsType(view, R.id.play_layout, "field 'playLinearLayout'", LinearLayout.class);
        detailsActivity.openDramaView = Utils.findRequiredViewAsType(view, R.id.open_drama, "field 'openDramaView'", RelativeLayout.class);
        detailsActivity.multiListRv = Utils.findRequiredViewAsType(view, R.id.multi_list, "field 'multiListRv'", RecyclerView.class);
        detailsActivity.multiLinearLayout = Utils.findRequiredViewAsType(view, R.id.multi_layout, "field 'multiLinearLayout'", LinearLayout.class);
        detailsActivity.recommendRv = Utils.findRequiredViewAsType(view, R.id.recommend_list, "field 'recommendRv'", RecyclerView.class);
        detailsActivity.recommendLinearLayout = Utils.findRequiredViewAsType(view, R.id.recommend_layout, "field 'recommendLinearLayout'", LinearLayout.class);
        detailsActivity.errorBgView = Utils.findRequiredViewAsType(view, R.id.error_bg, "field 'errorBgView'", RelativeLayout.class);
        detailsActivity.errorMsgView = Utils.findRequiredViewAsType(view, R.id.error_msg, "field 'errorMsgView'", TextView.class);
        detailsActivity.descView = Utils.findRequiredViewAsType(view, R.id.desc_view, "field 'descView'", RelativeLayout.class);
        detailsActivity.bgView = Utils.findRequiredViewAsType(view, R.id.bg, "field 'bgView'", ImageView.class);
        // The id chip_group must resolve to a RecyclerView, or the type check throws.
        detailsActivity.detailTagRecyclerView = Utils.findRequiredViewAsType(view, R.id.chip_group, "field 'detailTagRecyclerView'", RecyclerView.class);
        detailsActivity.infoView = Utils.findRequiredViewAsType(view, R.id.info, "field 'infoView'", TextView.class);
        detailsActivity.updateTimeView = Utils.findRequiredViewAsType(view, R.id.update_time, "field 'updateTimeView'", TextView.class);
        detailsActivity.scoreView = Utils.findRequiredViewAsType(view, R.id.score_view, "field 'scoreView'", AppCompatTextView.class);
        detailsActivity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
        detailsActivity.multiPlayLayout = Utils.findRequiredViewAsType(view, R.id.multi_play_layout, "field 'multiPlayLayout'", RelativeLayout.class);
        detailsActivity.multiPlayInput = Utils.findRequiredViewAsType(view, R.id.multi_play_input, "field 'multiPlayInput'", TextInputLayout.class);
        detailsActivity.selectedDrama = Utils.findRequiredViewAsType(view, R.id.selected_text, "field 'selectedDrama'", AutoCompleteTextView.class);
        // The FAB's listener ignores the clicked view and calls a separate no-argument handler, so
        // it does not go through onClick's dispatch.
        this.detailFabView = Utils.findRequiredView(view, R.id.detailFab, "field 'detailFab' and method 'onDetailFabClick'");
        detailsActivity.detailFab = Utils.castView(this.detailFabView, R.id.detailFab, "field 'detailFab'", ExtendedFloatingActionButton.class);
        this.detailFabView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onDetailFabClick();
            }
        });
        // The order, download, browser and drama views have no activity field. The activity can
        // only react to them through onClick, and these binding fields are the only references
        // kept for unbinding.
        this.orderView = Utils.findRequiredView(view, R.id.order, "method 'onClick'");
        this.orderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        this.downloadView = Utils.findRequiredView(view, R.id.download, "method 'onClick'");
        this.downloadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        this.browserView = Utils.findRequiredView(view, R.id.browser, "method 'onClick'");
        this.browserView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        this.dramaView = Utils.findRequiredView(view, R.id.drama, "method 'onClick'");
        this.dramaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsActivity detailsActivity = this.target;
        // A second unbind, or one on a binding whose target was never set, lands here.
        if (detailsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before any other work, so even if a later step threw, a repeat call
        // would still be rejected.
        this.target = null;
        // After this point the activity must not touch these views; any use after unbind, such as
        // from a late callback, would hit a null field.
        detailsActivity.toolbar = null;
        detailsActivity.favoriteBtn = null;
        detailsActivity.padImgBoxView = null;
        detailsActivity.imgType0View = null;
        detailsActivity.vodImgType0View = null;
        detailsActivity.imgType1View = null;
        detailsActivity.vodImgType1View = null;
        detailsActivity.expandableDescView = null;
        detailsActivity.titleView = null;
        detailsActivity.mSwipe = null;
        detailsActivity.previewBtn = null;
        detailsActivity.dramaListRv = null;
        detailsActivity.playLinearLayout = null;
        detailsActivity.openDramaView = null;
        detailsActivity.multiListRv = null;
        detailsActivity.multiLinearLayout = null;
        detailsActivity.recommendRv = null;
        detailsActivity.recommendLinearLayout = null;
        detailsActivity.errorBgView = null;
        detailsActivity.errorMsgView = null;
        detailsActivity.descView = null;
        detailsActivity.bgView = null;
        detailsActivity.detailTagRecyclerView = null;
        detailsActivity.infoView = null;
        detailsActivity.updateTimeView = null;
        detailsActivity.scoreView = null;
        detailsActivity.scrollView = null;
        detailsActivity.multiPlayLayout = null;
        detailsActivity.multiPlayInput = null;
        detailsActivity.selectedDrama = null;
        detailsActivity.detailFab = null;
        // Every listener holds a reference to detailsActivity, so removing them lets the activity
        // be released even if the views outlive it. Each view is then nulled so the binding keeps
        // no reference to the layout.
        this.favoriteView.setOnClickListener(null);
        this.favoriteView = null;
        this.vodImgType0View.setOnClickListener(null);
        this.vodImgType0View = null;
        this.vodImgType1View.setOnClickListener(null);
        this.vodImgType1View = null;
        this.previewView.setOnClickListener(null);
        this.previewView = null;
        this.detailFabView.setOnClickListener(null);
        this.detailFabView = null;
        this.orderView.setOnClickListener(null);
        this.orderView = null;
        this.downloadView.setOnClickListener(null);
        this.downloadView = null;
        this.browserView.setOnClickListener(null);
        this.browserView = null;
        this.dramaView.setOnClickListener(null);
        this.dramaView = null;
    }
}
