package it.elvatix.ohmyshift.data;

import app.agenda.CodeSettingDao;
import kotlin.coroutines.Continuation;

/** Calls CodeSettingDao.loadAll, written in Java with its continuation base (h6.c_2), from a coroutine. */
final class DaoCalls {
    private DaoCalls() {
    }

    static Object loadAll(CodeSettingDao dao, Continuation<Object> completion) {
        return dao.loadAll(new h6.c_2(completion) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

}
