package my.project.moviesbox.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** What the screens' tests do as a person would: click, pick in a dialog, wait for an answer. */
final class Screens {
    private Screens() {
    }

    /** Clicks, then lets the main looper run, which also lets the next click through the debounce. */
    static void click(View view) {
        assertTrue(view.performClick());
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks item n of the list in the dialog shown. */
    static void pick(int n) {
        ListView list = dialog().getListView();
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        idle();
    }

    /** Lets the main looper run until done holds, 10 s at most. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
