package zaldanix.keys;

import asn1.EncodableSet;
import asn1.ObjectId;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import keyparams.SphincsPrivateParams;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Set;

import pkcs.PrivateKeyInfoBuilder;

import app.util.CoreUtils;

/**
 * ZALDANIX-256 private key. Equality and hashing use only the parameter identifier and the key
 * bytes; the config attributes are ignored.
 */
public final class ZaldanixPrivateKey implements PrivateKey, Key {

    public transient ObjectId params;
    public transient SphincsPrivateParams keyData;
    public transient EncodableSet config;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ZaldanixPrivateKey) {
            ZaldanixPrivateKey otherKey = (ZaldanixPrivateKey)o;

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
            // The encoding also carries the config attributes. An IOException yields null instead
            // of propagating.
            return PrivateKeyInfoBuilder.create(keyData, config).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * return the encoding format we produce in getEncoded().
     *
     * @return the string "PKCS#8"
     */
    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    // The fields are transient, so a serialized key carries them here, the config attributes
    // encoded, and gets them back.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        params = new ObjectId((String) in.readObject());
        keyData = new SphincsPrivateParams((byte[]) in.readObject(), (String) in.readObject());
        byte[] attributes = (byte[]) in.readObject();
        if (attributes != null) {
            ASN1EncodableVector v = new ASN1EncodableVector();
            v.addAll(ASN1Set.getInstance(attributes).toArray());
            config = new EncodableSet(v);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(params.id);
        out.writeObject(keyData.keyBytes);
        out.writeObject(keyData.label);
        out.writeObject(config == null ? null : config.getEncoded());
    }
}
