/*
 * Robolectric tests for GlobalData. They check that GlobalData reports the runner's application
 * and that initialize fills the two header maps differently. They also check that a stored
 * language preference yields a Traditional Chinese context and that ContactActivity shows an image
 * in its contact_code view.
 */
package com.garlavo.android.kylintv.activity.components;

import static org.junit.Assert.*;

import android.app.Application;
import android.widget.ImageView;

import com.garlavo.android.common.connection.HttpDataService;
import com.garlavo.android.kylintv.util.AccountHttpUtil;
import com.garlavo.android.kylintv.util.LocalManageUtil;
import com.garlavo.android.tv.kylintv.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalDataTest {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, GlobalData.getMyApplication());
        GlobalData.initialize(app, null);
        // AccountHttpUtil should carry both User-Agent and Host.
        assertEquals("AndroidTV/1.0", AccountHttpUtil.requestHeaders.get("User-Agent"));
        assertEquals("localhost", AccountHttpUtil.requestHeaders.get("Host"));
        // HttpDataService gets the user agent alone, so Host must stay absent.
        assertEquals("AndroidTV/1.0", HttpDataService.requestHeaders.get("User-Agent"));
        assertNull(HttpDataService.requestHeaders.get("Host"));
    }

    @Test
    public void language() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so setLocal reads the new value at once.
        app.getSharedPreferences("language", 0).edit().putString("language", GlobalData.LANGUAGE_ID_ZH_TW).commit();
        Locale locale = LocalManageUtil.setLocal(app).getResources().getConfiguration().getLocales().get(0);
        // This passes only if LANGUAGE_ID_ZH_TW parses to zh-TW after the underscore-to-dash
        // replacement.
        assertEquals(Locale.TRADITIONAL_CHINESE, locale);
    }

    @Test
    public void contact() {
        // setup drives the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.contact_code)).getDrawable());
    }
}
