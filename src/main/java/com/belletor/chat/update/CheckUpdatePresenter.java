package com.belletor.chat.update;

import com.belletor.chat.activity.SplashActivity;
import com.belletor.chat.ticker.StringUtils;
import com.zensabex.lib_base.api.AppUpdateManager;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.bean.CheckUpdateBean;
import com.zensabex.lib_base.transformer.ViewTransformer;
import com.zensabex.lib_base.util.LogUtils;

/**
 * Runs the update check for SplashActivity and sends every outcome to a dialog call on the view.
 */
public class CheckUpdatePresenter extends BasePresenter<SplashActivity> {

    public void checkUpdate(String updateUrl) {

        AppUpdateManager.getInstance()
                .requestUpdate(updateUrl)
                .a(new ViewTransformer(view))
                .a(new f.d_2<CheckUpdateBean>() {
                    @Override
                    public void a() {

                    }

                    @Override
                    public void a(CheckUpdateBean checkUpdateBean) {
                        if ("ok".equals(checkUpdateBean.getCode())) {
                            view.showUpdateDialog(checkUpdateBean.getResult());
                        }
                        // This check is separate from the "ok" one above. Every code but "tip",
                        // "ok" included, also calls showUpdateDialog with null. A "tip" with an
                        // empty message shows nothing.
                        if ("tip".equals(checkUpdateBean.getCode())) {
                            String msg = checkUpdateBean.getMessage();
                            if (StringUtils.isNotEmpty(msg)) {
                                view.showTipDialog(msg);
                            }
                        } else {
                            view.showUpdateDialog((CheckUpdateBean.ResultBean)null);
                        }
                    }


                    @Override
                    public void a(Throwable throwable) {
                        // Errors reach the view as a null result, the same as codes other than
                        // "tip".
                        LogUtils.log("BaseModel", "onError:::::::::"+throwable.toString()) ;
                        view.showUpdateDialog((CheckUpdateBean.ResultBean)null);
                    }

                });

    }
}
