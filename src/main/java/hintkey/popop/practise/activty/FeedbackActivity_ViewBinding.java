/*
 * Binds FeedbackActivity's title bar and input field, and routes clicks on the submit button to
 * activity.submit().
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    public FeedbackActivity_ViewBinding(FeedbackActivity activity, View view) {
        target = activity;
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.etContent = Utils.findRequiredViewAsType(view, R.id.et_content, "field 'etContent'", EditText.class);
        // The button is not kept in a field. The debouncing listener drops clicks that arrive in
        // quick succession, so a double tap submits only once.
        Utils.findRequiredView(view, R.id.submit, "method 'submit'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.submit();
            }
        });
    }

    @Override
    public void unbind() {
        // Only the field references are cleared here; the click listener stays on the button.
        target.topbar = null;
        target.etContent = null;
        target = null;
    }
}
