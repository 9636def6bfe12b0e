/*
 * Reads and writes Codes with one boolean field, reminders, at index 0. It is registered with true
 * in the descriptor, where the required fields of the other serializers use false. Decoding passes
 * its mask to Codes, which supplies false when the field never arrived.
 */
package ui.model;

import app.serialization.s0_2;

public final class CodesSerializer implements n7.y_2 {
    public static final CodesSerializer INSTANCE;
    private static final l7.e_2 descriptor;

    static {
        CodesSerializer serializerObject = new CodesSerializer();
        INSTANCE = serializerObject;
        s0_2 serialClassDesc =
                new s0_2("it.example.ohmyshift.ui.Codes", serializerObject, 1);
        serialClassDesc.l("reminders", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(serialization.encoding.Decoder decoder) {
        l7.e_2 serialDesc = descriptor;
        m7.a_2 beginStructure = decoder.g(serialDesc);
        boolean reminders = false;
        int bitMask0 = 0;
        boolean flag = true;
        // -1 ends the loop, index 0 stores the value from w and ORs 1, and any other index throws
        // k7.g_2.
        while (flag) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                reminders = beginStructure.w(serialDesc, 0);
                bitMask0 |= 1;
            } else {
                throw new k7.g_2(index);
            }
        }
        beginStructure.u(serialDesc);
        return new Codes(bitMask0, reminders);
    }

    @Override
    public final k7.a_2[] b() {
        return new k7.a_2[] {n7.f_2.a};
    }

    @Override
    public final l7.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(savedstate.BundleEncoder encoder, Object value) {
        Codes obj = (Codes) value;
        l7.e_2 serialDesc = descriptor;
        savedstate.BundleEncoder beginStructure = encoder.a(serialDesc);
        // The default value (false) is not written.
        if (obj.reminders) {
            // In a round trip, false is skipped on write, so the reader sees no index 0 and leaves
            // the mask at 0, and Codes restores false. True is written and read back with mask 1.
            beginStructure.c(serialDesc, 0, obj.reminders);
        }
    }
}
