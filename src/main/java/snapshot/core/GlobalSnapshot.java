/*
 * Snapshot whose child-building methods wrap the given suppliers in o_2 and pass them to p_2.e,
 * casting the result to c_2 or f_2. It runs o under the p_2.c lock, and w refuses direct
 * application by throwing IllegalStateException.
 */
package snapshot.core;

import app.ui.q0_2;

import snapshot.core.a_2;
import snapshot.core.c_2;
import snapshot.core.f_2;
import e1.g_2;
import e1.m_2;
import snapshot.core.o_2;
import e1.p_2;
import snapshot.core.v_2;

public final class GlobalSnapshot extends c_2
{
    public GlobalSnapshot(final long n, final m_2 set, final p6.l_2 composableSupplier,
                   final p6.l_2 composableSupplier2) {
        super(n, set, composableSupplier, composableSupplier2);
    }

    @Override
    public final void l() {
        v_2.l();
        throw null;
    }

    @Override
    public final c_2 C(final p6.l_2 composableSupplier, final p6.l_2 composableSupplier2) {
        // Both suppliers go into one q0_2, built with 2 as its first argument, so p_2.e receives a
        // single combined object.
        final q0_2 combined = new q0_2(2, composableSupplier, composableSupplier2);
        return (c_2)(g_2)p_2.e(new o_2(combined, 0));
    }

    @Override
    public final void c() {
        // Holding the p_2.c monitor serializes o with any other code that locks p_2.c.
        synchronized (p_2.c) {
            this.o();
        }
    }

    @Override
    public final void k() {
        v_2.l();
        throw null;
    }

    @Override
    public final void m() {
        p_2.a();
    }

    @Override
    public final g_2 u(final p6.l_2 composableSupplier) {
        final a_2 wrapped = new a_2(composableSupplier, 0);
        return (f_2)(g_2)p_2.e(new o_2(wrapped, 0));
    }

    @Override
    public final v_2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
