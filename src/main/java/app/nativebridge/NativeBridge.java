/*
 * Declares four static native overloads that share one name and take strings, StringBuilders or
 * lists. None has a Java body, and loading the class first calls NUtil.classesInit0.
 */
package app.nativebridge;

import com.yyl.game.NUtil;

import java.util.List;

public class NativeBridge {
    static {
        NUtil.classesInit0(22);
    }

    public native static String O000000o(String text, StringBuilder builder);

    public native static StringBuilder O000000o(String text);

    public native static StringBuilder O000000o(String text, StringBuilder builder, String suffix);

    public native static void O000000o(List list, Object item, int count, List results);
}
