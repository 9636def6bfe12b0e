/*
 * A no-argument action that reads source's current value and passes it to sink.k. The expected
 * type depends on variant: Long, String, DateEvent, a SettingsState's latestDocument, or Boolean
 * for any other value. Every path returns y_2.a.
 */
package app.calendar3;

import b6.y_2;

import roster.DateEvent;

import r0.v0_2;

import app.settings.SettingsState;

public final class StateValueForwarder implements p6.a_2 {
    public final int variant;
    public final p6.l_2 sink;
    public final v0_2 source;

    public StateValueForwarder(p6.l_2 sink, v0_2 source, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Long value = (Long) source.getValue();
                    // Variants 0, 1 and 3 skip sink when the value is null. Variant 2 and the
                    // default forward whatever is held, including null.
                    if (value != null) {
                        sink.k(value);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    String value = (String) source.getValue();
                    if (value != null) {
                        sink.k(value);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    DateEvent value = (DateEvent) source.getValue();
                    sink.k(value);
                    break;
                }
            case 3:
                {
                    // Here source must hold a non-null SettingsState, or the field access throws
                    // NullPointerException. Only latestDocument is forwarded, so a held 42 results
                    // in sink.k(42).
                    Long latestDocument = ((SettingsState) source.getValue()).latestDocument;
                    if (latestDocument != null) {
                        sink.k(latestDocument);
                    }
                    return y_2.a;
                }
            default:
                {
                    Boolean value = (Boolean) source.getValue();
                    sink.k(value);
                    break;
                }
        }
        return y_2.a;
    }
}
