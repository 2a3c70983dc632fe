/*
 * Drives one activity in Robolectric from system properties and prints a text snapshot of the
 * screen. launch builds the Intent and settings from the extra., array. and setting. properties,
 * starts the screen, types text, then runs each click in turn. After each click, settle waits for
 * the screen to stop changing and printStarted reports what has appeared since the previous click:
 * started activities, a dialog's items, a toast, downloads. describe renders the visible view
 * tree. The dialog, toast and downloads fields remember what was already reported, so each is
 * printed once.
 */
package my.project.moviesbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen in Robolectric and prints what it shows; not a test, so the test run leaves it
 * out. Run as: mvn -q test -Dtest=Launcher -Dactivity=DetailsActivity [-D...], with
 * -Dextra.NAME=text for a String extra, -Darray.NAME=a,b for a String[] extra, -Dsetting.KEY=text
 * for a setting, -Dtype=ID=text to type into a view, and -Dclicks=ID,... to click views: ID#n
 * clicks item n of a list, dialog#n item n of the dialog shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private Activity activity;
    /**
     * The last new dialog printStarted saw; a dialog#n click uses it, so an earlier click must
     * have opened one.
     */
    private Dialog dialog;
    private Toast toast;
    /**
     * Count of download requests already printed; printStarted prints from this index up to the
     * current count.
     */
    private int downloads;

    @Test
    public void launch() throws Exception {
        // Settings go to the "settings" file, which VipParsingInterfacesActivity reads its parse
        // interface address from.
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Activity.MODE_PRIVATE);
        // The activity property names a class in the view package, e.g. DetailsActivity; without
        // it the name ends in "null" and forName throws.
        Class<? extends Activity> screen = Class.forName("my.project.moviesbox.view." + System.getProperty("activity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String name : System.getProperties().stringPropertyNames()) {
            String value = System.getProperty(name);
            // The prefix is cut off: -Dextra.title=A gives extra title "A", and
            // -Darray.dramaNames=E1,E2 gives a two-item array.
            if (name.startsWith("extra.")) intent.putExtra(name.substring(6), value);
            if (name.startsWith("array.")) intent.putExtra(name.substring(6), value.split(","));
            // commit writes synchronously, so the value is in place before the activity reads it
            // during setup.
            if (name.startsWith("setting.")) settings.edit().putString(name.substring(8), value).commit();
        }
        // setup takes the screen through create, start, resume and visible, so its views exist
        // before typing and clicks.
        activity = Robolectric.buildActivity(screen, intent).setup().get();
        String type = System.getProperty("type");
        if (type != null) {
            // Splits at the first '=' only, so -Dtype=videoUrl=a=b types "a=b" into videoUrl.
            View view = find(type.substring(0, type.indexOf('=')));
            // A TextInputLayout id types into its inner EditText; any other id must itself be an
            // EditText.
            EditText editText = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view;
            editText.setText(type.substring(type.indexOf('=') + 1));
        }
        // An absent clicks property gives one empty string, skipped below.
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty()) continue;
            System.out.println("> click " + click);
            // ID#3 clicks row 3 of that RecyclerView, dialog#0 item 0 of the remembered dialog,
            // and a bare ID the view itself.
            String[] parts = click.split("#");
            if (parts[0].equals("dialog")) {
                ListView list = ((AlertDialog) dialog).getListView();
                int n = Integer.parseInt(parts[1]);
                // performItemClick needs a view, so the adapter builds one for item n; n is passed
                // as both position and id.
                list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
            } else if (parts.length > 1) {
                ((RecyclerView) find(parts[0])).findViewHolderForAdapterPosition(Integer.parseInt(parts[1])).itemView.performClick();
            } else {
                find(parts[0]).performClick();
            }
            // Lets posted and background work, such as a parse request, finish first, so its
            // result prints after the click that caused it.
            settle();
            printStarted();
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        System.out.print(describe(activity.getWindow().getDecorView(), ""));
    }

    private View find(String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    /** Lets the main looper and any background work run until the screen stays the same for 1 s, 10 s at most. */
    private void settle() throws InterruptedException {
        String last = null;
        // Each pass drains the main looper and compares the rendered tree with the previous pass;
        // any change resets same to 0, and i caps the passes at 100.
        for (int same = 0, i = 0; same < 10 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = describe(activity.getWindow().getDecorView(), "");
            same = screen.equals(last) ? same + 1 : 0;
            last = screen;
            Thread.sleep(100);
        }
    }

    private void printStarted() {
        // getNextStartedActivity removes each Intent as it returns it, so every started activity
        // is printed once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: action=" + started.getAction() + " data=" + started.getData()
                    + " type=" + started.getType() + " component=" + (started.getComponent() == null ? null : started.getComponent().getShortClassName())
                    + " extras=" + (started.getExtras() == null ? "{}" : started.getExtras().toString()));
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        // Only a newly shown dialog is listed and remembered; a dismissed one or the same one
        // again leaves dialog unchanged.
        if (latest != dialog && latest != null && latest.isShowing()) {
            dialog = latest;
            ListView list = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView() : null;
            for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                System.out.println("  dialog item " + i + ": " + list.getAdapter().getItem(i));
            }
        }
        // Compared by identity, so a new toast with the same text still prints.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Activity.DOWNLOAD_SERVICE);
        for (; downloads < shadowOf(downloadManager).getRequestCount(); downloads++) {
            System.out.println("  download: " + shadowOf(shadowOf(downloadManager).getRequest(downloads)).getUri());
        }
    }

    /** The views shown, a line each for one with an id or a text: id, class, text; the url a player is set up with. */
    private String describe(View view, String indent) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : activity.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException generated) {
            // an id made at run time has no name
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        // For a Jzvd with a data source, its url and title replace the text, so the player's setup
        // shows in the snapshot.
        if (view instanceof Jzvd && ((Jzvd) view).jzDataSource != null) text = "url=" + ((Jzvd) view).jzDataSource.getCurrentUrl() + " title=" + ((Jzvd) view).jzDataSource.title;
        StringBuilder out = new StringBuilder();
        // A view with neither id nor text prints no line, but its children are still walked, each
        // level indented two more spaces.
        if (!id.isEmpty() || text.length() > 0) {
            out.append(indent).append(id).append(' ').append(view.getClass().getSimpleName())
                    .append(text.length() > 0 ? " \"" + text + "\"" : "").append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Only VISIBLE children are walked, so anything set GONE or INVISIBLE, and all below
            // it, is left out.
            if (child.getVisibility() == View.VISIBLE) out.append(describe(child, indent + "  "));
        }
        return out.toString();
    }
}
