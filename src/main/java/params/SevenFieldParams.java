/*
 * Parameters under a ParameterTag made of seven byte arrays, each stored only after passing
 * through n0_2.o.
 */
package params;

import app.util.n0_2;

public final class SevenFieldParams extends j9.a_2 {
    public final byte[] part1;
    public final byte[] part2;
    public final byte[] part3;
    public final byte[] part4;
    public final byte[] part5;
    public final byte[] part6;
    public final byte[] part7;

    public SevenFieldParams(
            final ParameterTag tag,
            final byte[] part1,
            final byte[] part2,
            final byte[] part3,
            final byte[] part4,
            final byte[] part5,
            final byte[] part6,
            final byte[] part7) {
        // The tag goes to j9.a_2; the same n0_2.o step is applied in the three-argument
        // constructor of TwoPartParams.
        super(tag);

        this.part1 = n0_2.o(part1);
        this.part2 = n0_2.o(part2);
        this.part3 = n0_2.o(part3);
        this.part4 = n0_2.o(part4);
        this.part5 = n0_2.o(part5);
        this.part6 = n0_2.o(part6);
        this.part7 = n0_2.o(part7);
    }
}
