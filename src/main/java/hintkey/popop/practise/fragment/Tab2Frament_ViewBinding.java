/*
 * Looks up Tab2Frament's topbar and list by id in the inflated view and assigns them, with Utils
 * throwing if either is missing or has the wrong type. unbind clears both fields and the fragment
 * reference, and the fragment must not use those fields after unbind.
 */
package hintkey.popop.practise.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament tab2Frament, View view) {
        target = tab2Frament;
        tab2Frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        tab2Frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.list = null;
        target = null;
    }
}
