package app.calendar2;

import java.util.List;

import app.agenda.AppSettings;

/** Combines the loaded lists and settings into {@link Inputs}. */
public final class LoadInputsContinuation extends h6.i_2 implements p6.t_2 {
    public LoadInputsContinuation(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    public List documents;
    public List codes;
    public List swaps;
    public List written;
    public AppSettings settings;

    @Override
    public final Object r(Object obj) {
        List list = documents;
        List list2 = codes;
        List list3 = swaps;
        List list4 = written;
        AppSettings appSettings = this.settings;
        // This runs on the resumed value first. A null settings field then fails in the Inputs
        // constructor.
        b6.a_2.e(obj);
        return new Inputs(list, list2, list3, list4, appSettings);
    }
}
