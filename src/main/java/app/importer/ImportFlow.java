/*
 * Wraps a p4.j_2 source so that collecting it goes through a MappedCollector built around the
 * caller's collector. The variant fixed at construction sets the second MappedCollector argument.
 * b hands that wrapper to source.b with the same continuation and then reports either completion
 * or suspension.
 */
package app.importer;

import app.mapping.MappedCollector;

import b6.y_2;

public final class ImportFlow implements e7.e_2 {
    public final int variant;
    public final p4.j_2 source;

    public ImportFlow(p4.j_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object b(e7.f_2 collector, kotlin.coroutines.Continuation continuation) {
        // Variant 0 passes 2, variant 1 passes 3 and any other variant passes 5.
        switch (this.variant) {
            case 0:
                {
                    MappedCollector mapped = new MappedCollector(collector, 2);
                    Object result = source.b(mapped, continuation);
                    // If source.b suspended, COROUTINE_SUSPENDED is returned so the caller
                    // suspends too; any other result is replaced by y_2.a.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y_2.a : result;
                }
            case 1:
                {
                    MappedCollector mapped = new MappedCollector(collector, 3);
                    Object result = source.b(mapped, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y_2.a : result;
                }
            default:
                {
                    MappedCollector mapped = new MappedCollector(collector, 5);
                    Object result = source.b(mapped, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y_2.a : result;
                }
        }
    }
}
