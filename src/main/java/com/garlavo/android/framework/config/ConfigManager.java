/*
 * Looks up string resources by resource name in the app's own package, resolving the name to an id
 * at each call.
 */
package com.garlavo.android.framework.config;

import android.content.Context;

public class ConfigManager {
    private final Context context;

    public ConfigManager(Context context) {
        this.context = context;
    }

    public String getValue(String key) {
        // For an unknown name getIdentifier returns 0, and getString then throws
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }
}
