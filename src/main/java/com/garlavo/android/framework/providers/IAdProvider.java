/*
 * Marker type for ad providers, returned by BaseApplication.createAdProvider.
 */
package com.garlavo.android.framework.providers;

public interface IAdProvider {}
