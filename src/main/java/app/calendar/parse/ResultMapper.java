/*
 * Casts its one argument to the type the fixed kind expects and either returns a value taken from
 * it or acts on it. Kinds 0 to 6 return a value read from a Word, 23 builds a k8_2 from a list, 25
 * formats a map entry, 28 builds a p.h_2 from scope lookups, and 13 returns Boolean.TRUE. Every
 * other kind, including any value outside 0 to 28, works on or ignores its argument and returns
 * y_2.a. An argument of the wrong type throws ClassCastException.
 */
package app.calendar.parse;

import android.content.Context;

import b6.y_2;

import e2.k0_2;
import e2.n0_2;

import f2.k1_2;
import f2.m0_2;

import java.util.List;
import java.util.Map;

import m2.v_2;
import m2.x_2;
import m2.z_2;

import app.shift.ui.h8_2;
import app.shift.ui.i1_2;
import app.shift.ui.k8_2;
import o0.q_2;
import app.shift.ui.s6_2;
import app.shift.ui.w3_2;
import app.shift.ui.x2_2;

import o7.n_2;

import p.u0_2;
import p.v0_2;

import p7.r_2;

import r0.p2_2;

import u.h1_2;

/** Single function object whose behaviour is selected by {@code kind}. */
public final class ResultMapper implements p6.l_2 {
    /**
     * Set once in the constructor and never changed; values outside 0 to 28 fall to the default
     * branch rather than failing.
     */
    public final int kind;

