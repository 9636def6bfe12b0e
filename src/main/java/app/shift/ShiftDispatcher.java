/*
 * One p6.l_2 implementation whose k method runs one of thirty bodies, cases 0–28 plus a default,
 * chosen by the kind fixed at construction. Cases 3–8 turn a t0_2 text state into a u2.e_2 pair
 * measured from the cursor offset, and case 12 lists text-processing activities. Case 15 walks
 * context wrappers to an Activity, case 16 fans a value out to a shared observer list, and cases
 * 25–28 read DeviceCalendar fields. The default reads code_setting rows into CodeSettingEntity
 * objects. Any throwable from a body is rethrown unchanged through sneakyThrow, so checked
 * exceptions escape k without a throws clause.
 */
package app.shift;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.agenda.CodeSettingDao;
import app.agenda.CodeSettingEntity;
import app.agenda.DeviceCalendar;

import b0.c1_2;
import b0.i2;
import app.ui.o_2;

import b6.y_2;

import kotlinx.coroutines.CoroutineDispatcher;

import f2.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import m0.q0_2;
import app.util.t0_2;

import m2.z_2;

import p2.j0_2;
import p2.l0_2;

import q6.v_2;

import r.k1_2;

import r0.p2_2;
import r0.q_2;

import roster.ShiftSlot;

import u2.u_2;

/** Groups several single-argument lambdas; {@link #kind} selects the body that runs. */
public final class ShiftDispatcher implements p6.l_2 {
    /**
     * Values 0–28 pick their own case. Every other value, including the 29 set by the DAO
     * constructor, runs the default code_setting query.
     */
    public final int kind;

    /**
     * The dao argument is not kept. This constructor only fixes kind at 29, which routes k to the
     * default case.
     */
    public ShiftDispatcher(CodeSettingDao dao) {
        this.kind = 29;
    }

