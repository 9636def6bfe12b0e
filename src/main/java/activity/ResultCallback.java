package activity;

import android.net.Uri;

/**
 * Activity-result callbacks picked by kind. Kind 3 opens the document that the picker returned in the
 * activity it was made with; a picker closed without a choice gives null and does nothing.
 */
public final class ResultCallback implements p6.l_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("no result callback of kind " + kind);
        }
        if (result != null) {
            // MainActivity.openDocument(uri), looked up by name: this class is compiled before MainActivity
            // can be, and the call must not tie the two together.
            try {
                target.getClass().getMethod("openDocument", Uri.class).invoke(target, (Uri) result);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return b6.y_2.a;
    }
}
