// Stand-in for org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyParameters (key parameters
// base, tagged with their parameter set) under its recovered name.
package j9;

import params.ParameterTag;

public class a_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final ParameterTag tag;

    public a_2(ParameterTag tag) {
        super(true);
        this.tag = tag;
    }

    // params.TwoPartParams (rho and t1) is the public key, params.SevenFieldParams the private one;
    // they are first-commit classes, which a stand-in cannot name.
    @Override
    public boolean isPrivate() {
        return !getClass().getName().equals("params.TwoPartParams");
    }
}
