/*
 * Base class for the app's QMUI fragments. onCreateView inflates the subclass layout, binds views
 * with ButterKnife and calls initView; onViewCreated calls lazyLoad the first time only. Two
 * dialogs are kept in fields: a loading tip dialog, and a short info toast that closes itself
 * after one second. Request code 1025 goes to onSystemPermissionBack, and onDestroy unregisters
 * from EventBus and cancels both dialogs.
 */
package hintkey.popop.practise.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {
    /**
     * This stays true until the first onViewCreated, so if the view is built again for the same
     * fragment instance, the data is not loaded a second time.
     */
    private boolean firstLoad = true;

    private QMUITipDialog tipDialog;
    private QMUITipDialog toastDialog;
    protected FragmentActivity activity;
    protected Context context;

    /**
     * 初始化视图的监听等
     */
    protected void initView() {
    }

    /**
     * 懒加载 在第一次创建视图后加载数据
     */
    protected void lazyLoad() {
    }

    /**
     * 获取布局视图
     */
    protected abstract int getLayoutId();


    @Override
    protected View onCreateView() {
        activity = getActivity();
        context = getContext();
        // The layout is inflated without a parent, so it is not attached here; the caller attaches
        // the returned view.
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        // Binding must come before initView so bound views are set when subclasses use them.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        if (firstLoad) {
            lazyLoad();
            firstLoad = false;
        }
    }

    // 取消吐司
    private void dismissToast() {
        // These checks make the delayed call do nothing when the toast is already gone, whether it
        // was closed earlier or set to null in onDestroy.
        if (toastDialog != null && toastDialog.isShowing()) {
            toastDialog.dismiss();
        }
    }

    // 取消加载
    protected void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    // 加载Tip
    protected void showTipDialog(String tip) {
        // A previous tip dialog is dismissed before it is replaced.
        dismissTipDialog();
        tipDialog = null;
        QMUITipDialog.Builder tipBuilder = new QMUITipDialog.Builder(getActivity());
        tipBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        tipBuilder.setTipWord(tip);
        tipDialog = tipBuilder.create();
        tipDialog.show();
    }

    // 提示Tip
    protected void showToast(View view, String tip) {
        QMUITipDialog.Builder toastBuilder = new QMUITipDialog.Builder(getActivity());
        toastBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        toastBuilder.setTipWord(tip);
        // Each call replaces the field with a new dialog, and the delayed dismissToast acts on
        // whichever dialog the field holds when it runs.
        toastDialog = toastBuilder.create();
        toastDialog.show();
        // 1秒消失
        view.postDelayed(this::dismissToast, 1000);
    }

    // 通知系统授权回调方法
    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 reaches onSystemPermissionBack; every other result is handled by
        // the super call alone.
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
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
