/*
 * String helper for constant setup. O000000o and decode both return their argument unchanged, and
 * O00000o0 is native.
 */
package app.privacy.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.yyl.game.NUtil;

/**
 * 解码工具类
 */
public final class StringDecoder {

  public static final StringFogImpl fogImpl;

  static {
    NUtil.classesInit0(252);
    fogImpl = new StringFogImpl();
  }

  public static String O000000o(String data) {
    return data;
  }

  public static String decode(String data) {
    return O000000o(data);
  }

  public static native boolean O00000o0(String data);
}
