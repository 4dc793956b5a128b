/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation;

public class MMAdConfig {
}
