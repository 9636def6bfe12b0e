/*
 * Converts AlreadyImported to and from a form with one field, documentId, at index 0. Decoding
 * gathers the indexes it meets into a mask and passes it to the AlreadyImported constructor, which
 * checks it. Encoding always writes documentId.
 */
package ui.model;

import app.serialization.k0_2;
import app.serialization.s0_2;

public final class AlreadyImportedSerializer implements n7.y_2 {
    public static final AlreadyImportedSerializer INSTANCE;
    private static final l7.e_2 descriptor;

    static {
        AlreadyImportedSerializer serializerObject = new AlreadyImportedSerializer();
        INSTANCE = serializerObject;
        s0_2 serialClassDesc =
                new s0_2("it.example.ohmyshift.ui.AlreadyImported", serializerObject, 1);
        serialClassDesc.l("documentId", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(serialization.encoding.Decoder decoder) {
        l7.e_2 serialDesc = descriptor;
        m7.a_2 beginStructure = decoder.g(serialDesc);
        long documentId = 0L;
        int bitMask0 = 0;
        boolean flag = true;
        // The loop runs until index -1. Index 0 stores the long from b and ORs 1 into the mask,
        // and a repeated 0 overwrites the earlier value; any other index throws k7.g_2. If 0 never
        // arrives the mask stays 0 and the constructor rejects it, so the initial 0L never reaches
        // a built object.
        while (flag) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                documentId = beginStructure.b(serialDesc, 0);
                bitMask0 |= 1;
            } else {
                throw new k7.g_2(index);
            }
        }
        beginStructure.u(serialDesc);
        return new AlreadyImported(bitMask0, documentId);
    }

    @Override
    public final k7.a_2[] b() {
        return new k7.a_2[] {k0_2.a};
    }

    @Override
    public final l7.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(savedstate.BundleEncoder encoder, Object value) {
        AlreadyImported obj = (AlreadyImported) value;
        l7.e_2 serialDesc = descriptor;
        encoder.a(serialDesc).l(serialDesc, 0, obj.documentId);
    }
}
