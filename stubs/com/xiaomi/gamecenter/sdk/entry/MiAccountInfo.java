/* Stand-in for Xiaomi's game center SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
    public final String uid;

    public MiAccountInfo(String uid) {
        this.uid = uid;
    }
}
