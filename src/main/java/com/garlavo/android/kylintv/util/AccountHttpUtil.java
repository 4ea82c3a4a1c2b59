/*
 * Holds a static header map shared across the process; addRequestHeader overwrites any value
 * already stored under the same name.
 */
package com.garlavo.android.kylintv.util;

import java.util.HashMap;
import java.util.Map;

public class AccountHttpUtil {
    public static final Map<String, String> requestHeaders = new HashMap<>();

    public static void addRequestHeader(String name, String value) {
        requestHeaders.put(name, value);
    }
}
