/*
 * Parameters under a ParameterTag split into a prefix and a suffix, either cut from one array or
 * given as two.
 */
package params;

import app.util.n0_2;

public final class TwoPartParams extends j9.a_2 {
    public final byte[] prefix;
    public final byte[] suffix;
    
    public TwoPartParams(final ParameterTag tag, final byte[] value) {
        super(tag);
        
        // The split point is fixed at 32: for a 48-byte value the prefix call gets bounds 0 and
        // 32, and the suffix call gets bounds 32 and 48.
        prefix = n0_2.B(value, 0, 32);
        suffix = n0_2.B(value, 32, value.length);
    }
    
    public TwoPartParams(final ParameterTag tag, 
                         final byte[] prefix, final byte[] suffix) {
        super(tag);
        
        this.prefix = n0_2.o(prefix);
        this.suffix = n0_2.o(suffix);
    }
}
