/*
 * Robolectric test that inflates the main bird row layout, wraps it in ViewMainBirdy, and checks
 * that the container and image views are bound and the name text uses the expected font asset.
 */
package com.fenbetra.birds.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.fenbetra.birds.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewMainBirdyTest {
    @Test
    public void bindsRowWithFont() {
        ViewMainBirdy row = new ViewMainBirdy(View.inflate(RuntimeEnvironment.getApplication(), R.layout.row_main_birdy, null));
        assertNotNull(row.relBirdMain);
        assertNotNull(row.birdImage);
        // Robolectric's typeface shadow records the asset path the typeface was created from, so
        // this checks the font file path.
        assertEquals("fonts/ralewaySB.otf", shadowOf(row.birdName.getTypeface()).getFontDescription().getFamilyName());
    }
}
