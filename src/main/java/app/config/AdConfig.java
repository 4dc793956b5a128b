/*
 * Holds two string tables and a set of native methods with no Java bodies. entries is a
 * per-instance array of nine strings, built through StringDecoder.decode each time an object is
 * created. KNOWN_ENTRIES is a static array of fourteen strings, built the same way once at class
 * initialization.
 */
package app.config;

import app.privacy.strings.StringDecoder;

import com.yyl.game.NUtil;

public class AdConfig {
    public static AdConfig instance;
    public static final String[] KNOWN_ENTRIES;
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    static {
        // Placed first in the static block, so it runs before KNOWN_ENTRIES is built.
        NUtil.classesInit0(209);
        KNOWN_ENTRIES = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public native static AdConfig O000000o();

    private native boolean O00000o();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native String[] O0000OOo();

    private native String[] O0000Oo();

    private native boolean O0000Oo0();

    private native String[] O0000OoO();

    public native boolean O00000Oo();
}
