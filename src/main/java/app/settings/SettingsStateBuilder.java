package app.settings;

import b6.y_2;

import c6.x_2;

import app.agenda.AppSettings;
import data.CodeSetting;
import data.Document;

import java.util.Iterator;
import java.util.List;

import n4.w_2;

/**
 * Combines the latest settings, code settings, documents and written events into one
 * SettingsState.
 */
public final class SettingsStateBuilder extends h6.i_2 implements p6.s_2 {
    public AppSettings settings;
    public List codeSettings;
    public List documents;
    public List writtenEvents;

    public SettingsStateBuilder(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object l(Object settingsArg, Object codeSettingsArg, Object documentsArg, Object writtenEventsArg, Object continuationArg) {
        // A fresh instance per call holds the four values, so one call never reads fields set by
        // another.
        SettingsStateBuilder settingsStateBuilder = new SettingsStateBuilder(5, (kotlin.coroutines.Continuation) continuationArg);
        settingsStateBuilder.settings = (AppSettings) settingsArg;
        settingsStateBuilder.codeSettings = (List) codeSettingsArg;
        settingsStateBuilder.documents = (List) documentsArg;
        settingsStateBuilder.writtenEvents = (List) writtenEventsArg;
        return settingsStateBuilder.r(y_2.a);
    }

    @Override
    public final Object r(Object result) {
        AppSettings settings = this.settings;
        List codeSettings = this.codeSettings;
        Iterable documents = this.documents;
        List writtenEvents = this.writtenEvents;
        b6.a_2.e(result);
        String me = settings.me;
        int codes = codeSettings.size();
        Long latestDocument = null;
        int newCodes;
        if (codeSettings.isEmpty()) {
            newCodes = 0;
        } else {
            Iterator codeIterator = codeSettings.iterator();
            newCodes = 0;
            while (codeIterator.hasNext()) {
                // Counts codes marked new. The check only trips if the count passes
                // Integer.MAX_VALUE, and then it throws.
                if (((CodeSetting) codeIterator.next()).isNew && ++newCodes < 0) {
                    w_2.Z();
                    throw null;
                }
            }
        }
        // Pick the most recently imported document
        Iterator documentIterator = documents.iterator();
        Object latest;
        // An empty document list leaves latestDocument null, which makes the person row
        // unclickable.
        if (!documentIterator.hasNext()) {
            latest = null;
        } else {
            latest = documentIterator.next();
            if (documentIterator.hasNext()) {
                long latestImportedAt = ((Document) latest).importedAt;
                do {
                    Object next = documentIterator.next();
                    long importedAt = ((Document) next).importedAt;
                    // The strict comparison keeps the first of equal timestamps. For importedAt
                    // values 10, 30, 30, the first document with 30 is picked.
                    if (latestImportedAt < importedAt) {
                        latest = next;
                        latestImportedAt = importedAt;
                    }
                } while (documentIterator.hasNext());
            }
        }
        Document latestEntry = (Document) latest;
        if (latestEntry != null) {
            long id = latestEntry.id;
            latestDocument = new Long(id);
        }
        // A calendar counts as chosen whenever any id is stored.
        boolean calendarChosen = settings.calendarId != null;
        // Months come only from the written events, not from documents.
        List months = c6.k_2.F0(x_2.Z(s6.a_2.p(new m5.d_2(writtenEvents, 1))), new m5.c_2(24));
        return new SettingsState(me, codes, newCodes, latestDocument, calendarChosen, months, settings.updateCheck);
    }
}
