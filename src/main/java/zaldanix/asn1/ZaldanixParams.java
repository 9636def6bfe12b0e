/*
 * Holds a seed and a root byte array, copying each one when constructing. It builds them from, or
 * encodes them to, a three-element sequence: version integer 0, then the seed and root as octet
 * strings.
 */
package zaldanix.asn1;

import asn1.EncodableList;
import asn1.EncodableObject;
import asn1.EncodedOctetString;
import asn1.EncodedSequence;
import asn1.IntegerValue;
import asn1.OctetString;
import asn1.Primitive;
import asn1.Sequence;

import app.util.CoreUtils;
import app.util.Logger;

public final class ZaldanixParams extends EncodableObject {

    public final byte[] seed;
    public final byte[] root;

    public ZaldanixParams(byte[] seed, byte[] root) {
        this.seed = CoreUtils.copyBytes(seed);
        this.root = CoreUtils.copyBytes(root);
    }

    /**
     * Reads elements 0, 1 and 2 by position, so the sequence must have at least three elements in
     * that order. The octet contents are copied.
     */
    public ZaldanixParams(Sequence seq) {
        if (!IntegerValue.from(seq.get(0)).hasValue(0)) { //Currently supports only version 0.
            Logger.error("unknown version of sequence");
            throw null;
        }
        this.seed = CoreUtils.copyBytes(OctetString.from(seq.get(1)).octets);
        this.root = CoreUtils.copyBytes(OctetString.from(seq.get(2)).octets);
    }

    @Override
    public final Primitive toPrimitive() {
        // The element order matches what the Sequence constructor reads: version, seed, root.
        EncodableList v = new EncodableList();
        v.add(new IntegerValue(0L));
        v.add(new EncodedOctetString(seed, 0));
        v.add(new EncodedOctetString(root, 0));

        EncodedSequence sequence = new EncodedSequence(v, 0);
        sequence.cachedLength = -1;
        return sequence;
    }
}
