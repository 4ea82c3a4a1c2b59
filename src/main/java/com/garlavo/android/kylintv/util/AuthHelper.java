// Stand-in for the sign-in service.
package com.garlavo.android.kylintv.util;

import android.content.Context;

import com.garlavo.android.framework.config.ConfigManager;

public class AuthHelper {
    public static void initialize(Context context, ConfigManager config) {}
}
