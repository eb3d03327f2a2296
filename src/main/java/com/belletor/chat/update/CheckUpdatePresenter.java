/*
 * Asks AppUpdateManager for update information at the given URL and turns the reply into a call on
 * the SplashActivity held in the view field of BasePresenter. A code of "ok" passes the result to
 * showUpdateDialog, and "tip" may show a tip dialog. Other codes and failures pass null to
 * showUpdateDialog, so the activity has to accept null there.
 */
package com.belletor.chat.update;

import com.belletor.chat.activity.SplashActivity;
import com.belletor.chat.ticker.StringUtils;
import com.zensabex.lib_base.api.AppUpdateManager;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.bean.CheckUpdateBean;
import com.zensabex.lib_base.transformer.ViewTransformer;
import com.zensabex.lib_base.util.LogUtils;

import rx.Observer;

public class CheckUpdatePresenter extends BasePresenter<SplashActivity> {

    public void checkUpdate(String updateUrl) {

        AppUpdateManager.getInstance()
                .requestUpdate(updateUrl)
                .compose(new ViewTransformer(view))
                .subscribe(new Observer<CheckUpdateBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(CheckUpdateBean checkUpdateBean) {
                        // Comparing from the literal side sends a null code to the final else
                        // branch instead of throwing.
                        if ("ok".equals(checkUpdateBean.getCode())) {
                            view.showUpdateDialog(checkUpdateBean.getResult());
                        } else if ("tip".equals(checkUpdateBean.getCode())) {
                            // A "tip" with an empty message shows nothing.
                            String msg = checkUpdateBean.getMessage();
                            if (StringUtils.isNotEmpty(msg)) {
                                view.showTipDialog(msg);
                            }
                        } else {
                            // Every other code means there is nothing to update.
                            view.showUpdateDialog((CheckUpdateBean.ResultBean)null);
                        }
                    }


                    @Override
                    public void onError(Throwable throwable) {
                        // Errors reach the view as a null result, the same as codes other than
                        // "ok" and "tip".
                        LogUtils.log("BaseModel", "onError:::::::::"+throwable.toString()) ;
                        // The cast types the null as the ResultBean passed in the "ok" case, which
                        // selects the same showUpdateDialog method.
                        view.showUpdateDialog((CheckUpdateBean.ResultBean)null);
                    }

                });

    }
}
