/*
 * Shows one of two fixed text resources under a matching title. The choice comes from the int
 * "type" extra that launch stores.
 */
package hintkey.popop.practise.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;

/**
 * type 1 显示用户协议，type 0 显示隐私政策
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    TextView content;

    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initData() {
        // Only 1 picks the user agreement. A 0, a missing extra (which defaults to 0) or any other
        // value such as 2 falls through to the privacy policy.
        if (getIntent().getIntExtra("type", 0) == 1) {
            topbar.setTitle("用户协议");
            content.setText(R.string.user_agreement);
        } else {
            topbar.setTitle("隐私政策");
            content.setText(R.string.privacy_policy);
        }
    }
}
