/*
 * Inflates the shared tab layout into this centered LinearLayout and toggles its badge view.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.reconstructingjudaism300008011.R;

public class TabView extends LinearLayout {

    View contentView;

    public TabView(Context context) {
        super(context);

        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout and returns this view, so contentView
        // refers to the tab itself.
        contentView = layoutInflater.inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE rather than INVISIBLE, so the hidden badge takes no layout space.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * Taking a String overloads the framework's CharSequence method, and the View-typed call below
     * goes to the framework method, so it does not call itself.
     */
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }

}
