/*
 * Runs one of thirty branches in k, cases 0 through 28 plus a default, chosen by the caseId fixed
 * at construction. Each branch casts first and second to the types it needs and treats the
 * argument as its input, so a caller passing a value of another type gets a ClassCastException.
 * Several branches register something and return a DisposableHandle that carries the same pair.
 * Others draw content and then an overlay, read or write database rows, or update observable
 * state. The instance itself holds no mutable state.
 */
package app.calendar;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import app.agenda.AgendaRepository;
import app.agenda.CodeSettingDao;
import app.agenda.CodeSettingEntity;
import app.agenda.DocumentEntity;
import app.agenda.SwapEntity;
import app.agenda.SwapRepository;
import app.agenda.WrittenEventDao;
import app.agenda.WrittenEventEntity;

import app.viewmodel.ViewModelRegistryKt;

import app.shift.ui.ActionLambda;
import app.shift.ui.Knob;
import app.shift.ui.KnobCenters;
import app.shift.ui.KnobColors;
import app.shift.ui.OffsetMath;
import app.shift.ui.ScopeMarker;
import app.shift.ui.ScopeProvider;
import app.shift.ui.ScrollTarget;
import app.shift.ui.SliderLayout;
import app.shift.ui.ThumbSizes;

import app.storage.FontCompat;

import app.ui.DisposableHandle;
import indicator.ScreenState;

import app.ui2.AccessibilityAdapter;
import app.ui2.AccessibilityState;
import app.ui2.ActionDispatcher;
import app.ui2.SelectionHolder;
import app.ui2.SystemFlags;
import app.ui2.TouchExplorationState;

import app.util.AppHelpers;
import app.util.UiHelpers;

import app.warmup.ClickCallback;
import app.warmup.ClickListener;
import app.warmup.ClickObserver;

import animation.BindingHolder;
import animation.FloatSource;
import animation.LaunchResult;
import animation.Listener;
import animation.ListenerHub;
import animation.Registration;
import animation.Token;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoder;

import compat.Callbacks;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.PendingTask;

import dimens.Dimens;
import dimens.Sizes;

import draw.MeasureScope;

import drawing.DrawContext;
import drawing.DrawParams;
import drawing.DrawStyles;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function0;

import geometry.ColorUtils;
import geometry.PackedOffset;

import graphics.ColorValue;
import graphics.ContentFactory;
import graphics.ContentRenderer;
import graphics.GraphicsLayer;
import graphics.Painter;
import graphics.Shape;
import graphics.ShapeHolder;

import handlers.HandlerHolder;

import hub.HubCollector;

import input.ScrollEvent;

import node.ContentWrapper;
import node.DrawScope;

import kotlinx.serialization.DeserializationStrategy;

import roster.Recurrence;


import selection.Endpoint;
import selection.Span;

import semantics.SemanticsAction;
import semantics.SemanticsBuilder;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;

import y4.a_2;
import y4.c_2;

