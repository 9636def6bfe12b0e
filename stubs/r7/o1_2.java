// Stand-in for org.bouncycastle.asn1.DLTaggedObjectParser under its recovered name: loading is bcprov's
// loadTaggedDL (implicit primitive contents become an octet string).
package r7;

import java.io.IOException;

public class o1_2 implements q1_2 {
    public final int tagClass;
    public final int tagNo;
    public final boolean constructed;
    public final Object parser;

    public o1_2(int tagClass, int tagNo, boolean constructed, Object parser) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.constructed = constructed;
        this.parser = parser;
    }

    @Override
    public t_2 e() throws IOException {
        if (!constructed) {
            byte[] contents = ((p1_2) k_2.field(parser, "data")).e();
            z_2 tagged = new l0_2(4, tagClass, tagNo, new y0_2(contents, 0), 2);
            return tagClass == 0x40 ? new i1_2(tagged) : tagged;
        }
        return z_2.r(tagClass, tagNo, k_2.readAll(parser));
    }
}
