package imports;

/**
 * Where the Import tab stands (ScreenContentKt.TabContent's tab state): FirstImport before any document is in.
 */
public enum ImportStep {
    FirstImport
}
