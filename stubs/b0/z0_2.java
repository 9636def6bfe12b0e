// Stand-in for an R8 lambda group of foundation (package b0) under its recovered name: kind 0 is the delay
// provider SharedSchedulerHolder hands its shared instance. Its body is lost and nothing calls it; it is held.
package b0;

public final class z0_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }
}