import units.Dp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/** Shared body for many small lambdas; {@code caseId} picks the one that runs. */
public final class TaskLambda implements p6.l_2 {
    /**
     * The types held in first and second, and the type k expects for its argument, are all set by
     * caseId.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public TaskLambda(ScopeMarker startMarker, Listener handle, r0.v0_2 readiness) {
        this.caseId = 28;
        this.first = handle;
        this.second = readiness;
    }

    public TaskLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseId) {
            case 0: {
                LifecycleOwner frame = (LifecycleOwner) this.first;
                CalendarSession source = (CalendarSession) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                // Case 0 hands a CalendarSession to a case-0 LifecycleForwarder so that each
                // lifecycle event updates the session's target state and refreshes it.
                LifecycleForwarder observer = new LifecycleForwarder(0, source);
                if (frame != null) {
                    Lifecycle lifecycle = frame.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // Without an owner, the session is driven straight to the target state of
                // ON_RESUME, RESUMED, so it behaves as resumed. A non-null frame whose lifecycle
                // is null gets neither the observer nor this fallback.
                if (frame == null) {
                    Lifecycle.Event last = Lifecycle.Event.ON_RESUME;
                    // getClass() throws NullPointerException for a null session before any field
                    // is written.
                    source.getClass();
                    Lifecycle.State current = last.getTargetState();
                    source.targetState = androidx.lifecycle.p_2.of(current);
                    source.refresh();
                }
                return new CallbackDisposable(frame, observer, source, 0);
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.first;
                Painter progressPainter = (Painter) this.second;
                DrawScope drawWithContent = (DrawScope) obj;
                // Content is drawn first so the progress painter lands on top of it. The painter
                // appears only while either refreshing or searching is true.
                drawWithContent.drawContent();
                if (((Boolean) screenState.refreshing.getValue()).booleanValue() || ((Boolean) screenState.searching.getValue()).booleanValue()) {
                    DrawContext.drawPainter(drawWithContent, progressPainter, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.v0_2 detached = (r0.v0_2) this.first;
                ClickListener listener = (ClickListener) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                return new DisposableHandle(0, detached, listener);
            }
            case 3: {
                HandlerHolder holder = (HandlerHolder) this.first;
                PendingTask task = (PendingTask) this.second;
                Throwable cause = (Throwable) obj;
                // The task is removed from the holder's handler whatever the cause, so completion
                // and failure are handled alike.
                holder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 4: {
                DeserializationStrategy member = (DeserializationStrategy) this.first;
                SavedStateConfiguration codec = (SavedStateConfiguration) this.second;
                Bundle bundle = (Bundle) obj;
                // Decodes the Bundle back into a value, using the captured strategy and the
                // saved-state configuration.
                return new SavedStateDecoder(bundle, codec).decodeSerializableValue(member);
            }
            case 5: {
                Function0 isRemoving = (Function0) this.first;
                ViewModelStore viewModelStore = (ViewModelStore) this.second;
                // Stores are dropped only while isRemoving reports true. The store keyed by the
                // argument is taken out of the registry and cleared. A key with no store yields
                // null and is skipped.
                if (((Boolean) isRemoving.invoke()).booleanValue()) {
                    ViewModelStore removed = (ViewModelStore) ViewModelRegistryKt.registryOf(viewModelStore).stores.remove(obj);
                    if (removed != null) {
                        removed.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CodeSettingDao dao = (CodeSettingDao) this.first;
                CodeSettingEntity entity = (CodeSettingEntity) this.second;
                // Cases 6 through 11 each wrap the argument with a_2.of and pass it to a DAO or
                // repository adapter along with the captured entity or list.
                a_2 db = a_2.of(obj);
                dao.upsertAdapter.upsert(db, entity);
                return Unit.INSTANCE;
            }
            case 7: {
                CodeSettingDao dao = (CodeSettingDao) this.first;
                ArrayList items = (ArrayList) this.second;
                a_2 db = a_2.of(obj);
                dao.insertAdapter.insert(db, items);
                return Unit.INSTANCE;
            }
            case 8: {
                AgendaRepository repository = (AgendaRepository) this.first;
                DocumentEntity entity = (DocumentEntity) this.second;
                a_2 db = a_2.of(obj);
                // The result of insertAndReturnId becomes the lambda's result, so the caller
                // receives the inserted row's id. Case 9 does the same for swaps.
                return repository.documentAdapter.insertAndReturnId(db, entity);
            }
            case 9: {
                SwapRepository repository = (SwapRepository) this.first;
                SwapEntity entity = (SwapEntity) this.second;
                a_2 db = a_2.of(obj);
                return repository.adapter.insertAndReturnId(db, entity);
            }
            case 10: {
                String keyPrefix = (String) this.first;
                WrittenEventDao dao = (WrittenEventDao) this.second;
                a_2 db = a_2.of(obj);
                // The bound prefix is concatenated with '%', so the query matches every row whose
                // date text starts with keyPrefix. For example, a prefix "ab" matches "abc" but
                // not "cab".
                c_2 prepare = db.query("SELECT * FROM written_event WHERE date LIKE ? || '%'");
                ArrayList result;
                try {
                    prepare.bindString(1, keyPrefix);
                    // Every column index is looked up by name once, before the loop, and the
                    // lookup throws if a column is missing. Rows are then read by fixed position.
                    int shiftKeyIndex = AppHelpers.getColumnIndexOrThrow(prepare, "shiftKey");
                    int calendarIdIndex = AppHelpers.getColumnIndexOrThrow(prepare, "calendarId");
                    int eventIdIndex = AppHelpers.getColumnIndexOrThrow(prepare, "eventId");
                    int contentHashIndex = AppHelpers.getColumnIndexOrThrow(prepare, "contentHash");
                    int writtenAtIndex = AppHelpers.getColumnIndexOrThrow(prepare, "writtenAt");
                    int dateIndex = AppHelpers.getColumnIndexOrThrow(prepare, "date");
                    int lastDateIndex = AppHelpers.getColumnIndexOrThrow(prepare, "lastDate");
                    int titleIndex = AppHelpers.getColumnIndexOrThrow(prepare, "title");
                    int startIndex = AppHelpers.getColumnIndexOrThrow(prepare, "start");
                    int endIndex = AppHelpers.getColumnIndexOrThrow(prepare, "end");
                    int availableIndex = AppHelpers.getColumnIndexOrThrow(prepare, "available");
                    int reminderMinutesIndex = AppHelpers.getColumnIndexOrThrow(prepare, "reminderMinutes");
                    int descriptionIndex = AppHelpers.getColumnIndexOrThrow(prepare, "description");
                    int codesIndex = AppHelpers.getColumnIndexOrThrow(prepare, "codes");
                    int sourceIndex = AppHelpers.getColumnIndexOrThrow(prepare, "source");
                    result = new ArrayList();
                    while (prepare.moveToNext()) {
                        String shiftKey = prepare.getString(shiftKeyIndex);
                        long calendarId = prepare.getLong(calendarIdIndex);
                        long eventId = prepare.getLong(eventIdIndex);
                        String contentHash = prepare.getString(contentHashIndex);
                        long writtenAt = prepare.getLong(writtenAtIndex);
                        String dateText = prepare.getString(dateIndex);
                        FontCompat cache = dao.fontCompat;
                        LocalDate date = FontCompat.parseLocalDate(dateText);
                        LocalDate lastDate = FontCompat.parseLocalDate(prepare.getString(lastDateIndex));
                        String title = prepare.getString(titleIndex);
                        // start and end are nullable columns, so each is checked with isNull and a
                        // null is passed to the parser instead of reading a string.
                        String startText = prepare.isNull(startIndex) ? null : prepare.getString(startIndex);
                        LocalDateTime start = FontCompat.parseLocalDateTime(startText);
                        String endText = prepare.isNull(endIndex) ? null : prepare.getString(endIndex);
                        LocalDateTime end = FontCompat.parseLocalDateTime(endText);
                        // The stored integer counts as available for any nonzero value. For
                        // example, 1 or 2 give true and 0 gives false.
                        boolean available = ((int) prepare.getLong(availableIndex)) != 0;
                        // reminderMinutes stays null for SQL NULL; otherwise the long is narrowed
                        // to int and boxed.
                        Integer reminderMinutes = null;
                        if (!prepare.isNull(reminderMinutesIndex)) {
                            reminderMinutes = Integer.valueOf((int) prepare.getLong(reminderMinutesIndex));
                        }
                        String description = prepare.getString(descriptionIndex);
                        String codes = prepare.getString(codesIndex);
                        Recurrence source = WrittenEventDao.parsePeriod(prepare.getString(sourceIndex));
                        result.add(new WrittenEventEntity(shiftKey, calendarId, eventId, contentHash, writtenAt, date, lastDate, title, start, end, available, reminderMinutes, description, codes, source));
                    }
                } finally {
                    prepare.close();
                }
                return result;
            }
            case 11: {
                WrittenEventDao dao = (WrittenEventDao) this.first;
                WrittenEventEntity entity = (WrittenEventEntity) this.second;
                a_2 db = a_2.of(obj);
                dao.upsertAdapter.upsert(db, entity);
                return Unit.INSTANCE;
            }
            case 12: {
                BindingHolder target = (BindingHolder) this.first;
                Registration registration = (Registration) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                // The registration goes into the registry before active is set to true. The
                // returned handle, variant 4, keeps the same target and registration.
                target.registry.register(registration);
                target.active.setValue(Boolean.TRUE);
                return new DisposableHandle(4, target, registration);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ListenerHub hub = (ListenerHub) this.second;
                r0.f0_2 effectScope = (r0.f0_2) obj;
                // The launched collector is not kept here; the caller only gets a fresh
                // LaunchResult.
                CoroutineLauncher.launch(scope, null, new HubCollector(hub, null), 1);
                return new LaunchResult();
            }
            case 14: {
                ListenerHub parent = (ListenerHub) this.first;
                ListenerHub child = (ListenerHub) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                // Cases 14 and 16 add the captured child or listener to the hub's collection and
                // return a handle holding both. Case 15 adds nothing and only builds the handle.
                parent.children.add(child);
                return new DisposableHandle(5, parent, child);
            }
            case 15: {
                ListenerHub hub = (ListenerHub) this.first;
                Token token = (Token) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                return new DisposableHandle(6, hub, token);
            }
            case 16: {
                ListenerHub hub = (ListenerHub) this.first;
                Listener listener = (Listener) this.second;
                r0.f0_2 scope = (r0.f0_2) obj;
                hub.listeners.add(listener);
                return new DisposableHandle(7, hub, listener);
            }
            case 17: {
                SliderLayout state = (SliderLayout) this.first;
                FloatSource origin = (FloatSource) this.second;
                GraphicsLayer layer = (GraphicsLayer) obj;
                float velocity = state.pointer.velocity.getValue();
                // The low 32 bits of packedSize are read back as a float, giving the layer's
                // second dimension, used here as its height.
                float height = Float.intBitsToFloat((int) (layer.packedSize & 4294967295L));
                // Skipping NaN values and a zero height keeps the division below defined. When the
                // check fails, the layer keeps its previous transform.
                if (!Float.isNaN(velocity) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) origin.get()).floatValue();
                    layer.setTranslationX(OffsetMath.offsetX(layer, floatValue));
                    layer.setTranslationY(OffsetMath.offsetY(layer, floatValue));
                    // For example, a velocity of 50 and a height of 200 pass a ratio of 250/200 =
                    // 1.25 to lerp along with 0.5.
                    layer.setScale(ContentRenderer.lerp(0.5f, (velocity + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String tag = (String) this.first;
                Function0 callback = (Function0) this.second;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // The node is given full alpha, the test tag, and an onClick action with no label
                // that runs the callback through ActionLambda.
                SemanticsModifiers.setAlpha(semanticsBuilder, 1.0f);
                SemanticsModifiers.setTestTag(semanticsBuilder, tag);
                ActionLambda clickAction = new ActionLambda(0, callback);
                semanticsBuilder.set(SemanticsKeys.onClick, new SemanticsAction(null, clickAction));
                return Unit.INSTANCE;
            }
            case 19: {
                r0.o2_2 fillColor = (r0.o2_2) this.first;
                r0.o2_2 radius = (r0.o2_2) this.second;
                DrawContext drawScope = (DrawContext) obj;
                float strokeWidth = drawScope.toPx(ThumbSizes.width);
                long packed = ((ColorValue) fillColor.getValue()).packed;
                float handleRadius = Dimens.handleRadius;
                // A stroke is centred on its path, so the ring radius is reduced by half the
                // stroke width to keep the outer edge at half of handleRadius. For example, a 4 px
                // stroke with 20 px gives radius 18 and outer edge 20.
                float handleRadiusPx = drawScope.toPx(handleRadius / 2);
                float halfStroke = strokeWidth / 2;
                DrawContext.drawCircle(drawScope, packed, handleRadiusPx - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
                // The filled inner circle is drawn only for a radius above zero dp and uses the
                // same colour. Its radius is converted to px and likewise reduced by half the
                // stroke.
                if (Dp.compare(((Dp) radius.getValue()).value, 0) > 0) {
                    DrawContext.drawCircle(drawScope, ((ColorValue) fillColor.getValue()).packed, drawScope.toPx(((Dp) radius.getValue()).value) - halfStroke, 0L, DrawStyles.fill, 0, 108);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SelectionHolder target = (SelectionHolder) this.first;
                Endpoint fallback = (Endpoint) this.second;
                Endpoint endpoint = (Endpoint) obj;
                Span span = new Span(fallback, endpoint);
                // The whole selection is replaced by a span running from the captured fallback
                // endpoint to the new endpoint.
                target.selection.setValue(span);
                return Unit.INSTANCE;
            }
            case 21: {
                Knob knob = (Knob) this.first;
                KnobColors colors = (KnobColors) this.second;
                DrawScope canvas = (DrawScope) obj;
                // The knob centre is packed with x in the high 32 bits and y in the low 32 bits.
                // Each half is converted to px separately and then repacked in the same layout.
                float centerX = canvas.toPx(Float.intBitsToFloat((int) (KnobCenters.centerOf(knob) >> 32)));
                float centerY = canvas.toPx(Float.intBitsToFloat((int) (KnobCenters.centerOf(knob) & 4294967295L)));
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float halfTrack = canvas.toPx(Sizes.trackSize) / 2.0f;
                float knobRadius = knob.getRadius();
                DrawParams drawParams = canvas.drawParams;
                // Both radii go through the same toPx, so density cancels and only their ratio
                // scales half the track. A knob radius equal to minSize gives exactly halfTrack.
                float scaledRadius = halfTrack * drawParams.toPx(knobRadius) / drawParams.toPx(Sizes.minSize);
                long trackColor = colors.trackColor;
                // Draw order matters here. An unspecified-colour circle goes first, then the
                // content, then a track-colour circle, the needle line, the small centre dot of
                // diameter gapSize, and last the thumb-colour circle on top.
                DrawContext.drawCircle(canvas, ColorValue.Unspecified, scaledRadius, center, null, 0, 56);
                canvas.drawContent();
                DrawContext.drawCircle(canvas, trackColor, scaledRadius, center, null, 11, 56);
                float lineWidth = canvas.toPx(Sizes.offsetSize);
                // The angle is used in radians. The needle end is the centre plus (cos·r, sin·r),
                // so an angle of 0 places it scaledRadius px along +x.
                float dx = ((float) Math.cos(((Number) knob.angle.get()).floatValue())) * scaledRadius;
                float dy = ((float) Math.sin(((Number) knob.angle.get()).floatValue())) * scaledRadius;
                long dxBits = Float.floatToRawIntBits(dx);
                long end = ColorUtils.addOffset(center, (Float.floatToRawIntBits(dy) & 4294967295L) | dxBits << 32);
                DrawContext.drawLine(canvas, trackColor, UiHelpers.halveOffset(drawParams.getSize()), end, lineWidth, 0, 240);
                DrawContext.drawCircle(canvas, trackColor, canvas.toPx(Sizes.gapSize) / 2, UiHelpers.halveOffset(drawParams.getSize()), null, 0, 120);
                DrawContext.drawCircle(canvas, colors.thumbColor, scaledRadius, center, null, 4, 56);
                return Unit.INSTANCE;
            }
            case 22: {
                ClickListener listener = (ClickListener) this.first;
                ClickCallback callback = (ClickCallback) this.second;
                Throwable cause = (Throwable) obj;
                // Cases 22 and 25 unregister the captured callback or observer whatever the cause,
                // including none.
                listener.unregister(callback);
                return Unit.INSTANCE;
            }
            case 23: {
                Shape cropShape = (Shape) this.first;
                Painter shadowPainter = (Painter) this.second;
                DrawScope drawWithContent = (DrawScope) obj;
                drawWithContent.drawContent();
                DrawContext.drawShape(drawWithContent, cropShape, shadowPainter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                ShapeHolder holderState = (ShapeHolder) this.first;
                Painter overlayPainter = (Painter) this.second;
                DrawScope drawWithContent = (DrawScope) obj;
                drawWithContent.drawContent();
                // Unlike case 23, the shape is read from the holder on each draw, so a changed
                // shape shows on the next frame.
                DrawContext.drawShape(drawWithContent, holderState.shape, overlayPainter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                ClickListener listener = (ClickListener) this.first;
                ClickObserver observer = (ClickObserver) this.second;
                Throwable cause = (Throwable) obj;
                listener.unregister(observer);
                return Unit.INSTANCE;
            }
            case 26: {
                AccessibilityState state = (AccessibilityState) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME is acted on; every other event returns without change.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    // Each current value is written before its listener is added, so the state is
                    // correct before any change callback arrives.
                    boolean isEnabled = manager.isEnabled();
                    state.enabled.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(state);
                    TouchExplorationState touchExplorationState = state.touchExploration;
                    // Touch exploration and the API 33+ system flags are each optional and are
                    // skipped when their holder is null.
                    if (touchExplorationState != null) {
                        boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchExplorationState.enabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        manager.addTouchExplorationStateChangeListener(touchExplorationState);
                    }
                    // High text contrast and reduce motion are read and listened to only on API
                    // level 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SystemFlags systemFlags = state.systemFlags;
                        if (systemFlags != null) {
                            boolean isHighTextContrast = AccessibilityState.isHighTextContrast(manager);
                            systemFlags.highTextContrast.setValue(Boolean.valueOf(isHighTextContrast));
                            boolean isReduceMotion = AccessibilityState.isReduceMotion(manager);
                            systemFlags.reduceMotion.setValue(Boolean.valueOf(isReduceMotion));
                            AccessibilityAdapter.register(manager, Callbacks.wrap(systemFlags));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ScrollTarget target = (ScrollTarget) this.second;
                ScrollEvent event = (ScrollEvent) obj;
                // A new coroutine is launched in the captured scope for every scroll event,
                // carrying that event and the target.
                CoroutineLauncher.launch(scope, null, new androidx.lifecycle.d0_2(event, target, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                r0.o2_2 position = (r0.o2_2) this.first;
                r0.v0_2 target = (r0.v0_2) this.second;
                PackedOffset offset = (PackedOffset) obj;
                float flingProgress = ((Number) position.getValue()).floatValue();
                // Both components of the offset are multiplied by the current position value. For
                // example, (10, -4) with 0.5 gives (5, -2).
                float scaledX = Float.intBitsToFloat((int) (offset.packed >> 32)) * flingProgress;
                float scaledY = Float.intBitsToFloat((int) (offset.packed & 4294967295L)) * flingProgress;
                // The target is written only when a component differs, so an unchanged result
                // causes no state write. A NaN component always compares unequal and is therefore
                // always written.
                if (Float.intBitsToFloat((int) (((PackedOffset) target.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedOffset) target.getValue()).packed & 4294967295L)) != scaledY) {
                    long times = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    target.setValue(new PackedOffset(times));
                }
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 28, including a negative one, lands here. The factory is
            // given the layout's size and direction, and its output is wrapped with the captured
            // provider.
            default: {
                ContentFactory shader = (ContentFactory) this.first;
                ScopeProvider paint = (ScopeProvider) this.second;
                MeasureScope layout = (MeasureScope) obj;
                ContentRenderer shaderBrush = shader.create(layout.layoutScope.getSize(), layout.layoutScope.getLayoutDirection(), layout);
                ActionDispatcher modifier = new ActionDispatcher(0, shaderBrush, paint);
                return layout.wrap(new ContentWrapper(11, modifier));
            }
        }
    }
}
