/*
 * Robolectric tests of IconTabView, built on the application context, that check which child views
 * show and what the tab reports as its content description, with and without a badge.
 */
package ui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.aventri.reconstructingjudaism300008011.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabViewTest {

    @Test
    public void labelTabShowsLabelWithoutBadge() {
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Home");
        assertNotNull(tab.getImageView());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getTextView().getText().toString());
        // Without badge arguments the badge view starts GONE, and the content description is the
        // label.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Home", tab.getContentDescription().toString());
    }

    @Test
    public void badgeTabSpeaksBadgeTextUntilHidden() {
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "3 new");
        assertEquals("Inbox", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        // With a badge the content description is the badge text, so "3 new" replaces "Inbox".
        assertEquals("3 new", tab.getContentDescription().toString());
        // Only the badge view's visibility is checked after hiding.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }
}
