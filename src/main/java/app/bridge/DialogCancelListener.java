package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final ExitCallbackRunnable owner;

    static {
        NUtil.classesInit0(67);
    }

    public DialogCancelListener(ExitCallbackRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SdkState.setExiting(owner.owner, false);
    }
}
