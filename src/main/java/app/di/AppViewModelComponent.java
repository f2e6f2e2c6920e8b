package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public abstract class AppViewModelComponent
{
    public abstract Map<String, vl.a_2<ViewModel>> getHiltViewModelMap();
}
