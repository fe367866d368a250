/*
 * Looks up SimplePlayer's title bar and video view by id under the root, failing on a missing or
 * mistyped view. unbind nulls both and the target.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class SimplePlayer_ViewBinding implements Unbinder {
    private SimplePlayer target;

    public SimplePlayer_ViewBinding(SimplePlayer activity, View view) {
        target = activity;
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.video = Utils.findRequiredViewAsType(view, R.id.video, "field 'video'", VideoView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.video = null;
        target = null;
    }
}
