// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its recovered name. It gives
// Kotlin's own KClass, which androidx.lifecycle and kotlinx.serialization take as is.
package q6;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
