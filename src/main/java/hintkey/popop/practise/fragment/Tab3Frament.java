/*
 * Dictionary tab that shows two randomly chosen idioms and a search box, and runs every button
 * action only after an ad. onClick records the tapped view and calls showAd. When onAdFinished
 * runs, it posts to the main thread and switches on the id: change1 or change2 shows a tip dialog
 * and reloads that slot 200 ms later; the title, description and view ids open
 * ArticleDetailActivity with the matching idiom; and start sends the typed word to
 * DictionaryActivity. Each load method dismisses the tip dialog, which closes the dialog that the
 * change branch opened.
 */
package hintkey.popop.practise.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;

import hintkey.popop.practise.R;
import hintkey.popop.practise.activty.ArticleDetailActivity;
import hintkey.popop.practise.activty.DictionaryActivity;
import hintkey.popop.practise.ad.AdFragment;
import hintkey.popop.practise.data.IdiomDao;
import hintkey.popop.practise.data.RandomUtil;
import hintkey.popop.practise.entity.IdiomModel;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.miaoshu1)
    TextView miaoshu1;
    @BindView(R.id.miaoshu2)
    TextView miaoshu2;
    @BindView(R.id.pinyin)
    TextView pinyin;
    @BindView(R.id.pinyin1)
    TextView pinyin1;
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.title2)
    TextView title2;
    /**
     * Idiom shown in the first slot, replaced by loadIdiom1 and passed to the detail screen for
     * the first slot's clicks.
     */
    private IdiomModel idiom1;
    private int idiomId1;
    private IdiomModel idiom2;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private int idiomId2;
    private View clickedView;

    private void loadIdiom1() {
        // Closes the tip dialog that the change1 branch opened; the method also runs from
        // initView, before any dialog has been shown here.
        dismissTipDialog();
        // The id comes from RandomUtil.randomInRange with bounds 0 and 308, and the first element
        // of IdiomDao's result for that id becomes the shown idiom.
        idiomId1 = RandomUtil.randomInRange(0, 308);
        idiom1 = IdiomDao.queryById(idiomId1).get(0);
        this.title1.setText(idiom1.getTitle());
        this.miaoshu1.setText(idiom1.getMiaoshu());
    }

    private void loadIdiom2() {
        dismissTipDialog();
        // Drawn separately from the first slot, so both slots can end up with the same idiom.
        idiomId2 = RandomUtil.randomInRange(0, 308);
        idiom2 = IdiomDao.queryById(idiomId2).get(0);
        this.title2.setText(idiom2.getTitle());
        this.miaoshu2.setText(idiom2.getMiaoshu());
    }

    private void searchDictionary() {
        String word = this.etInput.getText().toString();
        // Empty input shows a toast and stops before any Intent is built; text made only of spaces
        // is not empty, so it passes this check.
        if (word.isEmpty()) {
            Toast.makeText(context, "请输入汉字再进行查询！", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(getContext(), DictionaryActivity.class);
        intent.putExtra("word", word);
        startActivity(intent);
        // The keyboard is hidden only on the path that started the activity, and only after the
        // start call.
        QMUIKeyboardHelper.hideKeyboard(this.topbar);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("新华字典");
        // Both slots are filled at startup, each with its own random draw.
        loadIdiom1();
        loadIdiom2();
    }

    /**
     * All nine ids share one handler that puts the action off until after the ad; only the latest
     * view is kept, so a second tap before the ad ends replaces the first.
     */
    @OnClick({R.id.title1, R.id.miaoshu1, R.id.title2, R.id.miaoshu2, R.id.start, R.id.change1, R.id.change2, R.id.view, R.id.view1})
    public void onClick(View view) {
        clickedView = view;
        showAd();
    }

    @Override
    protected void onAdFinished() {
        // Posting through topbar runs the switch from the main thread's queue, not inside the ad
        // callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        case R.id.change1:
                            // The tip dialog with empty text stays up for the 200 ms delay, and
                            // then loadIdiom1 dismisses it while refreshing the first slot.
                            showTipDialog("");
                            topbar.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadIdiom1();
                                }
                            }, 200);
                            break;
                        case R.id.change2:
                            showTipDialog("");
                            topbar.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadIdiom2();
                                }
                            }, 200);
                            break;
                        // Three ids per slot open the same detail screen with whichever idiom
                        // object that slot holds at this moment.
                        case R.id.miaoshu1:
                        case R.id.title1:
                        case R.id.view:
                            ArticleDetailActivity.launch(getContext(), idiom1);
                            break;
                        case R.id.miaoshu2:
                        case R.id.title2:
                        case R.id.view1:
                            ArticleDetailActivity.launch(getContext(), idiom2);
                            break;
                        case R.id.start:
                            // The search runs after the ad and reads the input text as it is now,
                            // not as it was at the time of the tap.
                            searchDictionary();
                            break;
                    }
                }
                // Cleared so a later ad completion with no new tap does nothing.
                clickedView = null;
            }
        });

    }
}
