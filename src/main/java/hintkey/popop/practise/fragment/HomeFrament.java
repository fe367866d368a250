package hintkey.popop.practise.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.d.a.p.e_2;

import hintkey.popop.practise.R;
import hintkey.popop.practise.activty.WriteTypeActivity;
import hintkey.popop.practise.ad.AdFragment;
import hintkey.popop.practise.adapter.HomeAdapter;
import hintkey.popop.practise.decoration.GridSpacingDecoration;
import hintkey.popop.practise.data.TypingContentProvider;
import hintkey.popop.practise.entity.DataModel;

/**
 * Home tab. A click only stores the item and shows an ad; the typing screen opens in onAdFinished.
 */
public class HomeFrament extends AdFragment {
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;
    private HomeAdapter adapter;
    private DataModel selectedArticle;

    /**
     * One-column grid with 4 and 0 spacing values; only clicks on tv_click are reported.
     */
    private void initList() {
        adapter = new HomeAdapter(TypingContentProvider.loadPoems());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list.k(new GridSpacingDecoration(1, e_2.a(getContext(), 4), e_2.a(getContext(), 0)));
        list.setAdapter(adapter);
        adapter.f(R.id.tv_click);
        adapter.L((HomeFrament.this::onItemClick));
    }

    /**
     * Stores the row to open after the ad instead of opening it right away.
     */
    private void onItemClick(g.a.a.a.a.a baseQuickAdapter, View view, int i) {
        selectedArticle = adapter.w(i);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        this.topbar.u("首页");
        initList();
    }

    @Override
    protected void onAdFinished() {
        // Posted to the top bar so the launch runs on the UI thread after the ad callback returns.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    WriteTypeActivity.launch(getContext(), selectedArticle.title,
                            selectedArticle.content);
                }
                // Cleared even when nothing launched, so a later ad finish cannot reopen a stale
                // item.
                selectedArticle = null;
            }
        });

    }


}
