/*
 * Click listener that finishes the given PrivacyActivity when the view it is attached to is
 * clicked.
 */
package app.privacy.ui;

import android.view.View;

import com.yyl.game.NUtil;
import com.yyl.privacy.PrivacyActivity;

public class PrivacyActivityClickListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(21);
    }

    public PrivacyActivityClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
