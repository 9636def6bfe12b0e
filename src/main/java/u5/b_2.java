package u5;

// The app's lambda group u5.b_2 (composable Function2), chosen by kind. Kinds 22 to 29 are SwapComposables' static
// lambda singletons that no composable of the recovered files reads; their bodies are unknown, so composing one fails.
public final class b_2 implements p6.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("u5.b_2 kind " + kind + " has no known body");
    }
}
