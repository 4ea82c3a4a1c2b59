/*
 * Platform Fragment subclass that adds no behavior of its own.
 */
package com.garlavo.android.kylintv.fragment;

public class VideoInnerFragment extends android.app.Fragment {}
