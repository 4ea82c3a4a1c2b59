/*
 * Shows the contact page by inflating page_contact in the framework's no-argument onCreate hook,
 * then looking up its contact_code image view.
 */
package com.garlavo.android.kylintv.activity.components;

import android.widget.ImageView;

import com.garlavo.android.framework.activity.BaseActivity;
import com.garlavo.android.tv.kylintv.R;

/**
 * 类描述：    联系我们
 */
public class ContactActivity extends BaseActivity {
    private ImageView contactCode;

    @Override
    protected void onCreate() {
        setContentView(R.layout.page_contact);
        initComponents();
    }

    private void initComponents(){
        // Runs after setContentView, so the lookup searches the inflated layout.
        contactCode = findViewById(R.id.contact_code);
    }


}
