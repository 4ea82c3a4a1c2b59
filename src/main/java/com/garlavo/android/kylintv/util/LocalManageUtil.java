/*
 * Applies the language stored under the "language" preference, or falls back to the system locale
 * that saveSystemCurrentLanguage remembered. setLocal returns a new context for attaching, while
 * setApplicationLanguage rewrites the given context's resources in place. Both build their
 * configuration through the same helper.
 */
package com.garlavo.android.kylintv.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalManageUtil {
    /**
     * Null until saveSystemCurrentLanguage runs.
     */
    private static Locale systemLocale;

    public static void saveSystemCurrentLanguage(Context context) {
        systemLocale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public static Context setLocal(Context context) {
        return context.createConfigurationContext(configuration(context));
    }

    public static void setApplicationLanguage(Context context) {
        Resources resources = context.getResources();
        resources.updateConfiguration(configuration(context), resources.getDisplayMetrics());
    }

    public static void onConfigurationChanged(Context context) {
        // The remembered system locale is refreshed first, so a user with no stored choice follows
        // the new system language.
        saveSystemCurrentLanguage(context);
        setApplicationLanguage(context);
    }

    private static Configuration configuration(Context context) {
        // The preference file and the key share the name "language".
        String id = context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", null);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // A stored id such as "zh_TW" becomes "zh-TW" before parsing, which yields the zh_TW
        // locale.
        configuration.setLocale(id == null ? systemLocale : Locale.forLanguageTag(id.replace('_', '-')));
        return configuration;
    }
}
