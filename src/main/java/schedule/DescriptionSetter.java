package schedule;

/** Semantics block that sets a content description (kinds 12 and 13: the previous and next day buttons). */
public final class DescriptionSetter implements p6.l_2 {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        m2.x_2.d((m2.z_2) receiver, description);
        return b6.y_2.a;
    }
}
