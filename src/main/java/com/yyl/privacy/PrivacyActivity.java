/*
 * Shows one of two legal texts in one layout. The title and body strings are chosen from the
 * policy extra. A click listener on the close view gets this activity.
 */
package com.yyl.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.yyl.game.R;

import app.privacy.ui.PrivacyActivityClickListener;

/**
 * Shows the user agreement, or the privacy policy when EXTRA_POLICY is set.
 */
public class PrivacyActivity extends Activity {
    public static final String EXTRA_POLICY = "policy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity);
        // A missing extra reads as false, so the user agreement is shown.
        boolean policy = getIntent().getBooleanExtra(EXTRA_POLICY, false);
        ((TextView) findViewById(R.id.privacy_title)).setText(policy ? R.string.privacy_policy : R.string.privacy_agreement);
        ((TextView) findViewById(R.id.privacy_text)).setText(policy ? R.string.privacy_policy_text : R.string.privacy_agreement_text);
        // The listener is given this activity so it can act on it when the close view is tapped.
        findViewById(R.id.privacy_close).setOnClickListener(new PrivacyActivityClickListener(this));
    }
}
