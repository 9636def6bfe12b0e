/*
 * Lists the five text context-menu actions, pairing each TextProvider entry with Android's
 * framework label and action-mode icon attributes; only the provider is stored, and Autofill
 * passes 0 for its icon.
 */
package app.ui;

import app.menu.TextProvider;

public enum TextContextAction {
    Cut(TextProvider.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),

    Copy(TextProvider.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),

    Paste(TextProvider.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),

    SelectAll(TextProvider.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),

    Autofill(TextProvider.autofill, android.R.string.autofill, 0);

    public final Object provider;

    TextContextAction(Object provider, int labelRes, int iconRes) {
        this.provider = provider;
    }
}
