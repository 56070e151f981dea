// Douyin SDK stand-in.
package com.bytedance.sdk.account.open.aweme.impl;

import android.app.Activity;

import com.bytedance.sdk.account.common.model.BaseResp;
import com.bytedance.sdk.account.open.aweme.api.TTOpenApi;

public class TTOpenApiFactory {
    public static TTOpenApi create(Activity activity) {
        // Ignores the intent and always calls onResp, unlike the real SDK.
        return (intent, handler) -> handler.onResp(new BaseResp());
    }
}
