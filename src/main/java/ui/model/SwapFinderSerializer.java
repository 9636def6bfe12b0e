/*
 * Reads and writes SwapFinder as two String fields, date at index 0 and code at index 1, in the
 * order they are named in the descriptor. Writing always emits both. Reading accepts them in
 * whatever index order they arrive and lets the SwapFinder constructor check that both were read.
 */
package ui.model;

import n7.c1_2;
import app.serialization.s0_2;

public final class SwapFinderSerializer implements n7.y_2 {
    public static final SwapFinderSerializer INSTANCE;
    private static final l7.e_2 descriptor;

    static {
        SwapFinderSerializer serializerObject = new SwapFinderSerializer();
        INSTANCE = serializerObject;
        s0_2 serialClassDesc =
                new s0_2("it.example.ohmyshift.ui.SwapFinder", serializerObject, 2);
        serialClassDesc.l("date", false);
        serialClassDesc.l("code", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(serialization.encoding.Decoder decoder) {
        l7.e_2 serialDesc = descriptor;
        m7.a_2 beginStructure = decoder.g(serialDesc);
        int bitMask0 = 0;
        String code = null;
        String date = null;
        boolean flag = true;
        // Index 0 fills date and ORs 1, and index 1 fills code and ORs 2. -1 ends the loop, and
        // any other index throws k7.g_2. If only code arrives the mask is 2, which the constructor
        // rejects.
        while (flag) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                date = beginStructure.h(serialDesc, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                code = beginStructure.h(serialDesc, 1);
                bitMask0 |= 2;
            } else {
                throw new k7.g_2(index);
            }
        }
        beginStructure.u(serialDesc);
        return new SwapFinder(date, bitMask0, code);
    }

    @Override
    public final k7.a_2[] b() {
        return new k7.a_2[] {
                c1_2.a, c1_2.a
        };
    }

    @Override
    public final l7.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(savedstate.BundleEncoder encoder, Object value) {
        SwapFinder obj = (SwapFinder) value;
        l7.e_2 serialDesc = descriptor;
        savedstate.BundleEncoder beginStructure = encoder.a(serialDesc);
        // Index 0 is date and index 1 is code, the same numbering the decoder uses.
        beginStructure.q(serialDesc, 0, obj.date);
        beginStructure.q(serialDesc, 1, obj.code);
    }
}
