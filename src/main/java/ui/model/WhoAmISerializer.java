/*
 * Converts WhoAmI to and from two fields, documentId at index 0 and step at index 1, as named in
 * the static descriptor. The decoder tracks which indexes arrived in bitMask0, and the WhoAmI
 * constructor rejects any mask other than 3. The encoder always writes both fields.
 */
package ui.model;

import app.serialization.k0_2;
import app.serialization.s0_2;

public final class WhoAmISerializer implements n7.y_2 {
    public static final WhoAmISerializer INSTANCE;
    private static final l7.e_2 descriptor;

    static {
        WhoAmISerializer serializerObject = new WhoAmISerializer();
        INSTANCE = serializerObject;
        s0_2 serialClassDesc =
                new s0_2("it.example.ohmyshift.ui.WhoAmI", serializerObject, 2);
        serialClassDesc.l("documentId", false);
        serialClassDesc.l("step", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(serialization.encoding.Decoder decoder) {
        l7.e_2 serialDesc = descriptor;
        m7.a_2 beginStructure = decoder.g(serialDesc);
        boolean step = false;
        int bitMask0 = 0;
        long documentId = 0L;
        boolean flag = true;
        // -1 stops the loop. Index 0 takes the long from b and ORs 1, and index 1 takes the
        // boolean from w and ORs 2; any other index throws k7.g_2. The starting values 0L and
        // false are overwritten whenever their index arrives, and a repeated index keeps its last
        // value.
        while (flag) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                documentId = beginStructure.b(serialDesc, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                step = beginStructure.w(serialDesc, 1);
                bitMask0 |= 2;
            } else {
                throw new k7.g_2(index);
            }
        }
        beginStructure.u(serialDesc);
        return new WhoAmI(documentId, bitMask0, step);
    }

    @Override
    public final k7.a_2[] b() {
        // There is one entry per field in index order: k0_2.a for the long documentId and n7.f_2.a
        // for the boolean step.
        return new k7.a_2[] {
                k0_2.a,
                n7.f_2.a
        };
    }

    @Override
    public final l7.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(savedstate.BundleEncoder encoder, Object value) {
        WhoAmI obj = (WhoAmI) value;
        l7.e_2 serialDesc = descriptor;
        savedstate.BundleEncoder beginStructure = encoder.a(serialDesc);
        // documentId is written at index 0 through l and step at index 1 through c, the same
        // numbering the decoder expects.
        beginStructure.l(serialDesc, 0, obj.documentId);
        beginStructure.c(serialDesc, 1, obj.step);
    }
}
