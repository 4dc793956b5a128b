/* Stand-in for Xiaomi's game center SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.gamecenter.sdk.entry;

/** A signed-in account; the project reads none of its details. */
public class MiAccountInfo {
}
