/* Stand-in for the game, a host program not rebuilt here: it shows that it runs. */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yyl.game.R;

public class UnityPlayerActivity extends Activity {
    public LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(R.string.game_running);
        layout.addView(text);
        setContentView(layout);
    }
}
