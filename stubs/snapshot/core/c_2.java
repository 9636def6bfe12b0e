// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its recovered name: the base that the
// recovered GlobalSnapshot extends. The stand-in keeps no snapshots, so none of these is ever made at run time.
package snapshot.core;

public abstract class c_2 extends e1.g_2 {
    public final long id;
    public final e1.m_2 invalid;
    public final p6.l_2 readObserver;
    public final p6.l_2 writeObserver;

    public c_2(long id, e1.m_2 invalid, p6.l_2 readObserver, p6.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public p6.l_2 e() {
        return readObserver;
    }

    /** dispose. */
    public abstract void l();

    /** takeNestedMutableSnapshot. */
    public abstract c_2 C(p6.l_2 readObserver, p6.l_2 writeObserver);

    /** notifyObjectsInitialized. */
    public abstract void c();

    /** nestedDeactivated. */
    public abstract void k();

    /** nestedActivated. */
    public abstract void m();

    /** takeNestedSnapshot. */
    public abstract e1.g_2 u(p6.l_2 readObserver);

    /** apply. */
    public abstract v_2 w();

    /** closeAndReleasePinning. */
    public void o() {
    }
}
