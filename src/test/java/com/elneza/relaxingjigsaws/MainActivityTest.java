/*
 * Builds the activity through its full lifecycle, checks the settings menu item's title, then
 * confirms every generated resource ID maps back to its own type and name.
 */
package com.elneza.relaxingjigsaws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryIdResolved() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var menu = new RoboMenu(activity);
        // The fake menu is filled by calling the callback directly, since no real menu bar is
        // shown.
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // The full name "package:type/name" is cut to "type/name", and dots become
                // underscores to match field names, so style "Theme.X" matches field
                // "style/Theme_X".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        activity.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
