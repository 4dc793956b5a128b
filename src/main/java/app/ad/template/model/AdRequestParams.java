/*
 * Holds request parameters in public fields that callers may set directly. Every accessor, and
 * toString, is declared native, so reading or changing the values through them goes through native
 * code.
 */
package app.ad.template.model;

import com.yyl.game.NUtil;

public class AdRequestParams {
    public static final int TYPE_131 = 131;
    public static final int TYPE_141 = 141;
    public static final int TYPE_1411 = 1411;
    public static final int TYPE_1410 = 1410;
    public static final int TYPE_161 = 161;
    public String adId;
    /**
     * Until something sets them, enabled is false, type is 0 and the String fields are null, as
     * Java defaults give.
     */
    public boolean enabled;
    public String title;
    public String description;
    public String extra;
    public int type;
    public String tag;
    public String appId;

    static {
        NUtil.classesInit0(267);
    }

    public native int O000000o();

    public native void O000000o(int i);

    public native void O000000o(String str);

    public native void O000000o(boolean z);

    public native boolean O0000OOo();

    public native String O00000o0();

    public native String O00000o();

    public native String O00000oo();

    public native String O00000Oo();

    public native String O00000oO();

    public native void O00000Oo(String str);

    public native void O00000o0(String str);

    public native void O00000o(String str);

    public native void O00000oO(String str);

    public native void O00000oo(String str);

    public native String O0000O0o();

    @Override // java.lang.Object
    public native String toString();
}
