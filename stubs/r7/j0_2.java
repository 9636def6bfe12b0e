// Stand-in for org.bouncycastle.asn1's constructed parsers under their recovered name, by kind: 0
// BERSequenceParser, 1 BERSetParser, 2 DERExternalParser, 3 DLSequenceParser, 4 DLSetParser; i is the cursor.
package r7;

import java.io.IOException;

import org.bouncycastle.asn1.DLExternal;
import org.bouncycastle.asn1.DLSequence;

/**
 * Passes cursor i to k_2.readAll, then wraps the result as the sequence, set or external its kind
 * names.
 */
public class j0_2 implements q1_2 {
    public final int kind;
    public Object i;

    public j0_2(int kind) {
        this.kind = kind;
    }

    public j0_2(Object parser) {
        this.kind = 2;
        this.i = parser;
    }

    @Override
    public t_2 e() throws IOException {
        h_2 v = k_2.readAll(i);
        switch (kind) {
            case 0:
                return new i0_2(v);
            case 1:
                return new x_2(v.e(), 2);
            case 2:
                try {
                    return new t_2(new DLExternal(new DLSequence(new b1_2(v, 1).bcElements())));
                } catch (IllegalArgumentException e) {
                    throw new p8.a_2(e.getMessage(), e, 0);
                }
            case 3:
                return new b1_2(v, 1);
            default:
                return new x_2(v.e(), 1);
        }
    }
}
