/*
 * Checks under Robolectric that the sweetspot resources resolve: the layout inflates, five of its
 * ids are found as image views, and two drawables and two animations load.
 */
package de.dranonor.sweetspot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SweetspotResourcesTest {
    @Test
    public void theLayoutInflatesWithEachViewAtTheIdRStates() {
        Context context = RuntimeEnvironment.getApplication();
        // A null root inflates the layout as a standalone tree, so findViewById below searches
        // only these views.
        View layout = LayoutInflater.from(context).inflate(R.layout.activity_nfc_sweetspot, null);
        for (int id : new int[] {R.id.circle_nfc_sweetspot_1, R.id.circle_nfc_sweetspot_2, R.id.circle_nfc_sweetspot_3,
            R.id.icon_nfc_sweetspot, R.id.indicator_nfc_sweetspot}) {
            // instanceof is false for null, so an id that is missing from the layout fails here,
            // just as a view of another class would.
            assertTrue(layout.findViewById(id) instanceof ImageView);
        }
        // Each of the next four lines fails if its drawable or animation cannot be loaded from the
        // app's resources.
        assertNotNull(context.getDrawable(R.drawable.ic_circle));
        assertNotNull(context.getDrawable(R.drawable.ic_nfc));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.fade_in_quick));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.fade_out_quick));
    }
}
