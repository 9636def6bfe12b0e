// Stand-in for org.bouncycastle.asn1.ASN1InputStream's static readers under its recovered name:
// m is readTagNumber, j readLength, e createPrimitiveDERObject (bcprov's are package-private, so the
// X.690 rules are spelt out and the value itself is decoded by bcprov).
package r7;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Primitive;

public final class k_2 {
    public static int m(InputStream s, int tag) throws IOException {
        int tagNo = tag & 0x1f;
        // with tagged object tag number is bottom 5 bits, or stored at the start of the content
        if (tagNo == 0x1f) {
            int b = s.read();
            if (b < 31) {
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                throw new IOException("corrupted stream - high tag number < 31 found");
            }
            tagNo = b & 0x7f;
            if (tagNo == 0) {
                throw new IOException("corrupted stream - invalid high tag number found");
            }
            while ((b & 0x80) != 0) {
                if ((tagNo >>> 24) != 0) {
                    throw new IOException("Tag number more than 31 bits");
                }
                tagNo <<= 7;
                b = s.read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                tagNo |= b & 0x7f;
            }
        }
        return tagNo;
    }

    // -1 for the indefinite form.
    public static int j(InputStream s, int limit, boolean isParsingSequence) throws IOException {
        int length = s.read();
        if ((length >>> 7) == 0) {
            return length;
        }
        if (length == 0x80) {
            return -1;
        }
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0xff) {
            throw new IOException("invalid long form definite-length 0xFF");
        }
        int octetsCount = length & 0x7f, octetsPos = 0;
        length = 0;
        do {
            int octet = s.read();
            if (octet < 0) {
                throw new EOFException("EOF found reading length");
            }
            if ((length >>> 23) != 0) {
                throw new IOException("long form definite-length more than 31 bits");
            }
            length = (length << 8) + octet;
        } while (++octetsPos < octetsCount);
        if (length >= limit && !isParsingSequence) {
            // after all we must have read at least 1 byte
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }

    // A universal primitive of the given tag and contents, decoded by bcprov.
    public static g_2 e(int tagNo, p1_2 defIn, byte[][] tmpBuffers) throws IOException {
        // tmpBuffers is ignored: instead of decoding the contents per tag as bcprov's
        // createPrimitiveDERObject does, this rebuilds a universal primitive encoding and has
        // ASN1Primitive.fromByteArray decode it.
        return t_2.of(primitive(tagNo, defIn.e()));
    }

    static ASN1Primitive primitive(int tagNo, byte[] contents) throws IOException {
        // Tag numbers 31 and up use the high form, seven bits a byte with the top bit set on all
        // but the last, and lengths of 128 or more use the long form: tag 200 gives 1F 81 48, and
        // a 300-byte body gives 82 01 2C.
        ByteArrayOutputStream out = new ByteArrayOutputStream(contents.length + 8);
        if (tagNo < 31) {
            out.write(tagNo);
        } else {
            out.write(0x1f);
            int shift = 28;
            while (shift > 0 && (tagNo >>> shift) == 0) {
                shift -= 7;
            }
            for (; shift > 0; shift -= 7) {
                out.write(0x80 | (tagNo >>> shift) & 0x7f);
            }
            out.write(tagNo & 0x7f);
        }
        int len = contents.length;
        if (len < 0x80) {
            out.write(len);
        } else {
            int n = 4;
            while (n > 1 && (len >>> (8 * (n - 1))) == 0) {
                n--;
            }
            out.write(0x80 | n);
            for (int k = n - 1; k >= 0; k--) {
                out.write(len >>> (8 * k));
            }
        }
        out.write(contents);
        try {
            return ASN1Primitive.fromByteArray(out.toByteArray());
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    // The parsers' cursor is snapshot.core.TreeCursor, a first-commit class these stand-ins cannot
    // name, so its public methods and fields are reached by reflection.
    static Object call(Object cursor, String name, Object... args) throws IOException {
        try {
            for (Method method : cursor.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(cursor, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object cursor, String name) {
        try {
            Field f = cursor.getClass().getField(name);
            return f.get(cursor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static h_2 readAll(Object cursor) throws IOException {
        return (h_2) call(cursor, "readAll");
    }
}
