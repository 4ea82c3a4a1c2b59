/*
 * Audio factory provider with no members; it satisfies IAudioFactoryProvider as is.
 */
package com.garlavo.android.framework.providers.impl;

import com.garlavo.android.framework.providers.IAudioFactoryProvider;

public class DefaultAudioFactoryProvider implements IAudioFactoryProvider {}
