/*
 * Checks each screen's ButterKnife binding through its generated _ViewBinding class. After setup,
 * the screen's own non-null View fields are counted and the given ids must have click listeners.
 * After destroy, both must be cleared. A fresh binding must then unbind once and throw on a second
 * unbind. Counts include fields declared in superclasses up to AppCompatActivity.
 */
package my.project.moviesbox.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import my.project.moviesbox.R;

/** Each screen's binding fills its fields and click targets, and unbind clears both once. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void detailsScreen() throws Exception {
        // 31 is the number of View fields DetailsActivity declares; the ids are the eight onClick
        // switches on plus detailFab for onDetailFabClick.
        check(DetailsActivity.class, 31, R.id.favorite, R.id.vod_img_type0, R.id.vod_img_type1, R.id.preview,
                R.id.detailFab, R.id.order, R.id.download, R.id.browser, R.id.drama);
    }

    @Test
    public void playerScreen() throws Exception {
        // Nine View fields; the three ids are the ones configBtnClick switches on.
        check(BasePlayerActivity.class, 9, R.id.speed_config, R.id.player_config, R.id.browser_config);
    }

    @Test
    public void vipParseScreen() throws Exception {
        check(VipParsingInterfacesActivity.class, 11, R.id.parser, R.id.videoUrl);
    }

    @Test
    public void vipPlayerScreen() throws Exception {
        // The subclass declares no view fields, so the nine counted and the speed target are
        // BasePlayerActivity's.
        check(VipParsingInterfacesPlayerActivity.class, 9, R.id.speed_config);
    }

    /**
     * Opens the screen, which binds itself, then checks its view fields and click targets; closing
     * it unbinds them. A binding made on it anew then unbinds once and refuses a second time.
     */
    private static void check(Class<? extends Activity> screen, int viewFields, int... clickTargets) throws Exception {
        // Every screen gets a url extra, which the player screens pass to the player during setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("url", "http://localhost/v.mp4");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        Activity activity = controller.get();
        assertEquals(viewFields, boundViews(activity));
        for (int id : clickTargets) {
            assertTrue(activity.findViewById(id).hasOnClickListeners());
        }

        controller.destroy();
        // Each screen's onDestroy calls unbind, which nulls the fields and removes the listeners.
        assertEquals(0, boundViews(activity));
        for (int id : clickTargets) {
            assertFalse(activity.findViewById(id).hasOnClickListeners());
        }

        // The binding class is found by name; constructing it on the destroyed activity binds
        // again, so the fields come back.
        Unbinder binding = (Unbinder) Class.forName(screen.getName() + "_ViewBinding").getConstructor(screen).newInstance(activity);
        assertEquals(viewFields, boundViews(activity));
        binding.unbind();
        // A second unbind must fail with exactly this message.
        IllegalStateException second = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }

    /** How many of the screen's own view fields are set. */
    private static int boundViews(Activity activity) throws IllegalAccessException {
        int set = 0;
        // Walks up through superclasses, stopping at AppCompatActivity so framework fields are not
        // counted; only non-null View-typed fields add to set.
        for (Class<?> c = activity.getClass(); c != AppCompatActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                if (View.class.isAssignableFrom(field.getType()) && field.get(activity) != null) {
                    set++;
                }
            }
        }
        return set;
    }
}
