/*
 * Creates view models for ViewModelProvider by looking up the requested class in a map of
 * providers and asking that provider for an instance; a class with no entry is rejected with
 * IllegalArgumentException.
 */
package com.norsalor.client.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the view models the graph knows, each from its own provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> provider = viewModels.get(modelClass);
        // The lookup matches the exact class key, so a subclass of a mapped view model is not
        // found.
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        // The cast is unchecked and relies on the map pairing each class with a provider of that
        // same class.
        return (T) provider.get();
    }
}
