/*
 * Builds two activities under Robolectric and checks that each gets its view model, and that the
 * factory rejects a class it does not know. The settings screen's view model must hold the very
 * same preferences object the application returns for the package name plus "_preferences".
 * assertSame checks this by identity, not equality.
 */
package com.norsalor.client.etm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.Fields;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void eachScreenGetsItsViewModelThroughTheFactory() {
        Application app = RuntimeEnvironment.getApplication();
        EtmActivity etm = Robolectric.buildActivity(EtmActivity.class).setup().get();
        assertSame(app.getSharedPreferences(app.getPackageName() + "_preferences", 0), etm.viewModel.sharedPreferences);
        LogsViewModel logs = (LogsViewModel) Fields.get(Robolectric.buildActivity(LogsActivity.class).setup().get(),
            LogsActivity.class, "viewModel");
        assertNotNull(logs);
    }

    @Test
    public void theFactoryRefusesAnUnknownClass() {
        EtmActivity etm = Robolectric.buildActivity(EtmActivity.class).setup().get();
        // The bare ViewModel base class is one the factory has no case for, so create is expected
        // to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> etm.viewModelFactory.create(ViewModel.class));
    }
}
