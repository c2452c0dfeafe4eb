/*
 * Looks up string resources through a static context, which must be assigned before the first
 * lookup.
 */
package com.appx.core.utils;

import android.content.Context;

public class CoreUtils {
    public static Context context;

    public static String getStringResource(int id) {
        return context.getString(id);
    }
}
