/*
 * Assigns Tab3Frament's eight view fields by id and attaches debouncing click listeners that all
 * forward to onClick. title1, miaoshu1, title2 and miaoshu2 are both stored in fields and made
 * clickable. start, change1, change2, view and view1 are clickable but not stored. pinyin and
 * pinyin1 are stored but get no listener. findRequiredView throws if an id is absent, so every id
 * used here has to exist in the inflated layout.
 */
package hintkey.popop.practise.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament tab3Frament, View view) {
        target = tab3Frament;
        tab3Frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        tab3Frament.etInput = Utils.findRequiredViewAsType(view, R.id.et_input, "field 'etInput'", EditText.class);
        // The view is looked up once; castView then checks that it is a TextView before the field
        // is set and the listener attached. The description names both the field and the method,
        // so an error names both uses.
        View title1View = Utils.findRequiredView(view, R.id.title1, "field 'title1' and method 'onClick'");
        tab3Frament.title1 = Utils.castView(title1View, R.id.title1, "field 'title1'", TextView.class);
        // Debouncing ignores a repeat click made before the main thread re-enables clicks, so a
        // quick double tap reaches onClick only once.
        title1View.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        tab3Frament.pinyin = Utils.findRequiredViewAsType(view, R.id.pinyin, "field 'pinyin'", TextView.class);
        View miaoshu1View = Utils.findRequiredView(view, R.id.miaoshu1, "field 'miaoshu1' and method 'onClick'");
        tab3Frament.miaoshu1 = Utils.castView(miaoshu1View, R.id.miaoshu1, "field 'miaoshu1'", TextView.class);
        miaoshu1View.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        View title2View = Utils.findRequiredView(view, R.id.title2, "field 'title2' and method 'onClick'");
        tab3Frament.title2 = Utils.castView(title2View, R.id.title2, "field 'title2'", TextView.class);
        title2View.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        tab3Frament.pinyin1 = Utils.findRequiredViewAsType(view, R.id.pinyin1, "field 'pinyin1'", TextView.class);
        View miaoshu2View = Utils.findRequiredView(view, R.id.miaoshu2, "field 'miaoshu2' and method 'onClick'");
        tab3Frament.miaoshu2 = Utils.castView(miaoshu2View, R.id.miaoshu2, "field 'miaoshu2'", TextView.class);
        miaoshu2View.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        // These ids need no field, so the listener attached to the view is the only link to the
        // fragment.
        Utils.findRequiredView(view, R.id.start, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.change1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.change2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.view, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.view1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                tab3Frament.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulls all eight field references so the fragment stops holding the layout's views; the
        // click listeners are not removed and stay on the views.
        target.topbar = null;
        target.etInput = null;
        target.title1 = null;
        target.pinyin = null;
        target.miaoshu1 = null;
        target.title2 = null;
        target.pinyin1 = null;
        target.miaoshu2 = null;
        // target is cleared last because every line above reads it; after this, a second unbind
        // call would fail on a null target, so unbind runs only once.
        target = null;
    }
}
