// Stand-in, under its recovered name, for a library style type (LocalsFactory kind 21).
package style;

public interface Style {
}
