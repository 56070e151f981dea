// Douyin SDK stand-in.
package com.bytedance.sdk.account.open.aweme.api;

import android.content.Intent;

import com.bytedance.sdk.account.common.api.BDApiEventHandler;

public interface TTOpenApi {
    void handleIntent(Intent intent, BDApiEventHandler handler);
}
