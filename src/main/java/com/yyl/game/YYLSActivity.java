package com.yyl.game;

import android.app.Activity;

public class YYLSActivity extends Activity {
}
