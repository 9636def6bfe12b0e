/*
 * A supplier whose result is chosen by an integer kind fixed at construction. invoke switches on
 * kind and does one of three things: returns a shared default, throws when a required value was
 * never provided, or builds a fresh object. Fresh objects include a hash set, an LRU map, a random
 * UUID and a started snapshot. Two kinds look up SQLiteDatabase methods by reflection and return
 * null if the lookup fails. The Source constructor always selects kind 25, which returns Unit.
 */
package app.state;

import shift.LazyValue;
import app.shift.ThemeTokens;
import widget.Brushes;
import widget.Pens;
import widget.Scalars;
import widget.Slot;
import widget.SlotConverters;
import app.storage.DatabaseWrapper;
import ui.Document;
import util.Constants;
import util.Registry;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import b6.f_2;
import kotlin.Unit;

import palette.Palette;

import cache.Holder;
import cache.LruMap;

import snapshot.Snapshot;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import chart.ChartRenderer;

import content.ContentHolder;
import content.ContentRenderer;

import source.Source;

import kotlin.jvm.functions.Function0;

import style.Defaults;

import swap.ui.SwapCache;

import token.Marker;
import token.Token;

public final class LocalsFactory implements p6.a_2 {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default, which returns
     * Pens.INSTANCE.
     */
    public final int kind;

    public LocalsFactory(Source source) {
        // The source argument is not kept, so instances built this way always return Unit from
        // invoke.
        this.kind = 25;
    }

    /** The screens call it as p6.a_2 (Function0 under its recovered name). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Reading Slots.INSTANCE forces that class to initialize before the shared Empty
                // instance is returned. The later cases that read a singleton and return null work
                // the same way.
                Marker value = Slots.INSTANCE;
                return Empty.INSTANCE;
            case 1:
                // This kind has no fallback value, so reaching it means the value was never
                // provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                try {
                    // Any failure, such as a missing method or denied access, is caught and turned
                    // into null instead of propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 3:
                try {
                    // Takes the Method held by DatabaseWrapper.lazyFirst and looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type. A null at any step, or any thrown error, gives
                    // null.
                    Method value2 = (Method) ((f_2) DatabaseWrapper.lazyFirst).getValue();
                    if (value2 != null) {
                        Class<?> returnType = value2.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 4:
                return ThemeTokens.lightAccents;
            case 5:
                return LazyValue.create(false);
            case 6:
                return new ContentHolder(ContentRenderer.create(1308617531));
            case 7:
                Marker value3 = Document.INSTANCE;
                return null;
            case 8:
                return new LruMap(new LinkedHashMap());
            case 9:
                Marker value4 = Holder.INSTANCE;
                return null;
            case 10:
                // Each call produces a new random UUID string.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 11:
                Token value5 = provider.Holder.INSTANCE;
                return null;
            case 12:
                Token value6 = registry.Registry.INSTANCE;
                return null;
            case 13:
                java.util.function.Supplier<java.util.Random> value7 = java.util.concurrent.ThreadLocalRandom::current;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647. The result is always above 0xFFFF and never overflows int.
                return Integer.valueOf(value7.get().nextInt(2147418112) + 65536);
            case 14:
                Marker value8 = locals.Holder.INSTANCE;
                return null;
            case 15:
                Marker value9 = locals.Registry.INSTANCE;
                return null;
            case 16:
                Token value10 = composition.Holder.INSTANCE;
                return null;
            case 17:
                // A new empty set on every call, so callers never share one.
                return new HashSet();
            case 18:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 19:
                return unit;
            case 20:
                Token value11 = SwapCache.CACHE;
                return null;
            case 21:
                style.Style value12 = Palette.INSTANCE;
                return Defaults.DEFAULT_SHAPE;
            case 22:
                Token value13 = Registry.INSTANCE;
                return null;
            case 23:
                return Constants.INSTANCE;
            case 24:
                // A new snapshot is built on each call and start() is called on it before it is
                // handed out.
                Snapshot snapshot = new Snapshot(new ChartRenderer(2));
                snapshot.start();
                return snapshot;
            case 25:
                return unit;
            case 26:
                return Boolean.TRUE;
            case 27:
                float value14 = SlotConverters.INSTANCE;
                return Scalars.DEFAULT;
            case 28:
                Token value15 = Slot.INSTANCE;
                return Brushes.INSTANCE;
            default:
                Token value16 = Slot.INSTANCE;
                return Pens.INSTANCE;
        }
    }

    /**
     * kind is not range-checked; unknown values reach the default case of invoke.
     */
    public LocalsFactory(int i) {
        this.kind = i;
    }
}
