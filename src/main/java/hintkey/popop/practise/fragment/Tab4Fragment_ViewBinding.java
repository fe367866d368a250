/*
 * Fills Tab4Fragment's list and topbar fields from the inflated view by id, and Utils throws if
 * either is missing or has another type. unbind nulls both fields and then the fragment reference,
 * so it can run only once.
 */
package hintkey.popop.practise.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    private Tab4Fragment target;

    public Tab4Fragment_ViewBinding(Tab4Fragment tab4Fragment, View view) {
        target = tab4Fragment;
        tab4Fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        tab4Fragment.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing the fields stops the fragment from holding on to this layout's views after
        // unbinding.
        target.list = null;
        target.topbar = null;
        target = null;
    }
}
