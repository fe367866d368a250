/*
 * Sets the top bar title in initView, and its generated binding assigns list and topbar.
 * onAdFinished has an empty body, so finishing an ad causes no action here.
 */
package hintkey.popop.practise.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

   @BindView(R.id.list)
    RecyclerView list;
   @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");
    }


    @Override
    protected void onAdFinished() {

    }
}
