/*
 * Connects ArticleDetailActivity's four view fields to the views with matching ids under a given
 * root, and clears them again in unbind.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    private ArticleDetailActivity target;

    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity activity, View view) {
        target = activity;
        // Each lookup fails at once if the id is missing or the view is of another class, and the
        // quoted field name appears in the message.
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        activity.miaoshu = Utils.findRequiredViewAsType(view, R.id.miaoshu, "field 'miaoshu'", TextView.class);
        activity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
        // Drops the view references so the activity no longer holds them after unbinding.
        target.topbar = null;
        target.title = null;
        target.miaoshu = null;
        target.content = null;
        target = null;
    }
}
