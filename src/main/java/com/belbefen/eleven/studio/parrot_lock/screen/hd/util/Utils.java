/*
 * Loads the font file stored under fonts/ in the app's assets as a Typeface so that text views can
 * display it.
 */
package com.belbefen.eleven.studio.parrot_lock.screen.hd.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
