// Stand-in for an R8 lambda group of lazy{} initializers (Function0) under its recovered name: kind 15 is the keys
// serializer of savedstate's SparseArraySurrogate (a list of ints).
package app.ui.screens;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.internal.ListSerializer;

public final class LazyInitializer implements p6.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return new ListSerializer<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        }
        throw new IllegalStateException("LazyInitializer kind " + kind);
    }
}
