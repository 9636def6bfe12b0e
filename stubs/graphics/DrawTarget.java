// Stand-in for Compose's Canvas under an invented name: the recovered n1.q_2 (save, translate, restore); drawing is a
// no-op in the Compose stand-in.
package graphics;

public interface DrawTarget extends n1.q_2 {
}
