package it.elvatix.ohmyshift.data;

import app.agenda.CodeSettingDao;
import app.agenda.WrittenEventDao;
import app.agenda.WrittenEventEntity;
import kotlin.coroutines.Continuation;

/** Calls the DAOs' suspend methods, written in Java with their continuation bases, from a coroutine. */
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

    static Object upsert(WrittenEventDao dao, WrittenEventEntity entity, Continuation<Object> completion) {
        return dao.upsert(entity, new h6.i_2(1, completion) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }

            @Override
            public Continuation o(Continuation c, Object value) {
                return this;
            }
        });
    }
}
