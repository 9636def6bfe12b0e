/*
 * Reads one value from an o1_2 on demand: index 0 returns state.d.getValue() and any other index
 * returns state.f(); AnimatedContent uses 0 and 1.
 */
package animation;

import n.o1_2;

public final class StateReader implements p6.a_2 {
    
	public final o1_2 state;
    public final int index;
    
    public StateReader(final o1_2 state, final int index) {
        super();
        this.index = index;
        this.state = state;
    }
    
    @Override
    public Object a() {
        if (index != 0) return state.f();
        else return state.d.getValue();
    }
}
