// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its recovered name: the factory that
// androidx's InitializerViewModelFactoryBuilder builds, which does the work.
package c4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
