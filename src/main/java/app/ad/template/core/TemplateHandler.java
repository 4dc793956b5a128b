/*
 * Main-looper Handler owned by a BaseTemplateAd. For each message it saves what, arg1 and the
 * current uptime in fields, then passes them with the paused flag to the owner's onMessage.
 */
package app.ad.template.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyl.game.NUtil;
import android.os.SystemClock;

public class TemplateHandler extends Handler {

    public final BaseTemplateAd owner;
    public boolean paused;
    public int what;
    public int arg;
    public long timestamp;

    static {
        NUtil.classesInit0(215);
    }

    public TemplateHandler(BaseTemplateAd owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        what = message.what;
        arg = message.arg1;
        // uptimeMillis does not count deep sleep, so this stamp is only comparable with other
        // uptime values.
        timestamp = SystemClock.uptimeMillis();
        owner.onMessage(what, arg, paused, timestamp);
    }
}
