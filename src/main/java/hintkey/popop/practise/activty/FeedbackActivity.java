/*
 * Guards the feedback form against blank text. submit, wired by the view binding, keeps the screen
 * open on empty input and finishes it otherwise.
 */
package hintkey.popop.practise.activty;

import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;

/**
 * 意见反馈：没有接收反馈的服务器，提交后只致谢并关闭
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_content)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        topbar.setTitle("意见反馈");
    }

    public void submit() {
        // Because of trim(), whitespace-only input such as three spaces counts as empty.
        if (etContent.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "请输入反馈内容！", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "感谢您的反馈！", Toast.LENGTH_SHORT).show();
        finish();
    }
}
