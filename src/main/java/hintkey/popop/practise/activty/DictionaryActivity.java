/*
 * Looks up the character from the "word" intent extra and shows the first dictionary match, with
 * each field prefixed by its Chinese label. When nothing matches, only a not-found line is
 * written.
 */
package hintkey.popop.practise.activty;

import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;
import hintkey.popop.practise.data.DictionaryDao;
import hintkey.popop.practise.entity.DictionaryModel;

import java.util.List;

/**
 * 查字结果：汉字、拼音、笔画、部首、繁体、释义
 */
public class DictionaryActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.word)
    TextView word;
    @BindView(R.id.pinyin)
    TextView pinyin;
    @BindView(R.id.strokes)
    TextView strokes;
    @BindView(R.id.radicals)
    TextView radicals;
    @BindView(R.id.oldword)
    TextView oldword;
    @BindView(R.id.explanation)
    TextView explanation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dictionary;
    }

    @Override
    protected void initData() {
        topbar.setTitle("新华字典");
        String searched = getIntent().getStringExtra("word");
        // The DAO returns a list that may hold any number of rows, and only index 0 is displayed.
        List<DictionaryModel> list = DictionaryDao.queryByWord(searched);
        if (list.isEmpty()) {
            // For "ab" this reads 没有查到“ab”. Because of the early return, the other views keep
            // their layout text.
            word.setText("没有查到“" + searched + "”");
            return;
        }
        DictionaryModel model = list.get(0);
        word.setText(model.getWord());
        pinyin.setText("拼音：" + model.getPinyin());
        strokes.setText("笔画：" + model.getStrokes());
        radicals.setText("部首：" + model.getRadicals());
        oldword.setText("繁体：" + model.getOldword());
        explanation.setText(model.getExplanation());
    }
}
