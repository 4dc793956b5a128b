/*
 * Runs the privacy-consent flow on one lazily created instance. show stores the activity and calls
 * check. check records the callback and calls onAgreed at once when the stored state is "1".
 * Otherwise, if showDialog is true, it inflates the privacy dialog and wires its two links and two
 * buttons to listeners that hold this manager. Consent is stored in PrivacyPrefs under PREFS_NAME,
 * the key ProgressHandler tests for. The activity must be set by show before any preference is
 * read or written.
 */
package app.privacy.ui;

import android.app.Activity;

import com.yyl.game.NUtil;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import com.yyl.game.R;

public class PrivacyManager {
    public static PrivacyManager instance;
    /**
     * Used as the key inside PrivacyPrefs.SHARED_PREFS_NAME, not as a file name.
     */
    public String PREFS_NAME = "sp_privacy";
    public Activity activity;

    /**
     * Callback of the latest check, reused by PrivacyClickListener when the player reads the terms
     * again.
     */
    public PrivacyCallback callback;

    public String prefsName;

    static {
        NUtil.classesInit0(97);
    }

    public static PrivacyManager getInstance() {
        if (instance == null) {
            instance = new PrivacyManager();
        }
        return instance;
    }

    /**
     * 处理隐私协议逻辑
     */
    private void check(boolean showDialog, final PrivacyCallback callback) {
        this.callback = callback;
        // Only the exact string "1" counts as agreement. A missing key returns the default and
        // fails this test.
        if ("1".equals(getPrivacyState())) {
            callback.onAgreed();
            return;
        }
        // With showDialog false and no consent, the method returns without calling the callback.
        if (!showDialog) {
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.privacy_dialog, null);
        view.findViewById(R.id.privacy_agreement).setOnClickListener(new UserAgreementClickListener(this));
        view.findViewById(R.id.privacy_policy).setOnClickListener(new PolicyClickListener(this));
        view.findViewById(R.id.privacy_agree).setOnClickListener(new PrivacyDialogClickListener(this, true, callback));
        view.findViewById(R.id.privacy_refuse).setOnClickListener(new PrivacyDialogClickListener(this, false, callback));
        Dialog dialog = new Dialog(activity);
        // Not cancelable, so the back key cannot skip the choice.
        dialog.setCancelable(false);
        dialog.setContentView(view);
        dialog.show();
        // The decor view's tag is set to the dialog so the Agree and Refuse listeners can dismiss
        // it through getRootView().getTag().
        dialog.getWindow().getDecorView().setTag(dialog);
    }

    public static Activity getActivity(PrivacyManager m) {
        return m.activity;
    }

    public static void checkPrivacy(PrivacyManager m, boolean showDialog, PrivacyCallback callback) {
        m.check(showDialog, callback);
    }


    /**
     * 获取隐私状态
     */
    public String getPrivacyState() {
        // The cast holds because a String default makes PrivacyPrefs.get call getString.
        return (String) PrivacyPrefs.get(activity, PREFS_NAME, "");
    }

    /**
     * 保存隐私状态
     */
    public void savePrivacyState(String msg) {
        PrivacyPrefs.put(activity, PREFS_NAME, msg);
    }

    public static String getPrefsName(PrivacyManager m) {
        return m.PREFS_NAME;
    }

    /**
     * 显示隐私协议弹窗
     */
    public void show(Activity activity, boolean showDialog, final PrivacyCallback callback) {
        this.activity = activity;
        check(showDialog, callback);
    }
}
