package my.project.moviesbox.view;

import android.os.Bundle;

import my.project.moviesbox.R;

/**
 * Plays an episode found by the VIP parse screen, with the same choice of speed.
 */
public class VipParsingInterfacesPlayerActivity extends BasePlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen's binding hands in no speeds.
        speedsStrItems = getResources().getStringArray(R.array.fast_forward_item);
        speedsIntItems = getResources().getIntArray(R.array.fast_forward_set_item);
    }
}
