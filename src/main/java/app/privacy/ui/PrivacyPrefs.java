package app.privacy.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.yyl.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class PrivacyPrefs {
    public static final String SHARED_PREFS_NAME = "share_data";

    static {
        NUtil.classesInit0(214);
    }

    public static void put(Context context, String str, Object obj) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit();
        if (obj instanceof String) {
            editor.putString(str, (String) obj);
        } else if (obj instanceof Integer) {
            editor.putInt(str, (Integer) obj);
        } else if (obj instanceof Boolean) {
            editor.putBoolean(str, (Boolean) obj);
        } else if (obj instanceof Float) {
            editor.putFloat(str, (Float) obj);
        } else if (obj instanceof Long) {
            editor.putLong(str, (Long) obj);
        } else {
            editor.putString(str, String.valueOf(obj));
        }
        MethodHolder.apply(editor);
    }

    public static Object get(Context context, String str, Object obj) {
        SharedPreferences sp = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        if (obj instanceof String) {
            return sp.getString(str, (String) obj);
        } else if (obj instanceof Integer) {
            return sp.getInt(str, (Integer) obj);
        } else if (obj instanceof Boolean) {
            return sp.getBoolean(str, (Boolean) obj);
        } else if (obj instanceof Float) {
            return sp.getFloat(str, (Float) obj);
        } else if (obj instanceof Long) {
            return sp.getLong(str, (Long) obj);
        }
        return null;
    }

    public static void remove(Context context, String str) {
        MethodHolder.apply(context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit().remove(str));
    }

    public static void clear(Context context) {
        MethodHolder.apply(context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit().clear());
    }

    public static boolean contains(Context context, String str) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).contains(str);
    }

    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    private static class MethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(69);
            applyMethod = findApplyMethod();
        }

        public MethodHolder() {}

        public static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (ReflectiveOperationException e) {
                // fall through to commit
            }
            editor.commit();
        }
    }

}
