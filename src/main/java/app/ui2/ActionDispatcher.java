/*
 * Runs one of many small callbacks chosen by an integer kind, each working on two objects captured
 * at construction and the single argument passed to k. The branches draw diagonal stripes and
 * outlines, turn drag deltas into scroll or slider updates, and clean up listeners, measure
 * handles and a coroutine holder on shutdown. The longest branch resolves a typeface by matching
 * weight against a font family's entries, going through a lock-guarded two-level cache before
 * loading, with platform fallbacks. The remaining branches fill lazy lists for event, calendar,
 * swap and duty screens, or update state holders after a selection.
 */
package app.ui2;

import android.graphics.Typeface;
import android.view.View;

import app.agenda.DeviceCalendar;
import app.calendar3.CalendarListItemContent;
import app.calendar3.CalendarScreens;
import app.calendar3.StatusTextContent;
import app.importer.EventScreensKt;
import app.importer.ListItemLambda;
import app.importer.RosterItemLambda;
import app.search.DetailRowContent;
import app.search.IndexClickHandler;
import app.shift.ShiftColors;
import app.shift.ui.FontLoader;
import app.shift.ui.ScopeProvider;
import app.state.flow.DefaultFontSource;
import app.state.flow.FontCache;
import app.state.flow.FontCacheEntry;
import app.state.flow.FontCacheKey;
import app.state.flow.FontEntry;
import app.state.flow.FontFamilyResolver;
import app.state.flow.FontLoadRequest;
import app.state.flow.FontLoadResult;
import app.state.flow.FontLock;
import app.state.flow.FontRequest;
import app.state.flow.FontResult;
import app.state.flow.FontResultLoading;
import app.state.flow.FontSource;
import app.state.flow.FontSourceList;
import app.state.flow.FontWeight;
import app.state.flow.GenericFontSource;
import app.state.flow.StateCollector;
import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import app.ui.DisposableHandle;
import app.ui.ItemKeyFactory;
import app.ui.StartupCoroutine;
import app.ui.TypefaceCache;
import app.ui.screens.ScreenLambda;
import app.util.CoreUtils;
import app.util.Logger;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;

import containers.CacheMap;
import collection.LruCache;
import collection.OnResultCallback;

import kotlin.collections.CollectionsKt;


import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CancellableContinuation;

import decor.DrawParams;

import drawing.DrawContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.ColorUtils;

import gestures.AnimationListener;
import gestures.AnimationState;
import gestures.DirectionHelper;
import gestures.DirectionMapper;
import gestures.DragEvent;
import gestures.LayoutParams;
import gestures.Orientation;
import gestures.OrientationState;
import gestures.SliderDriver;
import gestures.SliderState;

import graphics.DrawScope;
import graphics.PaintHolder;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import measure.MeasureHandle;
import measure.MeasureResult;

import modifier.ModifierNode;
import modifier.ModifierScope;
import modifier.ModifierState;

import ranges.DateRange;

import registry.ConfigKey;
import registry.ConfigLoader;

import render.ContentRenderer;

import roster.SwapRule;
import roster.DateEvent;
import roster.DayItem;
import roster.HomeDay;

import runtime.CoroutineHolder;
import runtime.ScrollHost;
import runtime.ShutdownState;

import store.ResultCache;

import widget.ItemBuilder;
import widget.ScrollContainer;
import widget.ViewHolderSetter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Each instance holds one captured action, so one class can serve as the callback for every screen
 * and drawing site that builds it with a different kind.
 */
