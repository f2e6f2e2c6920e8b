package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public abstract class AppViewModelComponent
{
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();
}
