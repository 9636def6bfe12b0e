package app.agenda;

import app.util.UiHelpers;

import database.ObservableDatabase;

import query.LiveQuery;

public final class SwapRepository {
    public final ObservableDatabase database;
    public final SwapAdapter adapter;

    public SwapRepository(ObservableDatabase database) {
        this.database = database;
        this.adapter = new SwapAdapter(3, this);
    }

    public final LiveQuery observe() {
        String[] tables = {"swap"};
        // Only the swap table is passed, so the live query is tied to that table alone.
        SwapFetcher fetcher = new SwapFetcher(4, this);
        return UiHelpers.observeTables(database, tables, fetcher);
    }
}
