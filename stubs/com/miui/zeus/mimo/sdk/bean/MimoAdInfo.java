/* Stand-in for the MiMo part of Xiaomi's ad SDK, which cannot be had here: only the members this project calls. */
package com.miui.zeus.mimo.sdk.bean;

public class MimoAdInfo {
}
