// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its recovered name: a is
// addInitializer(class, initializer taking the CreationExtras), b is build(). It hands on to androidx's builder.
package c4;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is the unused mark of Kotlin's default-argument constructor. */
    public d_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public c_2 b() {
        return new c_2(builder.build());
    }
}
