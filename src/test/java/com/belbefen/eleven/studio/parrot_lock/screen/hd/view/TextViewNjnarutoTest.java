/*
 * Runs under Robolectric and checks that a new TextViewNjnaruto, built from the application
 * context, reports the font from the same asset path that Utils loads.
 */
package com.belbefen.eleven.studio.parrot_lock.screen.hd.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void drawsNjnarutoFromAssets() {
        Context context = RuntimeEnvironment.getApplication();
        // assertEquals compares the two Typefaces with equals, so the check passes only if both
        // come from the same asset path.
        assertEquals(Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf"),
                new TextViewNjnaruto(context).getTypeface());
    }
}
