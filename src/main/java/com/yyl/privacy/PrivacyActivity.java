package com.yyl.privacy;

import android.app.Activity;

public class PrivacyActivity extends Activity {
}
