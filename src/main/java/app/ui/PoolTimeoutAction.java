/*
 * Runs one of three no-argument actions, chosen by caseId. Case 0 passes b6.y_2.a to the owner's
 * job through q when the flag is set and the job is non-null. Case 1 builds a timeout report for a
 * connection pool. The default runs a wrapped action only when the flag is set. The (p4.e_2,
 * boolean) constructor always selects case 1.
 */
package app.ui;

import android.database.SQLException;

public final class PoolTimeoutAction implements p6.a_2 {
    public final int caseId;
    public final boolean flag;
    public final Object target;

    public PoolTimeoutAction(p4.e_2 pool, boolean z) {
        this.caseId = 1;
        this.target = pool;
        this.flag = z;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                k0.b_2 owner = (k0.b_2) this.target;
                boolean z = this.flag;
                b6.y_2 unit = b6.y_2.a;
                if (z) {
                    e7.y_2 job = owner.i();
                    if (job != null) {
                        ((e7.e0_2) job).q(unit);
                    }
                }
                return unit;
            case 1:
                p4.e_2 pool = (p4.e_2) this.target;
                // The flag picks which connection type the message names: true gives reader and
                // false gives writer.
                String type = this.flag ? "reader" : "writer";
                StringBuilder timeoutException = new StringBuilder();
                timeoutException.append("Timed out attempting to acquire a " + type + " connection.");
                StringBuilder writePoolStats = timeoutException.append("\n\nWriter pool:\n");
                // The writer pool's statistics are written by pool.i and the reader pool's by
                // pool.b into the same builder, writer first.
                pool.i.d(writePoolStats);
                timeoutException.append("Reader pool:");
                timeoutException.append('\n');
                pool.b.d(timeoutException);
                String message = timeoutException.toString();
                try {
                    u8.i_2.u(5, message);
                    throw null;
                } catch (SQLException e) {
                    // pool.n decides how a caught SQLException is handled: 1 rethrows it, 2 prints
                    // its stack trace, and any other value ignores it. The last two return
                    // b6.y_2.a.
                    int n = pool.n;
                    if (n == 1) {
                        throw e;
                    }
                    if (n == 2) {
                        e.printStackTrace();
                    }
                    return b6.y_2.a;
                }
            default:
                p6.a_2 action = (p6.a_2) this.target;
                boolean z2 = this.flag;
                if (z2) {
                    action.a();
                }
                return b6.y_2.a;
        }
    }

    public PoolTimeoutAction(int caseId, Object target, boolean z) {
        this.caseId = caseId;
        this.flag = z;
        this.target = target;
    }
}