    public ResultMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object param1) {
        switch (this.kind) {
            // Kinds 0 and 3 both return the Word's mid-Y, kinds 1, 2 and 4 its text, and kinds 5
            // and 6 its sortKey, so the kinds within each group behave the same.
            case 0 -> {
                Word word = (Word) param1;
                return word.getMidY();
            }
            case 1 -> {
                Word word = (Word) param1;
                return word.text;
            }
            case 2 -> {
                Word word = (Word) param1;
                return word.text;
            }
            case 3 -> {
                Word word = (Word) param1;
                return word.getMidY();
            }
            case 4 -> {
                Word word = (Word) param1;
                return word.text;
            }
            case 5 -> {
                Word word = (Word) param1;
                return word.sortKey;
            }
            case 6 -> {
                Word word = (Word) param1;
                return word.sortKey;
            }
            case 7 -> {
                n0_2 settings = (n0_2) param1;
                // The shift keeps the upper 32 bits of the long returned by S(): for
                // 0x0000000500000003 the int passed is 5.
                settings.c(q_2.b, (int) (settings.a().S() >> 32));
                settings.c(q_2.a, 0.0F);
                return y_2.a;
            }
            case 8 -> {
                z_2 builder = (z_2) param1;
                x_2.e(builder, 0);
                return y_2.a;
            }
            case 9 -> {
                z_2 builder = (z_2) param1;
                x_2.e(builder, 1);
                return y_2.a;
            }
            // Kinds 10, 11, 14, 20 and 21 all just call x_2.i on the builder.
            case 10 -> {
                z_2 builder = (z_2) param1;
                x_2.i(builder);
                return y_2.a;
            }
            case 11 -> {
                z_2 builder = (z_2) param1;
                x_2.i(builder);
                return y_2.a;
            }
            case 12 -> {
                z_2 builder = (z_2) param1;
                float value = x2_2.a;
                return y_2.a;
            }
            case 13 -> {
                s6_2 flags = (s6_2) param1;
                float value = w3_2.a_3;
                // Returns Boolean.TRUE for any s6_2 argument.
                return Boolean.TRUE;
            }
            case 14 -> {
                z_2 builder = (z_2) param1;
                x_2.i(builder);
                return y_2.a;
            }
            case 15 -> {
                z_2 builder = (z_2) param1;
                w6.d_2[] properties = x_2.a;
                // Kinds 15 and 22 store y_2.a under v_2.x and v_2.e respectively, and kind 18
                // stores Boolean.TRUE under v_2.l.
                builder.a(v_2.x, y_2.a);
                return y_2.a;
            }
            case 16 -> {
                z_2 builder = (z_2) param1;
                return y_2.a;
            }
            case 17 -> {
                z_2 builder = (z_2) param1;
                x_2.e(builder, 3);
                return y_2.a;
            }
            case 18 -> {
                z_2 builder = (z_2) param1;
                w6.d_2[] properties = x_2.a;
                m2.y_2 key = v_2.l;
                w6.d_2 property = x_2.a[5];
                builder.a(key, Boolean.TRUE);
                return y_2.a;
            }
            case 19 -> {
                z_2 builder = (z_2) param1;
                float minimum = h8_2.a;
                return y_2.a;
            }
            case 20 -> {
                z_2 builder = (z_2) param1;
                x_2.i(builder);
                return y_2.a;
            }
            case 21 -> {
                z_2 builder = (z_2) param1;
                x_2.i(builder);
                return y_2.a;
            }
            case 22 -> {
                z_2 builder = (z_2) param1;
                w6.d_2[] properties = x_2.a;
                builder.a(v_2.e, y_2.a);
                return y_2.a;
            }
            case 23 -> {
                // Needs a list of at least three elements, with Integers first and second and a
                // Boolean third; a shorter list throws IndexOutOfBoundsException, and other
                // element types throw ClassCastException.
                List pair = (List) param1;
                {
                    Object element = pair.get(0);
                    Object component1 = element;
                    element = pair.get(1);
                    Object component2 = element;
                    element = pair.get(2);
                    return new k8_2((Integer) component1, (Integer) component2, (Boolean) element);
                }
            }
            case 24 -> {
                l7.a_2 builder = (l7.a_2) param1;
                {
                    // Registers five named entries in this order, each an n_2 around an i1_2
                    // created with a kind from 23 to 27.
                    i1_2 primitive = new i1_2(23);
                    l7.a_2.a(builder, "JsonPrimitive", new n_2(primitive));
                    i1_2 jsonNull = new i1_2(24);
                    l7.a_2.a(builder, "JsonNull", new n_2(jsonNull));
                    i1_2 literal = new i1_2(25);
                    l7.a_2.a(builder, "JsonLiteral", new n_2(literal));
                    i1_2 object = new i1_2(26);
                    l7.a_2.a(builder, "JsonObject", new n_2(object));
                    i1_2 array = new i1_2(27);
                    l7.a_2.a(builder, "JsonArray", new n_2(array));
                    return y_2.a;
                }
            }
            case 25 -> {
                Map.Entry entry = (Map.Entry) param1;
                {
                    // The key goes through r_2.a into the builder before the colon, and the value
                    // is appended with its own toString; a non-String key throws
                    // ClassCastException.
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    r_2.a(builder, key);
                    builder.append(':').append(value);
                    return builder.toString();
                }
            }
            case 26 -> {
                k0_2 resource = (k0_2) param1;
                resource.a();
                return y_2.a;
            }
            case 27 -> {
                // Unboxing a null argument throws NullPointerException; otherwise the value does
                // not affect the result.
                long it = (Long) param1;
                return y_2.a;
            }
            case 28 -> {
                z0.g_2 scope = (z0.g_2) param1;
                int value = p.i_2.a;
                p2_2 contextKey = m0_2.b;
                // Three values are fetched from the scope through r0.q_2.v, each under its own
                // key.
                Context context = (Context) r0.q_2.v(scope, contextKey);
                b3.c_2 density = (b3.c_2) r0.q_2.v(scope, k1_2.h);
                u0_2 configuration = (u0_2) r0.q_2.v(scope, v0_2.a);
                p.h_2 result;
                // A missing configuration yields null instead of a p.h_2, so callers must handle a
                // null result; otherwise fields a and b go into the new p.h_2 along with the
                // context and density.
                if (configuration == null) {
                    result = null;
                } else {
                    long color = configuration.a;
                    h1_2 padding = configuration.b;
                    result = new p.h_2(context, density, color, padding);
                }
                return result;
            }
            default -> {
                // Handles every kind not listed above, including negative ones, by setting role
                // m2.i_2.c under v_2.c on the builder.
                z_2 builder = (z_2) param1;
                m2.i_2 role = m2.i_2.c;
                w6.d_2[] properties = x_2.a;
                m2.y_2 key = v_2.c;
                w6.d_2 property = x_2.a[1];
                builder.a(key, role);
                return y_2.a;
            }
        }
    }
}
