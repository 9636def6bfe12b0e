package callbacks;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateEncoderKt;
import kotlinx.serialization.SerializationStrategy;

/**
 * The save half of the back stack's Saver (kind 0): the value is encoded into a Bundle with the captured serializer
 * and configuration (TaskLambda kind 4 is the restore half).
 */
public final class CallbackLambda implements p6.p_2 {
    public final int kind;
    public final Object serializer;
    public final SavedStateConfiguration configuration;

    public CallbackLambda(int kind, Object serializer, SavedStateConfiguration configuration) {
        this.kind = kind;
        this.serializer = serializer;
        this.configuration = configuration;
    }

    /** (SaverScope, value) -> saved Bundle. */
    @Override
    public Object i(Object saverScope, Object value) {
        return SavedStateEncoderKt.encodeToSavedState((SerializationStrategy) serializer, value, configuration);
    }
}
