// Stand-in for the DI runtime's view-model factory: makes the view model of a key through a new
// view-model component.
package ai;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class a_2
{
    public static final class c_2 implements ViewModelProvider.Factory
    {
        private final Set<String> keys;

        private final zh.d_2 builder;

        c_2(Set<String> keys, zh.d_2 builder) {
            this.keys = keys;
            this.builder = builder;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            String key = modelClass.getName();
            if (!this.keys.contains(key)) {
                throw new IllegalArgumentException(key + " is not a view model of this component");
            }
            return modelClass.cast(this.builder.b(new SavedStateHandle()).a(new vh.c_2()).build()
                    .getHiltViewModelMap().get(key).get());
        }
    }
}
