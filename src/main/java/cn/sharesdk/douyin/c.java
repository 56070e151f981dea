/*
 * Keeps one shared instance whose field b holds the latest BaseResp passed to a(BaseResp).
 */
package cn.sharesdk.douyin;

import com.bytedance.sdk.account.common.model.BaseResp;

public class c {
    private static c a = new c();
    BaseResp b;

    public static c a() {
        return a;
    }

    public void a(BaseResp baseResp) {
        b = baseResp;
    }
}
