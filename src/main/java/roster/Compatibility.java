package roster;

/** How well a colleague fits a swap: icons and labels are chosen by ordinal (SwapComposables). */
public enum Compatibility {
    Compatible,
    Reserved,
    NotCompatible
}
