/*
 * Base for fragments: N inflates the subclass's layout id, binds ButterKnife views to it, then
 * calls initData (empty by default) before initView and returns the root, so both hooks can use
 * bound views. onDestroy cancels and clears any tip or loading dialog.
 */
package ju.ben.sha.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {

  /**
   * 对话框
   */
  private QMUITipDialog tipDialog, loadingDialog;

  /**
   * 返回界面布局id
   */
  protected abstract int getLayoutId();

  @Override
  protected View N() {
    View root = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
    // 绑定ButterKnife
    ButterKnife.bind(this, root);

    initData();
    initView();

    return root;
  }

  protected void initData() {

  }

  /**
   * 初始化控件
   */
  protected abstract void initView();

  @Override
  public void onDestroy() {
    super.onDestroy();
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
