/*
 * Base for the app's activities: onCreate stores the activity in both context fields, plays a
 * slide-in transition, inflates the layout from getLayoutId, binds ButterKnife views and then
 * calls initViews, so subclasses see bound views there. It also owns two tip dialogs, a success
 * tip that closes itself after one second and a loading dialog the caller must close; onDestroy
 * cancels whichever still exists, and finish plays the matching back transition.
 */
package ju.ben.sha.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.b;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import ju.ben.sha.R;

/**
 * BaseActivity
 */
public abstract class BaseActivity extends b {
    protected Activity activity;
    protected Context context;
    /**
     * 对话框
     */
    private QMUITipDialog tipDialog, loadingDialog;

    /**
     * 展示信息对话框
     * 1秒后自动消失
     */
    public void showTipDialog(View root, String hint) {
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(BaseActivity.this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(hint);
        tipDialog = builder.create();
        tipDialog.show();
        // The runnable goes through the root view's message queue; if onDestroy has already nulled
        // tipDialog, the null check in dismissTipDialog makes it do nothing.
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissTipDialog();
            }
        }, 1000);
    }

    /**
     * 加载中对话框，记得隐藏
     */
    public void showLoadingDialog(String hint) {
        // Replacing the reference does not close a loading dialog that is already showing, so pair
        // each call with dismissLoadingDialog.
        loadingDialog = null;
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(BaseActivity.this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(hint);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    /**
     * 隐藏等待对话框
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    /**
     * 隐藏信息对话框
     */
    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(
                R.anim.back_enter,
                R.anim.back_exit);
    }

    // 用于子类继承时控制Content布局
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        activity=this;
        overridePendingTransition(R.anim.push_left_in,
                R.anim.push_left_out);
        // setContentView must run before ButterKnife.bind, which looks up views in the inflated
        // layout.
        setContentView(getLayoutId());
        // 绑定ButterKnife
        ButterKnife.bind(this);
        // 初始化控件
        initViews();
    }

    /**
     * 初始化控件
     */
    protected abstract void initViews();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 隐藏对话框
        if (this.tipDialog != null) {
            this.tipDialog.cancel();
            this.tipDialog = null;
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.cancel();
            this.loadingDialog = null;
        }
    }

}
