/*
 * Creates one static r0.z_2 at class load from a ResultMapper built with 28.
 */
package app.ui.screens;

import app.calendar.parse.ResultMapper;

public abstract class SecondaryLocalProvider {
    public static final r0.z_2 local;

    static {
        ResultMapper factory = new ResultMapper(28);
        local = new r0.z_2(factory);
    }
}
