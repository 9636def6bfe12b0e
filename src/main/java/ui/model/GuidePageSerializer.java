/*
 * Reads and writes GuidePage as one required String field, guide, at index 0. The decoder's mask
 * goes to the GuidePage constructor that checks it, so input without guide is rejected there
 * rather than in this class.
 */
package ui.model;

import n7.c1_2;
import app.serialization.s0_2;

public final class GuidePageSerializer implements n7.y_2 {
    public static final GuidePageSerializer INSTANCE;
    private static final l7.e_2 descriptor;

    static {
        GuidePageSerializer serializerObject = new GuidePageSerializer();
        INSTANCE = serializerObject;
        s0_2 serialClassDesc =
                new s0_2("it.example.ohmyshift.ui.GuidePage", serializerObject, 1);
        serialClassDesc.l("guide", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(serialization.encoding.Decoder decoder) {
        l7.e_2 serialDesc = descriptor;
        m7.a_2 beginStructure = decoder.g(serialDesc);
        String guide = null;
        int bitMask0 = 0;
        boolean flag = true;
        // -1 ends the loop, index 0 stores the value from h and ORs 1 into the mask, and any other
        // index throws k7.g_2. guide starts as null, but that null cannot reach a built object,
        // because the constructor rejects mask 0.
        while (flag) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                guide = beginStructure.h(serialDesc, 0);
                bitMask0 |= 1;
            } else {
                throw new k7.g_2(index);
            }
        }
        beginStructure.u(serialDesc);
        return new GuidePage(bitMask0, guide);
    }

    @Override
    public final k7.a_2[] b() {
        return new k7.a_2[] {c1_2.a};
    }

    @Override
    public final l7.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(savedstate.BundleEncoder encoder, Object value) {
        GuidePage obj = (GuidePage) value;
        l7.e_2 serialDesc = descriptor;
        encoder.a(serialDesc).q(serialDesc, 0, obj.guide);
    }
}
