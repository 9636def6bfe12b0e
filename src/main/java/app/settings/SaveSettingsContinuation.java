/*
 * Resumes a suspended call to e on the held j4.k_2 object: r stores the delivered value in result,
 * sets label's top bit, then calls e again passing itself.
 */
package app.settings;

public final class SaveSettingsContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final j4.k_2 this$0;

    public SaveSettingsContinuation(j4.k_2 k_2Var, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = k_2Var;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
