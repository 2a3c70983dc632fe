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

/**
 * Binds the details screen: thirty-one view fields on DetailsActivity and nine click targets.
 * Every lookup is required, so a layout missing any of these ids throws IllegalStateException
 * during binding.
 */
public class DetailsActivity_ViewBinding implements Unbinder {
    private DetailsActivity target;
    private View view7f0a0085;
    private View view7f0a00e4;
    private View view7f0a00f1;
    private View view7f0a00fc;
    private View view7f0a0158;
    private View view7f0a0244;
    private View view7f0a026e;
    private View view7f0a0367;
    private View view7f0a0368;

    public DetailsActivity_ViewBinding(DetailsActivity detailsActivity) {
        // Uses the decor view as the root, so setContentView must already have run.
        this(detailsActivity, detailsActivity.getWindow().getDecorView());
    }

    public DetailsActivity_ViewBinding(DetailsActivity detailsActivity, View view) {
        this.target = detailsActivity;
        detailsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Looked up once as a plain View, then castView checks its type, so the same view serves
        // both as the favoriteBtn field and as a click target.
        View favoriteView = Utils.findRequiredView(view, R.id.favorite, "field 'favoriteBtn' and method 'onClick'");
        detailsActivity.favoriteBtn = Utils.castView(favoriteView, R.id.favorite, "field 'favoriteBtn'", MaterialButton.class);
        // Held separately because unbind nulls favoriteBtn before it detaches the listeners.
        this.view7f0a0158 = favoriteView;
        // After one click, DebouncingOnClickListener drops further clicks on any debounced view
        // until a re-enable posted to the main thread has run. A quick double tap therefore
        // reaches onClick once.
        favoriteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All these targets share onClick, which gets the raw view and has to branch on
                // its id.
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.padImgBoxView = Utils.findRequiredViewAsType(view, R.id.pad_img_box, "field 'padImgBoxView'", ConstraintLayout.class);
        detailsActivity.imgType0View = Utils.findRequiredViewAsType(view, R.id.img_view_type_0, "field 'imgType0View'", MaterialCardView.class);
        View vodImgType0 = Utils.findRequiredView(view, R.id.vod_img_type0, "field 'vodImgType0View' and method 'onClick'");
        detailsActivity.vodImgType0View = Utils.castView(vodImgType0, R.id.vod_img_type0, "field 'vodImgType0View'", ImageView.class);
        this.view7f0a0367 = vodImgType0;
        vodImgType0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.imgType1View = Utils.findRequiredViewAsType(view, R.id.img_view_type_1, "field 'imgType1View'", MaterialCardView.class);
        View vodImgType1 = Utils.findRequiredView(view, R.id.vod_img_type1, "field 'vodImgType1View' and method 'onClick'");
        detailsActivity.vodImgType1View = Utils.castView(vodImgType1, R.id.vod_img_type1, "field 'vodImgType1View'", ImageView.class);
        this.view7f0a0368 = vodImgType1;
        vodImgType1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        detailsActivity.expandableDescView = Utils.findRequiredViewAsType(view, R.id.desc, "field 'expandableDescView'", ExpandableTextView.class);
        detailsActivity.titleView = Utils.findRequiredViewAsType(view, R.id.title, "field 'titleView'", TextView.class);
        detailsActivity.mSwipe = Utils.findRequiredViewAsType(view, R.id.mSwipe, "field 'mSwipe'", SwipeRefreshLayout.class);
        View previewView = Utils.findRequiredView(view, R.id.preview, "field 'previewBtn' and method 'onClick'");
        detailsActivity.previewBtn = Utils.castView(previewView, R.id.preview, "field 'previewBtn'", Button.class);
        this.view7f0a026e = previewView;
        previewView.setOnClickListener(new DebouncingOnClickListener() {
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
        detailsActivity.detailTagRecyclerView = Utils.findRequiredViewAsType(view, R.id.chip_group, "field 'detailTagRecyclerView'", RecyclerView.class);
        detailsActivity.infoView = Utils.findRequiredViewAsType(view, R.id.info, "field 'infoView'", TextView.class);
        detailsActivity.updateTimeView = Utils.findRequiredViewAsType(view, R.id.update_time, "field 'updateTimeView'", TextView.class);
        detailsActivity.scoreView = Utils.findRequiredViewAsType(view, R.id.score_view, "field 'scoreView'", AppCompatTextView.class);
        detailsActivity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
        detailsActivity.multiPlayLayout = Utils.findRequiredViewAsType(view, R.id.multi_play_layout, "field 'multiPlayLayout'", RelativeLayout.class);
        detailsActivity.multiPlayInput = Utils.findRequiredViewAsType(view, R.id.multi_play_input, "field 'multiPlayInput'", TextInputLayout.class);
        detailsActivity.selectedDrama = Utils.findRequiredViewAsType(view, R.id.selected_text, "field 'selectedDrama'", AutoCompleteTextView.class);
        // The fab is the only target with its own handler, and that handler takes no arguments.
        View detailFabView = Utils.findRequiredView(view, R.id.detailFab, "field 'detailFab' and method 'onDetailFabClick'");
        detailsActivity.detailFab = Utils.castView(detailFabView, R.id.detailFab, "field 'detailFab'", ExtendedFloatingActionButton.class);
        this.view7f0a00e4 = detailFabView;
        detailFabView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onDetailFabClick();
            }
        });
        // order, download, browser and drama are click-only. The activity has no field for them,
        // so this binding holds the only reference used to detach them.
        View orderView = Utils.findRequiredView(view, R.id.order, "method 'onClick'");
        this.view7f0a0244 = orderView;
        orderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        View downloadView = Utils.findRequiredView(view, R.id.download, "method 'onClick'");
        this.view7f0a00f1 = downloadView;
        downloadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        View browserView = Utils.findRequiredView(view, R.id.browser, "method 'onClick'");
        this.view7f0a0085 = browserView;
        browserView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
        View dramaView = Utils.findRequiredView(view, R.id.drama, "method 'onClick'");
        this.view7f0a00fc = dramaView;
        dramaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                detailsActivity.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsActivity detailsActivity = this.target;
        if (detailsActivity == null) {
            // Unbind works once per binding; a second call lands here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so the check above still catches a repeat call even if a later step
        // throws.
        this.target = null;
        // From here on the activity's view fields are null, and code that reads them after unbind
        // gets a NullPointerException.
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
        // Each anonymous listener captures the activity, so a view left holding one would keep the
        // activity reachable.
        this.view7f0a0158.setOnClickListener(null);
        this.view7f0a0158 = null;
        this.view7f0a0367.setOnClickListener(null);
        this.view7f0a0367 = null;
        this.view7f0a0368.setOnClickListener(null);
        this.view7f0a0368 = null;
        this.view7f0a026e.setOnClickListener(null);
        this.view7f0a026e = null;
        this.view7f0a00e4.setOnClickListener(null);
        this.view7f0a00e4 = null;
        this.view7f0a0244.setOnClickListener(null);
        this.view7f0a0244 = null;
        this.view7f0a00f1.setOnClickListener(null);
        this.view7f0a00f1 = null;
        this.view7f0a0085.setOnClickListener(null);
        this.view7f0a0085 = null;
        this.view7f0a00fc.setOnClickListener(null);
        this.view7f0a00fc = null;
    }
}
