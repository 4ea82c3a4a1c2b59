// Stand-in for the analytics service.
package com.garlavo.android.kylintv.util;

import android.content.Context;

public class Analytics {
    public static void init(Context context) {}
}
