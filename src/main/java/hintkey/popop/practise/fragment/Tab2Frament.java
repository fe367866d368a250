/*
 * Lists tutorial items in rows of six and opens a player for the tapped item after an ad has run.
 * loadVideoGroups splits the tutorials into VideoModel rows and binds them. A tap on any of the
 * twelve image or title children records that row's items and the tapped view, then calls showAd.
 * onAdFinished maps the tapped view's id to slot index 0 through 5, passes that item's title and
 * content to SimplePlayer.launch, and clears clickedView.
 */
package hintkey.popop.practise.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import hintkey.popop.practise.R;
import hintkey.popop.practise.activty.SimplePlayer;
import hintkey.popop.practise.ad.AdFragment;
import hintkey.popop.practise.adapter.VideoAdapter;
import hintkey.popop.practise.data.TypingContentProvider;
import hintkey.popop.practise.entity.ItemModel;
import hintkey.popop.practise.entity.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * The tapped child view, kept so onAdFinished can tell which of the six slots was chosen; null
     * means nothing is pending.
     */
    private View clickedView;
    private VideoAdapter adapter;
    /**
     * Items of the tapped row, read by index in onAdFinished; it is always set together with
     * clickedView.
     */
    private List<ItemModel> selectedVideoItems;

    private void loadVideoGroups() {
        // Created with no data, then filled through setList once grouping is done.
        adapter = new VideoAdapter(null);
        List<ItemModel> tutorials = TypingContentProvider.loadTutorials();
        List<VideoModel> videoGroups = new ArrayList<>();
        List<ItemModel> currentGroup = new ArrayList<>();
        // 每六个教程组成一行，不足六个的余下部分不显示
        for (ItemModel model : tutorials) {
            // Adding only below six, then flushing at exactly six, keeps every row at six items.
            // For example, 14 tutorials give two rows, and the last two items stay in currentGroup
            // when the loop ends.
            if (currentGroup.size() < 6) {
                currentGroup.add(model);
            }
            if (currentGroup.size() == 6) {
                // A copy goes into VideoModel because currentGroup is cleared and reused; passing
                // it directly would leave every row sharing one emptied list.
                List<ItemModel> newList = new ArrayList<>();
                newList.addAll(currentGroup);
                videoGroups.add(new VideoModel(newList));
                currentGroup.clear();
            }
        }
        adapter.setList(videoGroups);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Each slot has two ids, an image and a title, and both lead to the same item in
        // onAdFinished.
        adapter.addChildClickViewIds(R.id.img1, R.id.title1, R.id.img2, R.id.title2, R.id.img3, R.id.title3, R.id.img4, R.id.title4, R.id.img5, R.id.title5, R.id.img6, R.id.title6);
        adapter.setOnItemChildClickListener(Tab2Frament.this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // position picks the row; the item within the row is chosen later from clickedView.
        selectedVideoItems = adapter.getItem(position).mModelList;
        clickedView = view;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("技巧学习");
        loadVideoGroups();
    }


    @Override
    protected void onAdFinished() {
        // Posting through topbar runs the launch on the main thread's queue after the current
        // work.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    // img1 and title1 map to index 0, up through img6 and title6 at index 5; every
                    // row holds exactly six items, so each index exists.
                    switch (clickedView.getId()) {
                        case R.id.img1:
                        case R.id.title1:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(0).title, selectedVideoItems.get(0).content);
                            break;
                        case R.id.img2:
                        case R.id.title2:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(1).title, selectedVideoItems.get(1).content);
                            break;
                        case R.id.img3:
                        case R.id.title3:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(2).title, selectedVideoItems.get(2).content);
                            break;
                        case R.id.img4:
                        case R.id.title4:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(3).title, selectedVideoItems.get(3).content);
                            break;
                        case R.id.img5:
                        case R.id.title5:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(4).title, selectedVideoItems.get(4).content);
                            break;
                        case R.id.img6:
                        case R.id.title6:
                            SimplePlayer.launch(getContext(), selectedVideoItems.get(5).title, selectedVideoItems.get(5).content);
                            break;
                    }

                }
                // Cleared after handling, so a later ad completion without a new tap does nothing.
                clickedView = null;
            }
        });

    }
}
