package com.yyl.game;

/**
 * The protector's loader: it registered each class's native methods. The methods that the jobs run
 * through are Java now; those still declared native have no library behind them, so nothing is registered.
 */
public class NUtil {
    public static void classesInit0(int index) {
    }
}
