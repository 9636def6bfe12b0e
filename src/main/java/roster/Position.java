package roster;

/**
 * Where a code sat in its roster cell: the top or bottom half of a split cell, or the whole cell.
 * Stored by name in the assignment table; EntityInsertAdapter maps the ordinals 0..2 in this order.
 */
public enum Position {
    Top,
    Bottom,
    Cell
}
