/*
 * Shows the poem list in a single column and opens a typing screen for the tapped item, but only
 * after an ad has run. A tap on an item's tv_click child stores that item in selectedArticle and
 * calls showAd. When onAdFinished runs, it posts to the main thread, launches WriteTypeActivity
 * with the stored title and content, and then clears the field.
 */
package hintkey.popop.practise.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hintkey.popop.practise.R;
import hintkey.popop.practise.activty.WriteTypeActivity;
import hintkey.popop.practise.ad.AdFragment;
import hintkey.popop.practise.adapter.HomeAdapter;
import hintkey.popop.practise.decoration.GridSpacingDecoration;
import hintkey.popop.practise.data.TypingContentProvider;
import hintkey.popop.practise.entity.DataModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private HomeAdapter adapter;
    /**
     * Set by a tap and used up in onAdFinished; null means no launch is pending.
     */
    private DataModel selectedArticle;

    private void initList() {
        adapter = new HomeAdapter(TypingContentProvider.loadPoems());
        // A span count of 1 makes the grid a vertical list with one item per row.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 4), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);
        // Only taps on the tv_click child reach onItemClick; a touch elsewhere on the row does
        // nothing.
        adapter.addChildClickViewIds(R.id.tv_click);
        adapter.setOnItemChildClickListener(HomeFrament.this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        selectedArticle = adapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        this.topbar.setTitle("首页");
        initList();
    }

    @Override
    protected void onAdFinished() {
        // Posting through topbar runs the launch later on the main thread's queue instead of
        // inside the ad callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    WriteTypeActivity.launch(getContext(), selectedArticle.title,
                            selectedArticle.content);
                }
                // Cleared even when it was already null, so a later ad completion without a new
                // tap opens nothing.
                selectedArticle = null;
            }
        });

    }


}
