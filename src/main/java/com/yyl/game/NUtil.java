package com.yyl.game;

/**
 * The protector's loader: it registered each class's native methods. Their bodies are Java now,
 * so nothing is left to register.
 */
public class NUtil {
    public static void classesInit0(int index) {
    }
}
