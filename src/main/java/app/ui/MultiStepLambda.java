/*
 * Bundles six callbacks, each of which captures up to four objects and receives one argument. Case
 * 0 starts an input session for a field, and case 1 adds an item to a set and returns a new
 * g4.d_2. Case 2 builds the deduplicated department entries for one day, using the previous day's
 * night entries. Cases 3 to 5 and the default update animation state on each frame, and cancel the
 * animation when a target is reached or a delta is not fully taken. Each case casts the four final
 * fields to its own types, so the caller must pass them in the order that case expects.
 */
package app.ui;

import app.util.AppHelpers;
import roster.DateEvent;
import roster.DeptEntry;
import roster.ScheduleItem;
import roster.ShiftSlot;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiStepLambda implements p6.l_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiStepLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object recordValue) {
        Object result;
        switch (this.caseId) {
            case 0:
                b0.g1_2 fieldState = (b0.g1_2) this.first;
                u2.w_2 controller = (u2.w_2) this.second;
                u2.u_2 inputValue = (u2.u_2) this.third;
                u2.k_2 options = (u2.k_2) this.fourth;
                r0.f0_2 scope = (r0.f0_2) recordValue;
                // Nothing is started unless fieldState.b() is true. A new b0.k0_2 is returned
                // either way.
                if (fieldState.b()) {
                    s4.e_2 callback = fieldState.d;
                    b0.c0_2 handler = fieldState.v;
                    b0.c0_2 secondHandler = fieldState.w;
                    // sessionRef goes to the listener before the session exists and is filled in
                    // once the session is built, so the listener can reach the session later.
                    q6.u_2 sessionRef = new q6.u_2();
                    b0.m_2 listener = new b0.m_2(callback, handler, sessionRef, 2);
                    u2.p_2 platformService = controller.a;
                    platformService.e(inputValue, options, listener, secondHandler);
                    u2.a0_2 session = new u2.a0_2(controller, platformService);
                    // The new session is published to controller.b, written into sessionRef and
                    // stored on the field state, in that order.
                    controller.b.set(session);
                    sessionRef.b = session;
                    fieldState.e = session;
                }
                return new b0.k0_2();
            case 1:
                Set set = (Set) this.first;
                Set otherSet = (Set) this.third;
                r0.v0_2 selectionState = (r0.v0_2) this.fourth;
                r0.f0_2 effectScope = (r0.f0_2) recordValue;
                Object item = this.second;
                // The item is added to the shared set as soon as this runs. The returned g4.d_2
                // receives the same set, item, other set and state.
                set.add(item);
                return new g4.d_2(set, item, otherSet, selectionState);
            case 2:
                List list = (List) this.first;
                String key = (String) this.second;
                Map<String, DateEvent> map = (Map) this.third;
                String label = (String) this.fourth;
                LocalDate day = (LocalDate) recordValue;
                day.getClass();
                LinkedHashMap groupEntriesByKey = AppHelpers.groupEntriesByKey(day, list);
                // When there is no grouping for the day, the result is (day, null) with no
                // entries.
                if (groupEntriesByKey == null) {
                    return new b6.i_2(day, null);
                }
                // The previous day's entries for the same key decide parentNightShift, which is
                // then passed to buildEntries.
                LocalDate minusDays = day.minusDays(1L);
                minusDays.getClass();
                LinkedHashMap previousEntriesByKey = AppHelpers.groupEntriesByKey(minusDays, list);
                List previousList = previousEntriesByKey != null ? (List) previousEntriesByKey.get(key) : null;
                List emptyList = c6.r_2.b;
                if (previousList == null) {
                    previousList = emptyList;
                }
                boolean parentNightShift = false;
                // The loop stops at the first previous-day entry that meets all of these: it is
                // enabled, its category is Night, and its event is either absent from the map or
                // not hidden. For example, an enabled Night entry whose event is hidden does not
                // count, but a later one with no event in the map does.
                if (!previousList.isEmpty()) {
                    Iterator it = previousList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ScheduleItem entry = (ScheduleItem) it.next();
                        if (AppHelpers.isEnabledEntry(map, entry) && AppHelpers.getCategoryOrDefault(map, entry) == ShiftSlot.Night) {
                            DateEvent event = map.get(entry.eventId);
                            if (event == null || !event.hidden) {
                                parentNightShift = true;
                                break;
                            }
                        }
                    }
                }
                // A key missing for today gives an empty list rather than null.
                List todayList = (List) groupEntriesByKey.get(key);
                if (todayList == null) {
                    todayList = emptyList;
                }
                Iterable buildEntries = AppHelpers.buildEntries(key, todayList, map, label, parentNightShift);
                ArrayList deptEntries = new ArrayList(c6.l_2.i0(buildEntries, 10));
                // Only the second element of each pair is kept.
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) buildEntries) {
                    deptEntries.add((DeptEntry) pair.getSecond());
                }
                // The LinkedHashSet drops equal entries while keeping the first-seen order, and
                // the result is then converted by c6.k_2.J0.
                return new b6.i_2(day, c6.k_2.J0(new LinkedHashSet(deptEntries)));
            case 3:
                n.c_2 state = (n.c_2) this.first;
                n.k_2 syncScope = (n.k_2) this.second;
                p6.l_2 onComplete = (p6.l_2) this.third;
                q6.q_2 didComplete = (q6.q_2) this.fourth;
                n.i_2 animation = (n.i_2) recordValue;
                n.d_2.o(animation, state.c);
                // If n.c_2.a returns something other than the current value, both states take that
                // value, onComplete runs, the animation is cancelled and didComplete is set.
                // Otherwise only onComplete runs, when it is present.
                Object targetValue = n.c_2.a(state, animation.e.getValue());
                if (!q6.j_2.a(targetValue, animation.e.getValue())) {
                    state.c.i.setValue(targetValue);
                    syncScope.i.setValue(targetValue);
                    if (onComplete != null) {
                        onComplete.k(state);
                    }
                    animation.i.setValue(Boolean.FALSE);
                    animation.d.a();
                    didComplete.b = true;
                    result = b6.y_2.a;
                } else if (onComplete != null) {
                    onComplete.k(state);
                    result = b6.y_2.a;
                } else {
                    result = b6.y_2.a;
                }
                return result;
            case 4:
                r0.o2_2 firstFrameState = (r0.v0_2) this.first;
                n.d0_2 animation2 = (n.d0_2) this.second;
                q6.r_2 frameTimeMillis = (q6.r_2) this.third;
                b7.t_2 phase = (b7.t_2) this.fourth;
                long longValue = ((Long) recordValue).longValue();
                r0.o2_2 firstFrameTimeMillis = (r0.o2_2) firstFrameState.getValue();
                long firstFrameMillis = firstFrameTimeMillis != null ? ((Number) firstFrameTimeMillis.getValue()).longValue() : longValue;
                long startTime = animation2.c;
                t0.b_2 animations = animation2.a;
                // The start time is reset when it is Long.MIN_VALUE or when the scale derived from
                // phase has changed. Every animation is then flagged m, so it takes a fresh offset
                // on the next play time.
                if ((Long.MIN_VALUE == startTime) || frameTimeMillis.b != n.d_2.j(phase.l())) {
                    animation2.c = longValue;
                    Object[] items = animations.b;
                    int count = animations.j;
                    for (int index = 0; index < count; index++) {
                        ((n.b0_2) items[index]).m = true;
                    }
                    frameTimeMillis.b = n.d_2.j(phase.l());
                }
                float durationScale = frameTimeMillis.b;
                // A scale of 0 sets every animation straight to its k.c value and flags it m, with
                // no time stepping.
                if (durationScale == 0.0f) {
                    Object[] finishedItems = animations.b;
                    int finishedCount = animations.j;
                    for (int index = 0; index < finishedCount; index++) {
                        n.b0_2 animationVector = (n.b0_2) finishedItems[index];
                        Object value2 = animationVector.k.c;
                        animationVector.j.setValue(value2);
                        animationVector.m = true;
                    }
                } else {
                    // Play time is the elapsed time since the start divided by the scale. For
                    // example, a first frame at 1000, a start at 400 and a scale of 2 give 300.
                    // The first frame time comes from firstFrameState when it is set, otherwise
                    // from the argument.
                    long playTimeNanos = (long) ((firstFrameMillis - animation2.c) / durationScale);
                    Object[] runningItems = animations.b;
                    int runningCount = animations.j;
                    boolean allFinished = true;
                    for (int index = 0; index < runningCount; index++) {
                        n.b0_2 animationVector2 = (n.b0_2) runningItems[index];
                        if (!animationVector2.l) {
                            animationVector2.o.b.setValue(Boolean.FALSE);
                            // An animation flagged m takes the current play time as its offset, so
                            // its own time starts at 0 on this frame.
                            if (animationVector2.m) {
                                animationVector2.m = false;
                                animationVector2.n_3 = playTimeNanos;
                            }
                            long lastPlayTimeNanos = playTimeNanos - animationVector2.n_3;
                            Object valueFromNanos = animationVector2.k.b(lastPlayTimeNanos);
                            animationVector2.j.setValue(valueFromNanos);
                            // l records whether k reports the animation as finished at that time.
                            // Finished animations are skipped on later frames.
                            animationVector2.l = animationVector2.k.g(lastPlayTimeNanos);
                        }
                        if (!animationVector2.l) {
                            allFinished = false;
                        }
                    }
                    // d is set to true while any animation is still running.
                    animation2.d.setValue(Boolean.valueOf(!allFinished));
                }
                return b6.y_2.a;
            case 5:
                q6.r_2 start = (q6.r_2) this.first;
                r.g2 endValue = (r.g2) this.second;
                q6.r_2 previousValue = (q6.r_2) this.third;
                r.k_2 frameTimeMillis2 = (r.k_2) this.fourth;
                n.i_2 animation3 = (n.i_2) recordValue;
                float currentTimeMillis = ((Number) animation3.e.getValue()).floatValue();
                float delta = currentTimeMillis - start.b;
                // unconsumed is the part of the delta that endValue.a did not take. For example, a
                // delta of 10 with 7 taken leaves 3, which is above 0.5 and cancels the animation.
                float unconsumed = delta - endValue.a(delta);
                // start is moved to the current value, so the next frame's delta is measured from
                // here.
                start.b = ((Number) animation3.e.getValue()).floatValue();
                previousValue.b = ((Number) animation3.a.b.k(animation3.f)).floatValue();
                if (Math.abs(unconsumed) > 0.5f) {
                    animation3.i.setValue(Boolean.FALSE);
                    animation3.d.a();
                }
                frameTimeMillis2.getClass();
                return b6.y_2.a;
            default:
                q6.r_2 start2 = (q6.r_2) this.first;
                r.j1_2 flingDecay = (r.j1_2) this.second;
                r.i2 dragLogic = (r.i2) this.third;
                b0.p1_2 onComplete2 = (b0.p1_2) this.fourth;
                n.i_2 animation4 = (n.i_2) recordValue;
                float dragDelta = ((Number) animation4.e.getValue()).floatValue() - start2.b;
                // Unless r.d1_2.a holds for the delta, the delta goes through flingDecay.c. If
                // r.d1_2.a also fails for what is left over, the animation is cancelled without
                // advancing start2.
                if (!r.d1_2.a(dragDelta)) {
                    float remaining = dragDelta - flingDecay.c(dragLogic, dragDelta);
                    if (!r.d1_2.a(remaining)) {
                        animation4.i.setValue(Boolean.FALSE);
                        animation4.d.a();
                        return b6.y_2.a;
                    }
                    start2.b += dragDelta;
                }
                // Once start2 has advanced, onComplete2 decides from the running total whether to
                // stop the animation.
                if ((Boolean) onComplete2.k(start2.b)) {
                    animation4.i.setValue(Boolean.FALSE);
                    animation4.d.a();
                }
                return b6.y_2.a;
        }
    }
}
