/*
 * Keeps one process-wide header map that callers fill by name, a later value replacing an earlier
 * one.
 */
package com.garlavo.android.common.connection;

import java.util.HashMap;
import java.util.Map;

public class HttpDataService {
    public static final Map<String, String> requestHeaders = new HashMap<>();

    public static void addRequestHeader(String name, String value) {
        requestHeaders.put(name, value);
    }
}
