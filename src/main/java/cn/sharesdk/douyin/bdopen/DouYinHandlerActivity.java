/*
 * Receives result intents from the Douyin open API. onCreate builds a TTOpenApi and hands it the
 * launching intent with this activity as the handler. A response is passed on through c.a().a,
 * then the activity finishes; an error intent also finishes it. Every destroy then launches the
 * douyin.callback.action activity.
 */
package cn.sharesdk.douyin.bdopen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.douyin.c;
import cn.sharesdk.framework.utils.SSDKLog;

import com.bytedance.sdk.account.common.api.BDApiEventHandler;
import com.bytedance.sdk.account.common.model.BaseReq;
import com.bytedance.sdk.account.common.model.BaseResp;
import com.bytedance.sdk.account.open.aweme.api.TTOpenApi;
import com.bytedance.sdk.account.open.aweme.impl.TTOpenApiFactory;

public class DouYinHandlerActivity extends Activity implements BDApiEventHandler{
    /**
     * Assigned once in onCreate; no other method reads it.
     */
    private TTOpenApi ttOpenApi;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ttOpenApi = TTOpenApiFactory.create(this);
        ttOpenApi.handleIntent(getIntent(), this);
    }

    protected void onDestroy() {
        super.onDestroy();

        // 销毁时通过 douyin.callback.action 拉起回调界面
        Intent i = new Intent();
        i.setAction("douyin.callback.action");
        // CLEAR_TOP brings a running instance of the callback target forward, closing the
        // activities stacked above it instead of adding a copy.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    public void onErrorIntent(Intent intent) {
        // 错误数据
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 抖音发来的请求，不做处理
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 抖音返回的结果回调
        try{
            c.a().a(baseResp);
        }catch(Throwable t){
            SSDKLog.b().d(t);
        }
        // Finish even when forwarding fails, so onDestroy fires the callback intent.
        finish();
    }
}