public final class ActionDispatcher implements p6.l_2 {
    /**
     * Selects the branch in k; any value not matched by cases 0 to 19 falls to the default branch,
     * which expects a DateShiftAction and a Function2.
     */
    public final int kind;
    /**
     * The meaning and runtime type of first and second depend on kind, and each branch casts them
     * to what it needs.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int i1, Object o1, Object o2) {
        this.kind = i1;
        this.first = o1;
        this.second = o2;
    }

    /**
     * A mismatch between kind, the captured objects and the argument's type ends in a
     * ClassCastException; branches that only cause side effects return Unit.
     */
    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        // Serves as the unit scale in the drag branch and as the positive sign in the slider
        // branch.
        float _f = 1;
        switch (kind) {
            case 0: {
                ContentRenderer renderer = (ContentRenderer)this.first;
                ScopeProvider scopeProvider = (ScopeProvider)this.second;
                DrawContext drawContext = (DrawContext)obj;
                ContentRenderer.layout(drawContext, renderer, scopeProvider.current());
                return Unit.INSTANCE;
            }
            case 1: {
                DrawParams state = (DrawParams)this.first;
                ShiftColors colors = (ShiftColors)this.second;
                DrawContext drawContext = (DrawContext)obj;
                // Stripe spacing: each line starts 6 dp to the right of the previous one.
                final float dp = drawContext.dp(6);
                // Starting left of zero by the offset shifts the whole pattern sideways, so lines
                // whose lower end lies off-screen still cross the visible area.
                float x = -drawContext.dp(state.offset);
                while (true) {
                    // The drawing width sits in the high 32 bits of the packed size; once x
                    // reaches it no further stripe can be seen and the loop ends.
                    if (!(x < Float.intBitsToFloat((int)(drawContext.size() >> 32)))) {
                        return Unit.INSTANCE;
                    }
                    long color = colors.container;
                    // The height sits in the low 32 bits, so each line runs from (x, height) up to
                    // (x + height, 0), a 45 degree diagonal; with a width of 100 px and 12 px
                    // spacing, lines start at x = -offset, -offset + 12 and so on while below 100.
                    float height = Float.intBitsToFloat((int)(drawContext.size() & 0xffffffffL));
                    // start and end points are two float bit patterns packed into one long
                    DrawContext.drawLine(drawContext, color,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawContext.size() & 0xffffffffL)) + x)
                            << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, drawContext.dp(3), 0, 496);
                    x += dp;
                }
            }
            case 2: {
                AnimationState animationState = (AnimationState)this.first;
                AnimationListener listener = (AnimationListener)this.second;
                Throwable error = (Throwable)obj;
                // Removing the listener once the animation ends keeps the animator from holding
                // it; the error argument does not change that.
                animationState.animator.remove(listener);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeCallback onDraw = (ComposeCallback)this.first;
                LayoutParams state = (LayoutParams)this.second;
                DragEvent drag = (DragEvent)obj;
                long scaled = ColorUtils.pack(_f, drag.delta);
                Orientation it = state.orientation;
                DirectionMapper direction = DirectionHelper.instance;
                // pick the packed component along the drag orientation
                float amount = Float.intBitsToFloat((int)(it == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                DragController controller = onDraw.controller;
                // The amount the controller reports after scrolling is applied to its target
                // layer.
                GraphicsLayer.apply(controller.target, controller.scrollBy(amount));
                return Unit.INSTANCE;
            }
            case 4: {
                SliderDriver state = (SliderDriver)this.first;
                OrientationState orientationState = (OrientationState)this.second;
                DragEvent drag = (DragEvent)obj;
                // A reversed drag flips the sign so the slider moves against the raw delta.
                float sign = drag.reverse ? -_f : _f;
                long l = drag.delta;
                // The orientation picks which component of the delta is read, 1 for horizontal and
                // 2 for vertical, before it is scaled by the sign.
                state.update(1, ColorUtils.pack(sign, orientationState.orientation == Orientation.Horizontal ? ColorUtils.scalar(0, 1, l) : ColorUtils.scalar(0, 2, l)));
                return Unit.INSTANCE;
            }
            case 5: {
                SliderState state = (SliderState)this.first;
                Function1 onDirectionChange = (Function1)this.second;
                long time = ((Long)obj).longValue();
                // The pending delta is read and reset to zero before the callback runs, so a later
                // frame never delivers the same accumulated amount twice.
                float delta = state.pending;
                state.pending = 0f;
                onDirectionChange.invoke(delta);
                return Unit.INSTANCE;
            }
            case 6: {
                ScrollHost state = (ScrollHost)this.first;
                OnResultCallback delegate = (OnResultCallback)this.second;
                Object saved = obj;
                // The host scrolls first, so a delegate notified afterwards already sees the new
                // position.
                state.scrollTo(saved);
                if (delegate != null) {
                    delegate.onResult(saved);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineHolder _this = (CoroutineHolder)this.first;
                Throwable caughtEx = (Throwable)this.second;
                Throwable finalException = (Throwable)obj;
                // The whole close sequence runs under the holder's lock so the close cause and the
                // flow's shut-down state change together.
                synchronized (_this.lock) {
                    if (caughtEx != null) {
                        if (finalException != null) {
                            Throwable thisException = finalException;
                            // A cancellation ending the job is not attached to the caught
                            // exception; any other final exception is added to it as suppressed.
                            if (finalException instanceof CancellationException) {
                                thisException = null;
                            }
                            if (thisException != null) {
                                ExceptionsKt.addSuppressed(caughtEx, thisException);
                            }
                        }
                    } else {
                        // With no caught exception the close cause is null, even when a final
                        // exception was passed in.
                        caughtEx = null;
                    }
                    _this.closeCause = caughtEx;
                    _this.stateFlow.close(null, ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FontRequest state = (FontRequest)this.first;
                FontLoadRequest request = (FontLoadRequest)this.second;
                Function1 callback = (Function1)obj;
                FontCache cache = state.cache;
                FontFamilyResolver fontFamilyResolver = state.resolver;
                FontLoader loader = state.loader;
                // Only a FontSourceList goes through weight matching; any other family leaves
                // result null and reaches the platform fallback further down.
                FontSource se = request.family;
                Object result;
                if (!(se instanceof FontSourceList)) {
                    result = null;
                } else {
                    List fonts = ((FontSourceList) se).fonts;
                    FontWeight reqWeight = request.weight;
                    int reqStyle = request.style;

                    // entries matching both weight and style
                    ArrayList filtered = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object entry = fonts.get(index);
                        // An entry is kept when its weight equals the requested one and the
                        // requested style is 0.
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, reqWeight) && reqStyle == 0) {
                            filtered.add(entry);
                        }
                    }
                    // With no exact match the entries are narrowed by style and then by the
                    // nearest available weight, chosen by which side of the two thresholds the
                    // request falls on.
                    if (filtered.isEmpty()) {
                        // entries matching the style only
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object entry = fonts.get(index);
                            if (reqStyle == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            // The style filter replaces the candidate list only when it keeps at
                            // least one entry; otherwise every entry stays a candidate.
                            fonts = styleMatches;
                        }
                        int reqCode = reqWeight.value;
                        // In each scan below, bestBelowWeight tracks the heaviest weight under the
                        // request and bestAboveWeight the lightest above it; an equal weight sets
                        // both and stops the scan, so an exact match wins in every branch.
                        if (reqWeight.compareTo(FontWeight.LOWER_THRESHOLD) < 0) {
                            // prefer the closest lighter weight, else the closest heavier one
                            FontWeight bestBelowWeight = null;
                            FontWeight bestAboveWeight = null;
                            int candidates = fonts.size();
                            for (int index = 0; index < candidates; index++) {
                                FontWeight w = ((FontEntry) fonts.get(index)).weight;
                                int value = w.value;
                                if (Intrinsics.compare(value, reqCode) < 0) {
                                    if (bestBelowWeight == null || Intrinsics.compare(value, bestBelowWeight.value) > 0) {
                                        bestBelowWeight = w;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, reqCode) <= 0) {
                                        bestBelowWeight = w;
                                        bestAboveWeight = bestBelowWeight;
                                        break;
                                    }
                                    if (bestAboveWeight == null || Intrinsics.compare(value, bestAboveWeight.value) < 0) {
                                        bestAboveWeight = w;
                                    }
                                }
                            }
                            // For light requests the lighter neighbour wins: with a request of 250
                            // below the lower threshold and entries 100, 200 and 300, below is 200
                            // and above is 300, so 200 is chosen; 300 is used only when nothing is
                            // lighter.
                            if (bestBelowWeight == null) {
                                bestBelowWeight = bestAboveWeight;
                            }
                            // All entries that share the chosen weight are collected, so several
                            // styles of that weight can follow.
                            filtered = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object entry = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) entry).weight, bestBelowWeight)) {
                                    filtered.add(entry);
                                }
                            }
                        } else {
                            FontWeight upper = FontWeight.UPPER_THRESHOLD;
                            // Above the upper threshold the preference flips: the nearest heavier
                            // weight wins and the nearest lighter one is only a fallback.
                            if (reqWeight.compareTo(upper) > 0) {
                                // prefer the closest heavier weight, else the closest lighter one
                                FontWeight bestBelowWeight = null;
                                FontWeight bestAboveWeight = null;
                                int candidates = fonts.size();
                                for (int index = 0; index < candidates; index++) {
                                    FontWeight w = ((FontEntry) fonts.get(index)).weight;
                                    int value = w.value;
                                    if (Intrinsics.compare(value, reqCode) < 0) {
                                        if (bestBelowWeight == null || Intrinsics.compare(value, bestBelowWeight.value) > 0) {
                                            bestBelowWeight = w;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, reqCode) <= 0) {
                                            bestBelowWeight = w;
                                            bestAboveWeight = bestBelowWeight;
                                            break;
                                        }
                                        if (bestAboveWeight == null || Intrinsics.compare(value, bestAboveWeight.value) < 0) {
                                            bestAboveWeight = w;
                                        }
                                    }
                                }
                                if (bestAboveWeight != null) {
                                    bestBelowWeight = bestAboveWeight;
                                }
                                filtered = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object entry = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, bestBelowWeight)) {
                                        filtered.add(entry);
                                    }
                                }
                            } else {
                                // in between: look at weights up to the upper threshold first
                                FontWeight bestBelowWeight = null;
                                FontWeight bestAboveWeight = null;
                                int candidates = fonts.size();
                                for (int index = 0; index < candidates; index++) {
                                    FontWeight w = ((FontEntry) fonts.get(index)).weight;
                                    // Between the thresholds only weights up to the upper
                                    // threshold are considered in this first pass.
                                    if (Intrinsics.compare(w.value, upper.value) <= 0) {
                                        int value = w.value;
                                        if (Intrinsics.compare(value, reqCode) < 0) {
                                            if (bestBelowWeight == null || Intrinsics.compare(value, bestBelowWeight.value) > 0) {
                                                bestBelowWeight = w;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, reqCode) <= 0) {
                                                bestBelowWeight = w;
                                                bestAboveWeight = bestBelowWeight;
                                                break;
                                            }
                                            if (bestAboveWeight == null || Intrinsics.compare(value, bestAboveWeight.value) < 0) {
                                                bestAboveWeight = w;
                                            }
                                        }
                                    }
                                }
                                // In this pass the nearest heavier weight is again preferred over
                                // the nearest lighter one.
                                if (bestAboveWeight != null) {
                                    bestBelowWeight = bestAboveWeight;
                                }
                                filtered = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object entry = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, bestBelowWeight)) {
                                        filtered.add(entry);
                                    }
                                }
                                // An empty result means no candidate was at or under the upper
                                // threshold, so a second pass scans weights from the threshold
                                // upward with the same heavier-first preference.
                                if (filtered.isEmpty()) {
                                    // then at weights from the upper threshold on
                                    FontWeight lowerBound = FontWeight.UPPER_THRESHOLD;
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    int remaining = fonts.size();
                                    for (int index = 0; index < remaining; index++) {
                                        FontWeight w = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerBound == null || Intrinsics.compare(w.value, lowerBound.value) >= 0) {
                                            int value = w.value;
                                            if (Intrinsics.compare(value, reqCode) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                                    below = w;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, reqCode) <= 0) {
                                                    below = w;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                                    above = w;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    filtered = new ArrayList<>(fonts.size());
                                    int lastCount = fonts.size();
                                    for (int index = 0; index < lastCount; index++) {
                                        Object entry = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) entry).weight, below)) {
                                            filtered.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    TypefaceCache typefaces = cache.typefaces;
                    Pair loadResult;
                    // The first entry of the filtered list is the one loaded; if the list is empty
                    // the loader builds the typeface from the request alone.
                    if (filtered.size() > 0) {
                        FontEntry best = (FontEntry) filtered.get(0);
                        FontLock lock = (FontLock) typefaces.lock;
                        Object cachedTypeface = null;
                        boolean found = false;
                        // The lookup checks the LRU result cache first and then the permanent
                        // cache, under the shared typeface lock.
                        synchronized (lock) {
                            FontCacheKey targetKey = new FontCacheKey(best);
                            FontCacheEntry cachedEntry = (FontCacheEntry) ((LruCache) typefaces.resultCache).get(targetKey);
                            if (cachedEntry == null) {
                                cachedEntry = (FontCacheEntry) ((CacheMap) typefaces.permanentCache).get(targetKey);
                            }
                            // A cached entry counts as found even when its value is null, so a
                            // family that failed before is not loaded again.
                            if (cachedEntry != null) {
                                cachedTypeface = cachedEntry.value;
                                found = true;
                            }
                        }
                        if (!found) {
                            try {
                                // If the resolver throws, the loader's typeface for the request is
                                // used instead.
                                cachedTypeface = fontFamilyResolver.load(best);
                            } catch (Exception e) {
                                cachedTypeface = loader.invoke(request);
                            }
                            FontCacheKey targetKey = new FontCacheKey(best);
                            synchronized ((FontLock) typefaces.lock) {
                                // A null typeface is stored in the permanent cache as a remembered
                                // failure, while a loaded one goes into the LRU cache, where it
                                // can be evicted.
                                if (cachedTypeface == null) {
                                    ((CacheMap) typefaces.permanentCache).put(targetKey, new FontCacheEntry(null));
                                } else {
                                    ((LruCache) typefaces.resultCache).put(targetKey, new FontCacheEntry(cachedTypeface));
                                }
                            }
                        }
                        // A null from the cache or the load is replaced by the loader's typeface
                        // for the request.
                        Object typeface = cachedTypeface == null ? loader.invoke(request) : cachedTypeface;
                        // The typeface is adjusted for the requested synthesis, weight and style
                        // relative to the chosen entry.
                        Object resolved = CoreUtils.resolveTypeface(request.synthesis, typeface, best, request.weight, request.style);
                        loadResult = new Pair(null, resolved);
                    } else {
                        Object typeface = loader.invoke(request);
                        loadResult = new Pair(null, typeface);
                    }

                    List pending = (List) loadResult.getFirst();
                    Object initial = loadResult.getSecond();
                    // With no pending list the typeface is returned as a finished FontResult;
                    // otherwise a collector coroutine is launched in the cache's scope and a
                    // loading result wrapping that collector is returned.
                    if (pending == null) {
                        result = new FontResult(initial, true);
                    } else {
                        TypefaceCache collectorCache = cache.typefaces;
                        StateCollector collector = new StateCollector(pending, initial, request, collectorCache, callback, fontFamilyResolver);
                        CoroutineLauncher.launch(cache.scope, null, new StartupCoroutine(collector, null, 14), 1);
                        result = new FontResultLoading(collector);
                    }
                }

                if (result == null) {
                    Object platformContext = state.platform.context;
                    FontSource family = request.family;
                    int requestedStyle = request.style;
                    FontWeight requestedWeight = request.weight;
                    FontResult fallbackResult;
                    // A null family or a DefaultFontSource gets the platform default typeface in
                    // the requested weight and style, and a GenericFontSource gets the sans-serif
                    // family.
                    if (family != null && !(family instanceof DefaultFontSource)) {
                        if (family instanceof GenericFontSource) {
                            Typeface typeface = FontLock.createTypeface("sans-serif", requestedWeight, requestedStyle);
                            fallbackResult = new FontResult(typeface, true);
                        } else {
                            fallbackResult = null;
                        }
                    } else {
                        Typeface typeface = FontLock.createTypeface(null, requestedWeight, requestedStyle);
                        fallbackResult = new FontResult(typeface, true);
                    }
                    if (fallbackResult != null) {
                        result = fallbackResult;
                    } else {
                        Logger.warn("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 9: {
                ResultCache resultCache = (ResultCache)this.first;
                FontLoadRequest request = (FontLoadRequest)this.second;
                FontLoadResult loadResult = (FontLoadResult)obj;
                // Under the cache lock, a cacheable result replaces the stored entry for the
                // request, and an uncacheable one removes it so a stale entry does not linger.
                synchronized ((FontLock) resultCache.lock) {
                    boolean cacheable = loadResult.isCacheable();
                    LruCache results = (LruCache) resultCache.results;
                    if (cacheable) {
                        results.put(request, loadResult);
                    } else {
                        results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollContainer state = (ScrollContainer)this.first;
                PaintHolder prepare = (PaintHolder)this.second;
                DrawScope drawScope = (DrawScope)obj;
                // Thickness and radius are converted from density-independent units to pixels for
                // both the outline and the shape path.
                if (state.useOutline) {
                    DrawScope.drawOutline(drawScope, prepare, drawScope.toPx(state.thickness), drawScope.toPx(state.radius));
                }
                else {
                    drawScope.drawShape(prepare, drawScope.toPx(state.thickness), drawScope.toPx(state.radius), 0f);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ViewHolderSetter setter = (ViewHolderSetter)this.first;
                View it = (View)this.second;
                r0.f0_2 effectScope = (r0.f0_2)obj;
                // The view is attached at once, and the returned handle holds the same setter and
                // view for when the effect is disposed.
                setter.attach(it);
                return new DisposableHandle(8, setter, it);
            }
            case 12: {
                List items = (List)this.first;
                Function0 onItemClick = (Function0)this.second;
                LazyListScope lazyScope = (LazyListScope)obj;
                // The clickable item comes first in every case; the header and the event rows are
                // added only when there are items.
                LazyListScope.item(lazyScope, null, new ComposableLambda(841895318, new ScreenLambda(4, onItemClick), true), 3);
                if (!items.isEmpty()) {
                    LazyListScope.item(lazyScope, null, EventScreensKt.headerLambda, 3);
                    ItemBuilder contentType = new ItemBuilder(3);
                    int size = items.size();
                    ItemKeyFactory key = new ItemKeyFactory(5, contentType, items);
                    ListItemLambda contentType2 = new ListItemLambda(items, 0);
                    RosterItemLambda range = new RosterItemLambda(items);
                    lazyScope.items(size, key, contentType2, new ComposableLambda(802480018, range, true));
                }

                // The footer is added whether or not there were items.
                LazyListScope.item(lazyScope, null, EventScreensKt.footerLambda, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                List<DeviceCalendar> calendars = (List<DeviceCalendar>)this.first;
                r0.v0_2 weekStart = (r0.v0_2)this.second;
                LazyListScope lazyScope = (LazyListScope)obj;
                // The week view item always comes first; with no calendars only the search results
                // item follows and the branch returns.
                LazyListScope.item(lazyScope, null, CalendarScreens.LambdaWeekView, 3);
                if (calendars.isEmpty()) {
                    LazyListScope.item(lazyScope, null, CalendarScreens.LambdaSearchResults, 3);
                    return Unit.INSTANCE;
                }

                // group calendars by account; local calendars share the empty key
                Map<String, List> groups = new LinkedHashMap<>();

                for (Object element : calendars) {
                    DeviceCalendar deviceCalendar = (DeviceCalendar) element;
                    String key2;
                    if (deviceCalendar.isLocal) {
                        key2 = "";
                    } else {
                        // Calendars from different sources with the same account name fall into
                        // one group.
                        key2 = deviceCalendar.accountName;
                    }
                    List list3 = groups.get(key2);
                    if (list3 == null) {
                        list3 = new ArrayList();
                        groups.put(key2, list3);
                    }

                    list3.add(element);
                }

                for (Map.Entry<String, List> group : groups.entrySet()) {
                    String groupName = group.getKey();
                    List groupCalendars = group.getValue();
                    // The header's key is the group name with an "a" prefix.
                    LazyListScope.item(lazyScope, "a" + groupName, new ComposableLambda(-1239014819, new StatusTextContent(groupName, 1), true), 2);
                    ItemBuilder getList2 = new ItemBuilder(4);
                    int size = groupCalendars.size();
                    ItemKeyFactory key = new ItemKeyFactory(6, getList2, groupCalendars);
                    ListItemLambda setView = new ListItemLambda(groupCalendars, 1);
                    CalendarListItemContent run = new CalendarListItemContent(groupCalendars, weekStart);
                    // Each group's calendars are laid out as keyed rows that also receive the week
                    // start holder.
                    lazyScope.items(size, key, setView, new ComposableLambda(802480018, run, true));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 onSelected = (Function1)this.first;
                r0.v0_2 setter = (r0.v0_2)this.second;
                DateEvent it = (DateEvent)obj;
                // The callback sees the event before the holder is cleared to null.
                onSelected.invoke(it);
                setter.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                ModifierState modifierState = (ModifierState)this.first;
                ModifierScope scope = (ModifierScope)this.second;
                MeasureResult result = (MeasureResult)obj;
                Unit unitNat = Unit.INSTANCE;
                MeasureHandle thisHandle = modifierState.handle;
                // The pending measure handle is disposed and dropped so it is not disposed twice
                // on a later call.
                if (thisHandle != null) {
                    thisHandle.dispose();
                }
                modifierState.handle = null;
                CancellableContinuation sc = scope.continuation;
                // A waiting continuation is resumed with Unit and then cleared, because a
                // continuation may be resumed only once.
                if (sc != null) {
                    sc.resumeWith(unitNat);
                }
                scope.continuation = null;
                return unitNat;
            }
            case 16: {
                ModifierNode node = (ModifierNode)this.first;
                Object returnValue = this.second;
                r0.f0_2 effectScope = (r0.f0_2)obj;
                // The value is registered on the node while the effect lives, and the returned
                // handle holds the node and value for disposal.
                node.entries.add(returnValue);
                return new DisposableHandle(9, node, returnValue);
            }
            case 17: {
                ConfigLoader callerContext = (ConfigLoader)this.first;
                ConfigKey ret = (ConfigKey)this.second;
                Map values = (Map)obj;
                return new ModifierNode(callerContext, values, ret);
            }
            case 18: {
                r0.v0_2 drawTouchTracker = (r0.v0_2)this.first;
                r0.v0_2 showMonthPicker = (r0.v0_2)this.second;
                YearMonth ym = (YearMonth)obj;
                // The chosen month is stored as its ISO year-month text, and the picker is then
                // hidden.
                drawTouchTracker.setValue(ym.toString());
                showMonthPicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                Set visibleSids = (Set)this.first;
                Function2 onToggle = (Function2)this.second;
                LazyListScope lazyScope = (LazyListScope)obj;
                // After the header there is one row for each element of SwapRule.range; the rows
                // get no keys, so items are identified by position.
                LazyListScope.item(lazyScope, null, SwapComposables.headerLambda, 3);
                DateRange range = SwapRule.range;
                int count = range.count();
                ListItemLambda contentType = new ListItemLambda(range, 3);
                DetailRowContent rowContent = new DetailRowContent(range, visibleSids, onToggle, 3);

                lazyScope.items(count, null, contentType, new ComposableLambda(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                DateShiftAction state = (DateShiftAction)this.first;
                Function2 sidComparator = (Function2)this.second;
                LazyListScope lazyScope = (LazyListScope)obj;
                Iterable days = state.days;
                ArrayList filteredDays = new ArrayList<>();

                // Days dated before the start date are dropped; days on or after it are kept in
                // their original order.
                for (Object element : days) {
                    if (((HomeDay) element).date.compareTo(state.startDate) >= 0) {
                        filteredDays.add(element);
                    }
                }

                // pair every visible item of the remaining days with its date
                ArrayList flattenedFutureDuties = new ArrayList<>();
                int dayCount = filteredDays.size();
                int dayIndex = 0;
                while (dayIndex < dayCount) {
                    Object element = filteredDays.get(dayIndex);
                    dayIndex++;
                    HomeDay day = (HomeDay) element;
                    ArrayList dayItems = day.items;
                    ArrayList visibleItems = new ArrayList<>();
                    int itemCount = dayItems.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object item = dayItems.get(itemIndex);
                        itemIndex++;
                        if (((DayItem) item).visible) {
                            visibleItems.add(item);
                        }
                    }

                    ArrayList datedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
                    int visibleCount = visibleItems.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object item = visibleItems.get(visibleIndex);
                        visibleIndex++;
                        DayItem dayItem = (DayItem) item;
                        LocalDate date = day.date;
                        datedItems.add(new Pair(date, dayItem));
                    }
                    CollectionsKt.addAll(flattenedFutureDuties, datedItems);
                }

                int size = flattenedFutureDuties.size();
                IndexClickHandler indexHandler = new IndexClickHandler(1, flattenedFutureDuties);
                DetailRowContent rowContent = new DetailRowContent(flattenedFutureDuties, state, sidComparator, 1);
                // One row is added for each dated item, with no key, so rows are identified by
                // their position.
                lazyScope.items(size, null, indexHandler, new ComposableLambda(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
