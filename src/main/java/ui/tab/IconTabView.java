/*
 * Builds a tab that shows its label text and uses one flag to choose both the accessibility
 * description and whether the badge is visible.
 */
package ui.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.reconstructingjudaism300008011.R;

public class IconTabView extends TabView {

    public IconTabView(Context context, String contentDescription) {
        // Passes false, so the badge is hidden and the description is the label.
        this(context, contentDescription, false, contentDescription);
    }

    public IconTabView(Context context, String contentDescription, boolean showBadge, String badgeText) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(contentDescription);

        // With the badge shown, the description becomes badgeText rather than the label.
        if (!showBadge) {
            setContentDescription(contentDescription);
        } else {
            setContentDescription(badgeText);
        }

        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() { return findViewById(R.id.textView); }


}
