package com.peldelin.u164533p302372;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.peldelin.stubplugin.StubPluginActivity;
import com.peldelin.u164533p302372.plugin.DefaultPluginLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start: README's start command runs this and prints what the screen shows. */
    @Test
    public void launcherShowsTheConfiguredTitles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> screen = new ArrayList<>();
        collectText(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen: " + String.join(" | ", screen));
        // The order is the depth-first order that collectText walks, with the two list rows before
        // the window title "Plugins".
        assertEquals(List.of("First stand-in", "Second stand-in", "Plugins"), screen);
    }

    @Test
    public void tappingAnItemStartsThePluginWithThatEntry() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Position 1 selects the second configured entry, so the intent must carry that entry's
        // fields.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Robolectric records each startActivity call, and this returns the intent the loader
        // built.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StubPluginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("stub", started.getStringExtra(DefaultPluginLoader.EXTRA_NAME));
        assertEquals("Second stand-in", started.getStringExtra(DefaultPluginLoader.EXTRA_TITLE));
        assertEquals("config of the second", started.getStringExtra(DefaultPluginLoader.EXTRA_CONFIG));
    }

    @Test
    public void identificationThatNamesNoPluginFailsAndStartsNothing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DefaultPluginLoader loader = new DefaultPluginLoader();
        // No class has this name, so Class.forName throws and the loader reports failure.
        assertEquals(DefaultPluginLoader.LOAD_FAILED, loader.LoadPluginFromActivity(activity, "no.such.Plugin", "n", "t", "c"));
        // String can be built without arguments, but the cast to PluginInterface throws
        // ClassCastException, so the loader reports failure.
        assertEquals(DefaultPluginLoader.LOAD_FAILED, loader.LoadPluginFromActivity(activity, String.class.getName(), "n", "t", "c"));
        // A null here shows that neither failure reached startActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Walks the view tree depth-first, adding the text of every TextView, including its
     * subclasses, and descending only into ViewGroups.
     */
    private static void collectText(View view, List<String> screen) {
        if (view instanceof TextView) {
            screen.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
