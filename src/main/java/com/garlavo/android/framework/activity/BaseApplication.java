/*
 * Base application that declares factory hooks for ad, dialog, audio, video and analytics
 * providers. At process start it builds a ConfigManager over itself and hands it to onInitialized.
 */
package com.garlavo.android.framework.activity;

import android.app.Application;

import com.garlavo.android.framework.config.ConfigManager;
import com.garlavo.android.framework.providers.*;

public abstract class BaseApplication extends Application {
    public interface ICustomData {}

    protected abstract IAdProvider createAdProvider();

    protected abstract IDialogProvider createDialogProvider();

    protected abstract IAudioFactoryProvider createAudioFactoryProvider();

    protected abstract IVideoFactoryProvider createVideoFactoryProvider();

    protected abstract IAnalyticsFactoryProvider createAnalyticsFactoryProvider();

    @Override
    public void onCreate() {
        super.onCreate();
        // The platform setup runs first, and this path always passes null as the custom data.
        onInitialized(new ConfigManager(this), null);
    }

    /**
     * Default does nothing; subclasses override it to set up services from the config.
     */
    protected void onInitialized(ConfigManager config, ICustomData customData) {}
}
