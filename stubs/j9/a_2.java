// Stand-in for org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyParameters (key parameters base,
// tagged with their parameter set) under its recovered name.
package j9;

import params.ParameterTag;

public class a_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final ParameterTag tag;

    public a_2(ParameterTag tag) {
        // Both subclasses in the files carry key material read from a private key encoding.
        super(true);
        this.tag = tag;
    }
}
