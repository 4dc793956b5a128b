/*
 * Typed wrapper over one private SharedPreferences file. put picks the editor call from the
 * value's runtime type and falls back to String.valueOf for any other type. get picks the getter
 * from the default's type and returns null when the default has any other type. Every write goes
 * through MethodHolder, which calls Editor.apply by reflection when it is found and otherwise
 * commit.
 */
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

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit();
        // Example: put(ctx, k, 5) boxes to Integer and stores an int, while put(ctx, k, 5.0) is a
        // Double and takes the final branch, storing the string "5.0".
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // A null value also lands here and is stored as the string "null".
            editor.putString(key, String.valueOf(value));
        }
        MethodHolder.apply(editor);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        // The default's type must match how the key was written. For example, a key put as "1" and
        // read with default 0 makes getInt throw ClassCastException.
        if (defaultValue instanceof String) {
            return sp.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A Double, null or other default returns null without reading the file.
        return null;
    }

    public static void remove(Context context, String key) {
        MethodHolder.apply(context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit().remove(key));
    }

    public static void clear(Context context) {
        MethodHolder.apply(context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit().clear());
    }

    /**
     * True for a key stored with any value type.
     */
    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    /**
     * Holds the reflective apply lookup, so it is done once, when the holder class is first used.
     */
    private static class MethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(69);
            // null when Editor has no apply method, which sends every write to commit.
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

        /**
         * apply writes to disk in the background, while commit writes synchronously. Any
         * ReflectiveOperationException from invoke falls through to commit, so a write is
         * attempted either way, and commit's result is ignored.
         */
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
