/*
 * d prints a throwable's stack trace to standard error, and b() returns a new instance on each
 * call.
 */
package cn.sharesdk.framework.utils;

public class SSDKLog {
    public static SSDKLog b() {
        return new SSDKLog();
    }

    public void d(Throwable t) {
        t.printStackTrace();
    }
}
