/*
 * A two-field pair, first as a p_2 and second as any g_2, read from and written as a two-entry
 * b1_2 sequence.
 */
package encoding;

import r7.b1_2;
import r7.g_2;
import r7.h_2;
import r7.m_2;
import r7.p_2;
import r7.t_2;
import r7.w_2;

public final class ParamPair extends m_2 {
    
	public p_2 first;
    public g_2    second;
    
    /**
     * A non-null value is read through w_2.t, and its first entry is cast to p_2, so another type
     * there throws ClassCastException; null is reported through m0.w_2.r and then null is
     * returned.
     */
    public static ParamPair getInstance(g_2 obj) {
    	if (obj instanceof ParamPair) {
            return (ParamPair) obj;
        } else if (obj != null) {
            w_2 seq  = w_2.t(obj);
            ParamPair pair = new ParamPair();
            pair.first  = (p_2) seq.v(0);
            pair.second = seq.v(1);
            return pair;
        }
        m0.w_2.r("null value in getInstance()");
        return null;
    }
    
    @Override
	public final t_2 b() {
		// A fresh two-entry b1_2 is built on every call, first then second, with j set to -1 as in
		// ElementSet.
		h_2 v = new h_2(2);
        v.a(this.first);
        v.a(this.second);
        b1_2 sequence = new b1_2(v, 0);
        sequence.j = -1;
        return sequence;
	}   
}
