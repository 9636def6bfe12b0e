package roster;

/**
 * A roster entry that a lazy list shows as one item of its own (LambdaAdapter kind 1 hands it to
 * t5.a_2.q). Nothing else of it survives: it offers the line of text that item shows.
 */
public interface t_2 {
    String text();
}
