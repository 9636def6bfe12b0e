/*
 * Packs many small one-argument callbacks into one class. The constructor stores a case number and
 * one captured object, and k casts that object and its argument to the types that case needs, then
 * runs that case's body. The cases cover cursor handle reporting, clamped scroll offsets, string
 * forms for collections and map entries, a locked map update, drawable painting, lookup from a
 * screen to its entry, date bounds, serial descriptor building, pointer selection and dialog
 * display. Most cases return the shared b6.y_2.a value; the rest return a Boolean, String, Float,
 * a newly built object or null. Both fields are final, so an instance always runs the same case.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.shift.ui.k3_2;
import app.shift.ui.w3_2;

public final class DispatchLambda implements p6.l_2 {
    /**
     * Selects the branch of k: values 0 through 28 each have their own case, and any other value
     * falls to the default, which shows a dialog.
     */
    public final int caseId;
    /**
     * The runtime type of this object must match what the chosen case casts it to, or k throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * The obj argument is not kept, so this constructor builds the same state as the two-argument
     * one.
     */
    public DispatchLambda(int caseId, Object captured, Object obj) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object k(Object recordValue) {
        switch (this.caseId) {
            case 0:
                m0.m_2 cursorState = (m0.m_2) this.captured;
                m2.z_2 eventSink = (m2.z_2) recordValue;
                eventSink.a(m0.i0_2.c, new m0.h0_2(b0.t0_2.Cursor, cursorState.a(), m0.g0_2.Middle, true));
                return b6.y_2.a;
            case 1:
                b0.i2 scrollerPosition = (b0.i2) this.captured;
                float floatValue = (Float) recordValue;
                r0.a1_2 mutableFloatState = scrollerPosition.a;
                // The proposed new offset is the current offset plus the delta, and it must stay
                // within 0 and the maximum held in scrollerPosition.b.
                float h = mutableFloatState.h() + floatValue;
                r0.a1_2 mutableFloatState2 = scrollerPosition.b;
                // The delta is cut so the offset lands on the bound. With current 80, max 100 and
                // delta 30, h is 110 and the delta becomes 20. With current 10 and delta -30, h is
                // -20 and the delta becomes -10. The returned Float is the delta actually applied.
                if (h > mutableFloatState2.h()) {
                    floatValue = mutableFloatState2.h() - mutableFloatState.h();
                } else if (h < 0.0f) {
                    floatValue = -mutableFloatState.h();
                }
                mutableFloatState.i(mutableFloatState.h() + floatValue);
                return Float.valueOf(floatValue);
            case 2:
                c1.f_2 filter = ((c1.e_2) this.captured).j;
                // With no filter set, every value is accepted.
                if (filter != null) {
                    return Boolean.valueOf(filter.b(recordValue));
                }
                return true;
            case 3:
                c6.a_2 collection = (c6.a_2) this.captured;
                // The identity check puts a marker in place of a self-reference, so printing a
                // collection that contains itself does not recurse.
                return recordValue == collection ? "(this Collection)" : String.valueOf(recordValue);
            case 4:
                w0.b_2 ownerMap = (w0.b_2) this.captured;
                Map.Entry it = (Map.Entry) recordValue;
                // getClass() only serves as a null check here: a null entry throws
                // NullPointerException before anything is built.
                it.getClass();
                StringBuilder sb = new StringBuilder();
                Object entryKey = it.getKey();
                // Key and value are each replaced by the marker when they are the owning map
                // itself, so a self-keyed entry with value 1 prints as (this Map)=1.
                if (entryKey == ownerMap) {
                    entryKey = "(this Map)";
                }
                StringBuilder append = sb.append(entryKey).append('=');
                Object entryValue = it.getValue();
                if (entryValue == ownerMap) {
                    entryValue = "(this Map)";
                }
                return append.append(entryValue).toString();
            case 5:
                e1.a0_2 owner = (e1.a0_2) this.captured;
                // All reads and writes of the holder's fields happen under owner.g, so concurrent
                // callers see one consistent holder.c.
                synchronized (owner.g) {
                    e1.z_2 holder = owner.i;
                    holder.getClass();
                    Object holderKey = holder.b;
                    holderKey.getClass();
                    int expected = holder.d;
                    k.e0_2 getOrPut = holder.c;
                    // The per-key container is created lazily on first use and registered in
                    // holder.f under the current key, so later calls reuse it.
                    if (getOrPut == null) {
                        getOrPut = new k.e0_2();
                        holder.c = getOrPut;
                        holder.f.m(holderKey, getOrPut);
                    }
                    holder.b(recordValue, expected, holderKey, getOrPut);
                }
                return b6.y_2.a;
            case 6:
                Drawable drawable = (Drawable) this.captured;
                p1.d_2 drawContext = (p1.d_2) recordValue;
                n1.q_2 canvas = drawContext.z().h();
                // d() holds the width as float bits in its high 32 bits and the height in its low
                // 32 bits. Both are truncated to int for the bounds, so a width of 100.7 gives
                // 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawContext.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)));
                drawable.draw(n1.b_2.a(canvas));
                return b6.y_2.a;
            case 7:
                g4.f_2 entryProvider = (g4.f_2) this.captured;
                Object screen = recordValue;
                // The lookup uses the screen's runtime class, not the instance. A missing entry,
                // or one that is not a g4.e_2, leaves screenEntry null.
                Object registered = entryProvider.a.get(q6.v_2.a(screen.getClass()));
                g4.e_2 screenEntry = registered instanceof g4.e_2 ? (g4.e_2) registered : null;
                entryProvider.b.get(screen);
                g4.i_2 navEntry = null;
                if (screenEntry != null) {
                    navEntry = new g4.i_2(screen, screenEntry.b.k(screen), c6.s_2.b, screenEntry.c);
                } else {
                    // When nothing is registered, the screen is passed to b5.b_2.y and navEntry
                    // stays null.
                    b5.b_2.y("Unknown screen ", screen);
                }
                return navEntry;
            case 8:
                ((c1.c_2) this.captured).e(recordValue);
                return b6.y_2.a;
            case 9:
                h0.c_2 menuNode = (h0.c_2) this.captured;
                d0.a_2 menuData = (d0.a_2) recordValue;
                menuNode.x.i(menuData, e2.l_2.h(menuNode, f2.m0_2.b));
                return b6.y_2.a;
            case 10:
                d0.a_2 menuData2 = (d0.a_2) this.captured;
                p6.l_2 consumer = (p6.l_2) recordValue;
                consumer.k(menuData2);
                return b6.y_2.a;
            case 11:
                DispatchLambda dispatchLambda = (DispatchLambda) this.captured;
                e2.e2_2 traversableNode = (e2.e2_2) recordValue;
                // Only h0.a_2 nodes are accepted. For them, the captured callback gets the node's
                // v and TRUE is returned. Any other node type leads to m0.w_2.i being called with
                // the message, and null is returned.
                if (traversableNode instanceof h0.a_2) {
                    dispatchLambda.k(((h0.a_2) traversableNode).v);
                    return Boolean.TRUE;
                }
                m0.w_2.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 12:
                activity.BaseActivity activity = (activity.BaseActivity) this.captured;
                r0.f0_2 effectScope = (r0.f0_2) recordValue;
                return new b0.j0_2(6, activity);
            case 13:
                g4.i_2 currentEntry = (g4.i_2) this.captured;
                // Compares the b field of the argument entry with the b field of the captured
                // entry through q6.j_2.a.
                return q6.j_2.a(((g4.i_2) recordValue).b, currentEntry.b);
            case 14:
                ((e1.x_2) this.captured).remove(recordValue);
                return b6.y_2.a;
            case 15:
                j7.c_2 continuation = (j7.c_2) this.captured;
                Throwable cause = (Throwable) recordValue;
                // The cause is not inspected: continuation.a is called with null whatever the
                // throwable is.
                continuation.a(null);
                return b6.y_2.a;
            case 16:
                k0.t_2 target = (k0.t_2) this.captured;
                u2.g_2 command = (u2.g_2) recordValue;
                target.a(command);
                return b6.y_2.a;
            case 17:
                kotlinx.serialization.PolymorphicSerializer polymorphicSerializer = (kotlinx.serialization.PolymorphicSerializer) this.captured;
                l7.a_2 buildSerialDescriptor = (l7.a_2) recordValue;
                buildSerialDescriptor.getClass();
                // Adds two elements in order, type and then value. The value's name embeds the
                // base class's simple name, so a base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                l7.a_2.a(buildSerialDescriptor, "type", n7.c1_2.b);
                l7.a_2.a(buildSerialDescriptor, "value",
                        s6.a_2.k("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.getBaseClass().getSimpleName() + ">", l7.g_2.b, new l7.e_2[0]));
                buildSerialDescriptor.b = c6.r_2.b;
                return b6.y_2.a;
            case 18:
                l4.f_2 stateHolder = (l4.f_2) this.captured;
                k4.k_2 jobsetup = (k4.k_2) recordValue;
                stateHolder.a.setValue(jobsetup);
                return b6.y_2.a;
            case 19:
                m0.r0_2 selectionGesture = (m0.r0_2) this.captured;
                z1.t_2 pointerChange = (z1.t_2) recordValue;
                long position = pointerChange.c;
                m0.d1_2 selectionManager = (m0.d1_2) selectionGesture.d;
                boolean handled;
                b0.g1_2 textFieldState;
                // Selection handling runs only when all of these hold: k() is true, the text at
                // n().a.i is non-empty, the field state d is non-null and its d() is non-null. The
                // assignment inside the condition captures d for that null check.
                if (selectionManager.k() && selectionManager.n().a.i.length() != 0
                        && (textFieldState = selectionManager.d) != null && textFieldState.d() != null) {
                    selectionGesture.c(selectionManager.n(), position, false, m0.x_2.d);
                    handled = true;
                } else {
                    handled = false;
                }
                // pointerChange.a() is called only when the gesture was handled here.
                if (handled) {
                    pointerChange.a();
                }
                return b6.y_2.a;
            case 20:
                ArrayList arrayList = (ArrayList) this.captured;
                c2.e1_2 placementScope = (c2.e1_2) recordValue;
                // Every item in the captured list is placed at offset (0, 0), in list order.
                for (int index = 0; index < arrayList.size(); index++) {
                    c2.e1_2.l(placementScope, (c2.f1_2) arrayList.get(index), 0, 0);
                }
                return b6.y_2.a;
            case 21:
                LocalDate select = (LocalDate) this.captured;
                LocalDate it2 = (LocalDate) recordValue;
                it2.getClass();
                // True when the argument is on or before the captured date. An equal date passes
                // because compareTo returns 0.
                return Boolean.valueOf(it2.compareTo((ChronoLocalDate) select) <= 0);
            case 22:
                v6.b_2 range = (v6.b_2) this.captured;
                LocalDate it3 = (LocalDate) recordValue;
                it3.getClass();
                // Uses the same on-or-before test, but against the value returned by range.c().
                return Boolean.valueOf(it3.compareTo((ChronoLocalDate) range.c()) <= 0);
            case 23:
                p6.p_2 onFrame = (p6.p_2) this.captured;
                n.u1_2 converter = n.d_2.j;
                n.i_2 animationScope = (n.i_2) recordValue;
                // Hands onFrame the current value, together with animationScope.f converted
                // through converter.b.
                onFrame.i(animationScope.e.getValue(), converter.b.k(animationScope.f));
                return b6.y_2.a;
            case 24:
                n4.r_2 config = (n4.r_2) this.captured;
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) recordValue;
                db.getClass();
                // Stores the database on the config. A null db would already have thrown at
                // getClass().
                config.h = db;
                return b6.y_2.a;
            case 25:
                n7.p0_2 objectSerializer = (n7.p0_2) this.captured;
                l7.a_2 buildSerialDescriptor2 = (l7.a_2) recordValue;
                buildSerialDescriptor2.getClass();
                List annotations = objectSerializer.b;
                annotations.getClass();
                buildSerialDescriptor2.b = annotations;
                return b6.y_2.a;
            case 26:
                l7.e_2 descriptor = (l7.e_2) this.captured;
                int elementIndex = (Integer) recordValue;
                // Joins the element name and the name from its descriptor. If e(0) is id and
                // j(0).b() is kotlin.Int, the result is id: kotlin.Int.
                return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
            case 27:
                o0.f1_2 tooltipState = (o0.f1_2) this.captured;
                m1.b_2 inputMode = (m1.b_2) recordValue;
                // Passes a new o0.c1_2 built from this state and input mode to b7.w_2.t, together
                // with y0() and flags 3.
                b7.w_2.t(tooltipState.y0(), null, new o0.c1_2(tooltipState, inputMode, null, 1), 3);
                return b6.y_2.a;
            case 28:
                n.c_2 animatable = (n.c_2) this.captured;
                n1.g0_2 graphicsLayer = (n1.g0_2) recordValue;
                float floatValue2 = ((Number) animatable.d()).floatValue();
                float d2 = w3_2.d(graphicsLayer, floatValue2);
                float e = w3_2.e(graphicsLayer, floatValue2);
                // The scale is d2 divided by e, or 1 when e is 0 to avoid dividing by zero. For
                // example, d2 12 and e 8 give 1.5.
                graphicsLayer.l(e == 0.0f ? 1.0f : d2 / e);
                graphicsLayer.q(w3_2.c);
                return b6.y_2.a;
            default:
                Dialog uiDialog = (k3_2) this.captured;
                r0.f0_2 disposableScope = (r0.f0_2) recordValue;
                // The dialog is shown as soon as this runs. The returned b0.j0_2 is tagged 7 and
                // holds the same dialog.
                uiDialog.show();
                return new b0.j0_2(7, uiDialog);
        }
    }

    public DispatchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
