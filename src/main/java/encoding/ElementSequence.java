/*
 * Wraps an x_2 sequence and exposes its entries as ParamPair objects, converting them anew on each
 * call.
 */
package encoding;

import r7.g_2;
import r7.m_2;
import r7.t_2;
import r7.x_2;

public final class ElementSequence extends m_2 {

	/**
	 * Set after construction, as ElementSet does; every method reads sequence.b, so any call
	 * before it is set throws NullPointerException.
	 */
	public x_2 sequence;
	
	@Override
	public final t_2 b() {
		return sequence;
	}

	public final ParamPair getFirst() {
    	final g_2[] seq = sequence.b;
        // An empty sequence gives null rather than throwing.
        return seq.length == 0 ? null : ParamPair.getInstance(seq[0]);
    }
    
    public final ParamPair[] getElements() {
    	int i = 0, len = sequence.b.length;
    	ParamPair[] arr = new ParamPair[len];
    	
    	for (; i != len; i++) {
    		arr[i] = ParamPair.getInstance(sequence.b[i]);
    	}
    	
    	return arr;
    }  

    // UiHelpers reads the elements as parts() and the first one as first().
    public final ParamPair[] parts() {
        return getElements();
    }

    public final ParamPair first() {
        return getFirst();
    }
}
