/*
 * Runs MainActivity under Robolectric and checks its title and rows. It then taps a row and checks
 * that the started view intent carries that row's link.
 */
package com.cydavio.weblist;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSitesAndOpensTheTappedLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("General", activity.getTitle().toString());
        assertEquals(23, activity.getListAdapter().getCount());
        assertEquals("Daraz", activity.getListAdapter().getItem(6));
        // Clicks the same index whose title was just checked, so the link asserted below belongs
        // to that row.
        activity.getListView().performItemClick(null, 6, 6);
        // Robolectric records the intent passed to startActivity here instead of launching
        // anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.daraz.pk/mobile-phones/", intent.getDataString());
    }
}
