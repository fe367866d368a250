/*
 * Screen for one idiom passed in its intent. launch packs the model as a serializable extra, and
 * initData unpacks it into the title, description and content views that the matching view binding
 * assigns.
 */
package hintkey.popop.practise.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;
import hintkey.popop.practise.entity.IdiomModel;

/**
 * 成语详情：标题、描述、内容
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.miaoshu)
    TextView miaoshu;
    @BindView(R.id.content)
    TextView content;

    public static void launch(Context context, IdiomModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("idiom", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        // Expects the "idiom" extra that launch sets. If the activity starts without it, model is
        // null and the following lines throw.
        IdiomModel model = (IdiomModel) getIntent().getSerializableExtra("idiom");
        topbar.setTitle("成语详情");
        title.setText(model.getTitle());
        miaoshu.setText(model.getMiaoshu());
        content.setText(model.getContent());
    }
}
