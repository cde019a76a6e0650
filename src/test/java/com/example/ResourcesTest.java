/*
 * Uses reflection over four R classes to check them against the app's built resource table, with
 * Robolectric supplying the resources. One test maps every id constant back to its package, type
 * and entry. Another checks that each styleable index constant selects the matching attr id from
 * its array. A third inflates layouts and a menu and checks that the expected ids are present. All
 * three tests share the application context and its resources.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import com.example.androidnative.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four packages' R classes against the app's resource package that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final Class<?>[] R_CLASSES = {
        com.example.androidnative.R.class,
        com.example.an_billing.R.class,
        com.example.an_googleplay.R.class,
        com.example.an_social.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToTheEntryOfItsTypeAndName() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable class holds int[] arrays and index constants rather than resource
                // ids, so getInt would fail on it; the next test covers it instead.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The constants are static, so a null receiver is passed.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // Every id, including those from the three library R classes, must belong to
                    // the app's own package.
                    assertEquals(where, context.getPackageName(), resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so an entry named
                    // Theme.Dark is matched against the field Theme_Dark.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void eachStyleableHoldsItsAttrsAtTheIndicesOfItsConstants() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // Nested classes are loaded by their binary name, with a $ separator.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field field : styleable.getFields()) {
                // Only the int index constants are checked here; the int[] arrays are reached
                // through them.
                if (field.getType() != int.class) {
                    continue;
                }
                // Splitting with a limit of 2 cuts at the first underscore only, so
                // ActionBar_title_text gives ActionBar and title_text. The styleable's own name
                // therefore must not contain an underscore.
                String[] styleableAndAttr = field.getName().split("_", 2);
                int[] attrs = (int[]) styleable.getField(styleableAndAttr[0]).get(null);
                // The constant's value is the slot index: if ActionBar_title is 3, then attrs[3]
                // must equal the id of the attr named title.
                assertEquals(styleable.getName() + "." + field.getName(),
                        resources.getIdentifier(styleableAndAttr[1], "attr", context.getPackageName()),
                        attrs[field.getInt(null)]);
            }
        }
    }

    @Test
    public void layoutsHoldTheirViewsAndMenuMainHoldsActionSettings() {
        assertInflatesHolding(R.layout.activity_main);
        assertInflatesHolding(R.layout.unityads_view_video_paused);
        assertInflatesHolding(R.layout.an_google_play_layouts, R.id.gps_popup);
        assertInflatesHolding(R.layout.unityads_button_audio_toggle,
                R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        assertInflatesHolding(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        assertInflatesHolding(R.layout.unityads_view_video_play,
                R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView);

        // PopupMenu is used only to get a concrete Menu to inflate into, and its constructor needs
        // an anchor view.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.main, menu);
        assertEquals(context.getString(R.string.action_settings),
                menu.findItem(R.id.action_settings).getTitle().toString());
    }

    private void assertInflatesHolding(int layout, int... ids) {
        // With a null parent, the layout's root view itself is returned and its layout params are
        // not applied.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // With no ids given, only a successful inflation is checked; otherwise the message
            // names the missing entry.
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }
}
