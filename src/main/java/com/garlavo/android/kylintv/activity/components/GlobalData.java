/*
 * Application subclass that sets up process-wide state. At creation it stores itself as the static
 * instance, starts Analytics, applies the app language and starts PubNub once. Before that,
 * attachBaseContext saves the system language and wraps the base context in the chosen locale.
 * When the framework reports its config as loaded, onInitialized calls the static initialize. That
 * method copies userAgent and hostName into the request headers of the HTTP helpers and sets up
 * AuthHelper, guarded by a flag. The provider factory methods give the framework default audio and
 * video factories and return null for ads, dialogs and analytics.
 */
package com.garlavo.android.kylintv.activity.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.garlavo.android.common.connection.HttpDataService;
import com.garlavo.android.framework.activity.BaseApplication;
import com.garlavo.android.framework.config.ConfigManager;
import com.garlavo.android.framework.providers.IAdProvider;
import com.garlavo.android.framework.providers.IAnalyticsFactoryProvider;
import com.garlavo.android.framework.providers.IAudioFactoryProvider;
import com.garlavo.android.framework.providers.IDialogProvider;
import com.garlavo.android.framework.providers.IVideoFactoryProvider;
import com.garlavo.android.framework.providers.impl.DefaultAudioFactoryProvider;
import com.garlavo.android.framework.providers.impl.DefaultVideoFactoryProvider;
import com.garlavo.android.kylintv.fragment.VideoInnerFragment;
import com.garlavo.android.kylintv.holder.tabbed.channel.TVChannelsHolder;
import com.garlavo.android.kylintv.pubnub.PNService;
import com.garlavo.android.kylintv.util.AccountHttpUtil;
import com.garlavo.android.kylintv.util.Analytics;
import com.garlavo.android.kylintv.util.AuthHelper;
import com.garlavo.android.kylintv.util.LocalManageUtil;

/**
 * 类描述：    全局申明类
 */

public class GlobalData extends BaseApplication {
    /**
     * Public statics readable from anywhere in the process; the lint suppression only hides the
     * warning about holding these objects statically.
     */
    @SuppressLint("StaticFieldLeak")
    public static TVChannelsHolder tvChannelsHolder;
    @SuppressLint("StaticFieldLeak")
    public static VideoInnerFragment videoInnerFragment;

    public static final String LANGUAGE_ID_EN = "en";
    public static final String LANGUAGE_ID_ZH_CN = "zh_cn";
    public static final String LANGUAGE_ID_ZH_TW = "zh_tw";

    // 提供应用程序Application对象
    private static GlobalData instance;

    /**
     * Set once initialize has run, so later calls to the public initialize skip the header and
     * AuthHelper setup.
     */
    private static boolean sInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getMyApplication returns this object during the steps below and
        // afterwards.
        instance = this;
        Analytics.init(this);
        LocalManageUtil.setApplicationLanguage(this);

        // 初始化pubnub
        if (!PNService.getInstance().isInit()) {
            Log.i("SignInActivity", "init pubnub");
            PNService.getInstance().initPubnub();
        }
    }

    /**
     * 得到全局的application上下文
     */
    public static Context getMyApplication() {
        return instance;
    }

    /**
     * 获取Fragment
     * @return VideoInnerFragment
     */
    public static VideoInnerFragment getVideoInnerFragment() {
        return videoInnerFragment;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The system language is read from the untouched base context before setLocal replaces its
        // locale.
        LocalManageUtil.saveSystemCurrentLanguage(base);
        super.attachBaseContext(LocalManageUtil.setLocal(base));
        // MultiDex is installed after super.attachBaseContext because it needs the attached
        // context.
        MultiDex.install(this);
    }

    @Override
    protected IAdProvider createAdProvider() {
        return null;
    }

    @Override
    protected IDialogProvider createDialogProvider() {
        return null;
    }

    @Override
    protected IAudioFactoryProvider createAudioFactoryProvider() {
        return new DefaultAudioFactoryProvider();
    }

    @Override
    protected IVideoFactoryProvider createVideoFactoryProvider() {
        return new DefaultVideoFactoryProvider();
    }

    @Override
    protected IAnalyticsFactoryProvider createAnalyticsFactoryProvider() {
        return null;
    }

    @Override
    protected void onInitialized(ConfigManager config, ICustomData customData) {
        super.onInitialized(config, customData);

        // This application is passed as the context; the sInitialized flag makes repeated
        // callbacks harmless.
        initialize(this, config);
    }

    public static void initialize(Context context, ConfigManager config) {
        if (!sInitialized) {

            String userAgent = config.getValue("userAgent");
            String hostName = config.getValue("hostName");

            AccountHttpUtil.addRequestHeader("User-Agent", userAgent);
            AccountHttpUtil.addRequestHeader("Host", hostName);

            // HttpDataService gets only User-Agent; the Host header is added to AccountHttpUtil
            // alone.
            HttpDataService.addRequestHeader("User-Agent", userAgent);

            AuthHelper.initialize(context, config);

            sInitialized = true;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the app's language after a system configuration change, using the application
        // context.
        LocalManageUtil.onConfigurationChanged(getApplicationContext());
    }
}
