/*
 * Assigns WriteTypeActivity's title bar, text view, input field and result view from the root by
 * id, with each lookup throwing if the view is absent or of the wrong class. unbind nulls all four
 * and the target.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class WriteTypeActivity_ViewBinding implements Unbinder {
    private WriteTypeActivity target;

    public WriteTypeActivity_ViewBinding(WriteTypeActivity activity, View view) {
        target = activity;
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
        activity.etInput = Utils.findRequiredViewAsType(view, R.id.et_input, "field 'etInput'", EditText.class);
        activity.result = Utils.findRequiredViewAsType(view, R.id.result, "field 'result'", TextView.class);
    }

    @Override
    public void unbind() {
        // Only the references are cleared; the text watcher added in initData stays on the input.
        target.topbar = null;
        target.content = null;
        target.etInput = null;
        target.result = null;
        target = null;
    }
}
