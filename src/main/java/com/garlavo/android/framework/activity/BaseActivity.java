/*
 * Turns the platform's onCreate(Bundle) into a no-argument hook that subclasses implement, called
 * right after the platform setup finishes.
 */
package com.garlavo.android.framework.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    protected abstract void onCreate();
}
