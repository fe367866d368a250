/*
 * Fills DictionaryActivity's seven view fields from the views with the same ids under the given
 * root. unbind sets each of them, and then its own target, back to null.
 */
package hintkey.popop.practise.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class DictionaryActivity_ViewBinding implements Unbinder {
    private DictionaryActivity target;

    public DictionaryActivity_ViewBinding(DictionaryActivity activity, View view) {
        target = activity;
        // Every lookup is required: a missing id, or a view of another class, throws with the
        // field named in the message.
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        activity.word = Utils.findRequiredViewAsType(view, R.id.word, "field 'word'", TextView.class);
        activity.pinyin = Utils.findRequiredViewAsType(view, R.id.pinyin, "field 'pinyin'", TextView.class);
        activity.strokes = Utils.findRequiredViewAsType(view, R.id.strokes, "field 'strokes'", TextView.class);
        activity.radicals = Utils.findRequiredViewAsType(view, R.id.radicals, "field 'radicals'", TextView.class);
        activity.oldword = Utils.findRequiredViewAsType(view, R.id.oldword, "field 'oldword'", TextView.class);
        activity.explanation = Utils.findRequiredViewAsType(view, R.id.explanation, "field 'explanation'", TextView.class);
    }

    @Override
    public void unbind() {
        // The fields cleared here must match those assigned in the constructor. A field bound
        // there but left out here stays referenced after unbinding.
        target.topbar = null;
        target.word = null;
        target.pinyin = null;
        target.strokes = null;
        target.radicals = null;
        target.oldword = null;
        target.explanation = null;
        target = null;
    }
}
