/*
 * One action run through call(), taking and returning nothing.
 */
package com.android.yyl;

public interface ISwitchCallBack {
    void call();
}
