package zaldanix.keys;

import asn1.ObjectId;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import keyparams.SphincsPublicParams;

import app.util.CoreUtils;

import x509.SlotConverters;

/**
 * ZALDANIX-256 public key. Equality and hashing use only the parameter identifier and the key
 * bytes.
 */
public final class ZaldanixPublicKey implements PublicKey, Key {

    public transient ObjectId params;
    public transient SphincsPublicParams keyData;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ZaldanixPublicKey) {
            ZaldanixPublicKey otherKey = (ZaldanixPublicKey) o;

            // Key bytes are compared by content. Identical bytes under different parameters do not
            // make keys equal.
            return params.matches(otherKey.params) && Arrays.equals(CoreUtils.copyBytes(keyData.keyBytes), CoreUtils.copyBytes(otherKey.keyData.keyBytes));
        }

        return false;
    }

    @Override
    public int hashCode() {
        int hc = params.id.hashCode();
        // Uses the same two fields as equals, so equal keys hash equally: byte hash times 37, plus
        // the identifier hash.
        return CoreUtils.hashBytes(CoreUtils.copyBytes(keyData.keyBytes)) * 37 + hc;
    }

    /**
     * return the algorithm type.
     */
    @Override
    public String getAlgorithm() {
        return "ZALDANIX-256";
    }

    /**
     * return the encoded version of the key, null if the key can't be encoded.
     */
    @Override
    public byte[] getEncoded() {
        try {
            String label = keyData.label;
            // An IOException during encoding yields null instead of propagating.
            return SlotConverters.create(keyData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * return the encoding format we produce in getEncoded().
     *
     * @return the string "X.509"
     */
    @Override
    public String getFormat() {
        return "X.509";
    }

    // The fields are transient, so a serialized key carries them here and gets them back.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        params = new ObjectId((String) in.readObject());
        keyData = new SphincsPublicParams((byte[]) in.readObject(), (String) in.readObject());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(params.id);
        out.writeObject(keyData.keyBytes);
        out.writeObject(keyData.label);
    }
}
