package app.importer;

/**
 * The import state the screens show and react to: {@link ImportIdle}, {@link ImportReading} (page
 * progress), {@link ImportDone} (stored, or already imported) or {@link ImportFailed} (not a roster,
 * or unreadable). {@link ImportHomeViewModel#uiState} holds the current one.
 */
public interface UiEvent {
}
