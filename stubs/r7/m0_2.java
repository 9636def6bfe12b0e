// Stand-in for org.bouncycastle.asn1.BERTaggedObjectParser under its recovered name: loading reads the
// indefinite-length contents (the cursor's buildSequence, bcprov's loadTaggedIL).
package r7;

import java.io.IOException;

public class m0_2 implements q1_2 {
    public final int tagClass;
    public final int tagNo;
    public final Object parser;

    public m0_2(int tagClass, int tagNo, Object parser) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.parser = parser;
    }

    @Override
    public t_2 e() throws IOException {
        return (t_2) k_2.call(parser, "buildSequence", tagClass, tagNo);
    }
}
