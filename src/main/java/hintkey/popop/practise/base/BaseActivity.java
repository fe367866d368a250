/*
 * Base class for the app's activities. onCreate applies a status bar style, a slide-in transition,
 * the subclass layout and ButterKnife view binding in a fixed order, then calls the subclass
 * hooks. The class also keeps one loading tip dialog at a time and sends request code 1025 to
 * onSystemPermissionBack. It plays a back transition on finish, and on destroy it unregisters from
 * EventBus and cancels its dialogs.
 */
package hintkey.popop.practise.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import hintkey.popop.practise.R;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {
    protected BaseActivity activity;
    protected Context context;

    private QMUITipDialog tipDialog;// 加载
    private QMUITipDialog toastDialog;// 提示

    /**
     * 选择状态栏样式
     */
    protected boolean isTransparentStatusBar() {
        // By default the status bar is translucent; a subclass returns false to get the light-mode
        // status bar instead.
        return true;
    }

    protected void preInit() {
    }

    /**
     * 获取布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    // 加载Tip
    protected void showTipDialog(String tip) {
        // The earlier dialog is dismissed before the field is replaced, so repeated calls do not
        // leave an older loading dialog on screen.
        dismissTipDialog();
        tipDialog = null;
        QMUITipDialog.Builder tipBuilder = new QMUITipDialog.Builder(this);
        tipBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        tipBuilder.setTipWord(tip);
        tipDialog = tipBuilder.create();
        tipDialog.show();
    }

    // 取消加载
    protected void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    // 通知系统授权回调方法
    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransparentStatusBar()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // preInit runs before setContentView, and ButterKnife needs the content view to be set
        // before it can bind. initData runs last so that the bound fields are ready when it uses
        // them.
        preInit();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        // A subclass that registered with EventBus is unregistered here, so it does not need to do
        // this itself.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();

        // 取消吐司
        if (toastDialog != null) {
            toastDialog.cancel();
            toastDialog = null;
        }
        // 取消加载
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }

}
