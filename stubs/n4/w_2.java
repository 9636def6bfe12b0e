// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: kotlin.collections
// listOf, buildList and the overflow throws of CollectionsKt. Other areas add their members below.
package n4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class w_2 {
    private w_2() {
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List P(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : c6.r_2.b;
    }

    /** createListBuilder(). */
    public static d6.c_2 C() {
        return new d6.c_2();
    }

    /** build(): the filled list. */
    public static d6.c_2 q(d6.c_2 builder) {
        return builder;
    }

    /** throwCountOverflow(). */
    public static void Z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- lifecycle-viewmodel-compose, core and foundation part (vmc) ----

    /**
     * viewModel(modelClass, owner, key, factory, extras): got or made in the owner's ViewModelStore under the class
     * and key, by androidx's ViewModelProvider; the store keeps it across recompositions, as in Compose.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            r0.p_2 composer) {
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                    extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int v(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** createHandleImage(radius) of the text selection handle: a square image 2 * radius wide; nothing is drawn. */
    public static n1.e_2 B(k1.c_2 scope, float radius) {
        return new HandleImage((int) Math.ceil(radius * 2));
    }

    /** The ImageBitmap of a selection handle: its size only. */
    public static final class HandleImage implements n1.e_2 {
        public final int width;
        public final int height;

        HandleImage(int size) {
            this.width = size;
            this.height = size;
        }
    }
}
