/*
 * Video factory provider with no members; it satisfies IVideoFactoryProvider as is.
 */
package com.garlavo.android.framework.providers.impl;

import com.garlavo.android.framework.providers.IVideoFactoryProvider;

public class DefaultVideoFactoryProvider implements IVideoFactoryProvider {}
