/*
 * Gives MainActivity its tabs layout from the root view, failing if R.id.tabs is absent or is not
 * a LinearLayout, and clears it in unbind.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hintkey.popop.practise.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        target = mainActivity;
        mainActivity.tabs = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabs'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        target.tabs = null;
        target = null;
    }
}
