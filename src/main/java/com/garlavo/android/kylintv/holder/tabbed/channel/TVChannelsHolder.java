/*
 * Declares an empty class; nothing in it stores or handles channels.
 */
package com.garlavo.android.kylintv.holder.tabbed.channel;

public class TVChannelsHolder {}
