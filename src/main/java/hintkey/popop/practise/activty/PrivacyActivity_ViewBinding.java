/*
 * Finds PrivacyActivity's title bar and text view under the given root by id, throwing if either
 * is missing or of another type. unbind releases both and the target.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
    private PrivacyActivity target;

    public PrivacyActivity_ViewBinding(PrivacyActivity activity, View view) {
        target = activity;
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.content = null;
        target = null;
    }
}
