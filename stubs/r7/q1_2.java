// Stand-in for org.bouncycastle.asn1.InMemoryRepresentable under its recovered name: e() is
// getLoadedObject(); a parser's b() loads it, as bcprov's parsers do.
package r7;

import java.io.IOException;

public interface q1_2 extends g_2 {
    t_2 e() throws IOException;

    @Override
    default t_2 b() {
        try {
            return e();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