    public ShiftDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts p to the type it expects, so a mismatched argument raises
     * ClassCastException, which is rethrown like any other throwable.
     */
    @Override
    public final Object k(Object p) {
        try {
            switch (kind) {
                // Only casts and null-checks its argument (getClass throws NullPointerException on
                // null) and returns y_2.a; ShiftIcon uses this kind as its remembered semantics
                // block.
                case 0: {
                    ((z_2) p).getClass();
                    return y_2.a;
                }
                case 1: {
                    j0_2 argument = (j0_2) p;
                    int unusedConstant = o_2.a;
                    return y_2.a;
                }
                case 2: {
                    u_2 argument = (u_2) p;
                    return y_2.a;
                }
                case 3: {
                    t0_2 state = (t0_2) p;
                    String text = state.g.i;
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    // The cursor offset is the low 32 bits of the packed selection long; for
                    // example, 0x0000000500000009 gives end 9.
                    int end = (int) (4294967295L & selection);
                    int previous;
                    // At offset 0 nothing precedes the cursor, so previous stays -1 and the case
                    // returns null.
                    if (end > 0) {
                        y3.g_2 breakIter = c1_2.q();
                        // With no break iterator from c1_2.q, or a negative result from it, the
                        // step falls back to one code point before end, so a surrogate pair counts
                        // as a single step.
                        if (breakIter == null) {
                            previous = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                        } else {
                            previous = breakIter.b(text, end - 1);
                            if (previous < 0) {
                                previous = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                            }
                        }
                    } else {
                        previous = -1;
                    }
                    // The pair holds the backward distance, for example cursor 9 and previous 7
                    // give (2, 0).
                    return previous == -1 ? null : new u2.e_2((int) (state.f & 4294967295L) - previous, 0);
                }
                case 4: {
                    t0_2 state = (t0_2) p;
                    String text = state.g.i;
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    int targetIndex = (int) (selection & 4294967295L);
                    // A next index of -1 returns null. Otherwise the pair is (0, next minus
                    // cursor), for example cursor 4 and next 6 give (0, 2).
                    int next = c1_2.m(targetIndex, text);
                    if (next != -1) {
                        int length = next - ((int) (state.f & 4294967295L));
                        return new u2.e_2(0, length);
                    }
                    return null;
                }
                // Cases 5 and 7 read a target from state.e() or state.c() and return (cursor −
                // target, 0). Cases 6 and 8 read it from d() or b() and return (0, target −
                // cursor). A null target returns null; for example, in case 5 cursor 10 and target
                // 4 give (6, 0).
                case 5: {
                    t0_2 state = (t0_2) p;
                    Number number = state.e();
                    if (number == null) return null;
                    int characterCount = number.intValue();
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    int targetIndex = (int) (selection & 4294967295L);
                    return new u2.e_2(targetIndex - characterCount, 0);
                }
                case 6: {
                    t0_2 state = (t0_2) p;
                    Number number = state.d();
                    if (number == null) return null;
                    int characterCount = number.intValue();
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    int length = characterCount - ((int) (selection & 4294967295L));
                    return new u2.e_2(0, length);
                }
                case 7: {
                    t0_2 state = (t0_2) p;
                    Number number = state.c();
                    if (number == null) return null;
                    int characterCount = number.intValue();
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    int targetIndex = (int) (selection & 4294967295L);
                    return new u2.e_2(targetIndex - characterCount, 0);
                }
                case 8: {
                    t0_2 state = (t0_2) p;
                    Number number = state.b();
                    if (number == null) return null;
                    int characterCount = number.intValue();
                    long selection = state.f;
                    int unusedRange = l0_2.c;
                    int length = characterCount - ((int) (selection & 4294967295L));
                    return new u2.e_2(0, length);
                }
                case 9: {
                    List list = (List) p;
                    Object unusedStatic = i2.g;
                    // Entry 1 must be a Boolean, where true selects Vertical, and entry 0 a Float
                    // position. Each is null-checked before unboxing, and the list must hold at
                    // least two entries.
                    Object vertical = list.get(1);
                    vertical.getClass();
                    k1_2 orientation = ((Boolean) vertical).booleanValue() ? k1_2.Vertical : k1_2.Horizontal;
                    Object position = list.get(0);
                    position.getClass();
                    float value = (Float) position;
                    return new i2(orientation, value);
                }
                case 10: {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p;
                    // Yields the element only when it is a CoroutineDispatcher, otherwise null.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
                case 11: {
                    Resources resources = (Resources) p;
                    resources.getClass();
                    // Masking uiMode with 0x30 (UI_MODE_NIGHT_MASK) and comparing with 32
                    // (UI_MODE_NIGHT_YES) gives true only in night mode; an undefined or non-night
                    // mode gives false.
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
                case 12: {
                    // Activities handling PROCESS_TEXT that this app is allowed to start
                    Context context = (Context) p;
                    List<ResolveInfo> resolveInfo = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // The output keeps the order of the query results, and an empty query gives an
                    // empty list.
                    ArrayList items = new ArrayList<>(resolveInfo.size());
                    int count = resolveInfo.size();
                    for (int index = 0; index < count; index++) {
                        ResolveInfo item = resolveInfo.get(index);
                        // Activities in this app's own package are always kept. Others are dropped
                        // unless exported, and, when they declare a permission, unless
                        // checkSelfPermission reports it granted (0).
                        if (!context.getPackageName().equals(item.activityInfo.packageName)) {
                            ActivityInfo activityInfo = item.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        items.add(item);
                    }
                    return items;
                }
                case 13: {
                    Map map = (Map) p;
                    return new c1.e_2(map);
                }
                case 14:
                    // Identity: returns its argument unchanged.
                    return p;
                case 15: {
                    z0.g_2 node = (z0.g_2) p;
                    p2_2 key = m0_2.b;
                    node.getClass();
                    Context context = (Context) q_2.v(node, key);
                    // Unwrap the context until an Activity is reached
                    while (true) {
                        // The walk returns null at the first context that is not a ContextWrapper,
                        // including a null base context, since instanceof is false for null.
                        if (!(context instanceof ContextWrapper)) {
                            return null;
                        }
                        if (context instanceof Activity) {
                            return (Activity) context;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                case 16:
                    // Every observer in e1.p_2.i is called with p, in list order, while the
                    // e1.p_2.c lock is held. The size is read once, so observers added during the
                    // loop are not called on this pass.
                    synchronized (e1.p_2.c) {
                        Object observers = e1.p_2.i;
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((p6.l_2) ((List) observers).get(index)).k(p);
                        }
                    }
                    return y_2.a;
                case 17: {
                    e1.m_2 argument = (e1.m_2) p;
                    Object unusedObserver = e1.p_2.a;
                    return y_2.a;
                }
                case 18: {
                    androidx.lifecycle.viewmodel.CreationExtras argument = (androidx.lifecycle.viewmodel.CreationExtras) p;
                    return new f4.a_2();
                }
                case 19:
                    return y_2.a;
                case 20: {
                    l7.a_2 builder = (l7.a_2) p;
                    l7.a_2.a(builder, "type", n7.c1_2.b);
                    l7.a_2.a(builder, "value", s6.a_2.i("Any", new l7.e_2[0]));
                    return y_2.a;
                }
                case 21: {
                    h5.c_2 value = (h5.c_2) p;
                    value.getClass();
                    return value;
                }
                case 22: {
                    i4.d_2 item = (i4.d_2) p;
                    // The result pairs the item's runtime class, as a KClass obtained through
                    // v_2.a, with the item's key.
                    kotlin.reflect.KClass itemClass = v_2.a(item.getClass());
                    Object key = item.getKey();
                    return new b6.i_2(itemClass, key);
                }
                case 23: {
                    List list = (List) p;
                    return y_2.a;
                }
                case 24: {
                    u2.j_2 argument = (u2.j_2) p;
                    return y_2.a;
                }
                case 25:
                    return ((DeviceCalendar) p).local;
                case 26:
                    return ((DeviceCalendar) p).account;
                case 27:
                    // Negates primary, so the result is true for calendars that are not primary.
                    return !((DeviceCalendar) p).primary;
                case 28:
                    return ((DeviceCalendar) p).name;
                default: {
                    // Reads every code_setting row ordered by code
                    y4.a_2 db = y4.a_2.of(p);
                    db.getClass();
                    y4.c_2 cursor = db.C("SELECT * FROM code_setting ORDER BY code");
                    ArrayList items;
                    try {
                        // Each column index is resolved once, before the row loop, rather than on
                        // every row.
                        int codeIndex = q0_2.U(cursor, "code");
                        int titleIndex = q0_2.U(cursor, "title");
                        int slotIndex = q0_2.U(cursor, "slot");
                        int startMinuteIndex = q0_2.U(cursor, "startMinute");
                        int endMinuteIndex = q0_2.U(cursor, "endMinute");
                        int allDayIndex = q0_2.U(cursor, "allDay");
                        int availableIndex = q0_2.U(cursor, "available");
                        int writesEventIndex = q0_2.U(cursor, "writesEvent");
                        int fixedIndex = q0_2.U(cursor, "fixed");
                        int reminderMinutesIndex = q0_2.U(cursor, "reminderMinutes");
                        int isNewIndex = q0_2.U(cursor, "isNew");
                        int legendIndex = q0_2.U(cursor, "legend");
                        items = new ArrayList<>();
                        while (cursor.z()) {
                            String code = cursor.g(codeIndex);
                            String title = cursor.g(titleIndex);
                            ShiftSlot slot = CodeSettingDao.parseTimeSlot(cursor.g(slotIndex));
                            // startMinute, endMinute, reminderMinutes and legend map SQL NULL to
                            // null. The flag columns treat any non-zero integer as true.
                            Integer startMinute = cursor.isNull(startMinuteIndex) ? null : Integer.valueOf((int) cursor.getLong(startMinuteIndex));
                            Integer endMinute = cursor.isNull(endMinuteIndex) ? null : Integer.valueOf((int) cursor.getLong(endMinuteIndex));
                            boolean allDay = ((int) cursor.getLong(allDayIndex)) != 0;
                            boolean available = ((int) cursor.getLong(availableIndex)) != 0;
                            boolean writesEvent = ((int) cursor.getLong(writesEventIndex)) != 0;
                            boolean fixed = ((int) cursor.getLong(fixedIndex)) != 0;
                            Integer reminderMinutes = cursor.isNull(reminderMinutesIndex) ? null : Integer.valueOf((int) cursor.getLong(reminderMinutesIndex));
                            boolean isNew = ((int) cursor.getLong(isNewIndex)) != 0;
                            String legend = cursor.isNull(legendIndex) ? null : cursor.g(legendIndex);
                            CodeSettingEntity entity = new CodeSettingEntity(code, title, slot, startMinute, endMinute, allDay, available, writesEvent, fixed, reminderMinutes, isNew, legend);
                            items.add(entity);
                        }
                    } finally {
                        // The cursor is closed in finally, so it is released even when reading a
                        // row or parsing a slot throws. An empty table yields an empty list.
                        cursor.close();
                    }
                    return items;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
