// Stand-in for a Compose text-input session (the target of the edit commands that an input
// connection sends) under its recovered name: a(command) takes one command; kept in arrival order.
package k0;

public final class t_2 {
    public final java.util.List<u2.g_2> commands = new java.util.ArrayList<>();

    public void a(u2.g_2 command) {
        commands.add(command);
    }
}
