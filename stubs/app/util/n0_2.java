// Stand-in for an R8-merged static holder under its recovered name. Bouncy Castle part below (its
// Arrays.clone/copyOfRange and the X.500 IETFUtils the name classes call); the Kotlin-library part
// (q, b0) is the Kotlin area's to add.
package app.util;

import java.util.Hashtable;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.style.IETFUtils;

public class n0_2 {
    public static byte[] o(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static byte[] B(byte[] data, int from, int to) {
        return org.bouncycastle.util.Arrays.copyOfRange(data, from, to);
    }

    // IETFUtils.canonicalString: the value as lower-case text with spaces folded.
    public static String n(ASN1Encodable value) {
        return IETFUtils.canonicalString(value.toASN1Primitive());
    }

    // IETFUtils.appendTypeAndValue: "type=value", the type by its symbol where the table has one.
    public static void e(StringBuffer buf, ASN1Encodable typeAndValue, Hashtable symbols) {
        IETFUtils.appendTypeAndValue(buf, AttributeTypeAndValue.getInstance(typeAndValue.toASN1Primitive()), symbols);
    }

    // Kotlin library part: q is kotlin.io.closeFinally (close, keeping a failure that is already on its way).
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // material: b0 is kotlin.text's trim of a string (StringsKt.trim(CharSequence).toString()), as the swap record
    // dialog trims the colleague's roster name.
    public static String b0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
